package d2;

/** Compose stand-in: the ComposeUiNode setters' type under the decompiler's invented name in d2 (R8's g). */
public interface ComposeNodeApplier extends g {}
