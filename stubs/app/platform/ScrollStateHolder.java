package app.platform;

/** Declarations only: Compose's ViewConfiguration under the decompiler's invented name, as app/ui/PointerInputHandler.java (case 3) hands it to the tap block. Gestures are the renderer's. */
public interface ScrollStateHolder {}
