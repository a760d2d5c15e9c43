package e2;

/** Compose stand-in: AccessibilityManager (ui.platform's) under R8's short name; its one class is h_2. */
public interface g {}
