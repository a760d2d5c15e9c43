package node;

/** Compose stand-in: ComposeUiNode.Companion under the decompiler's invented name in node; its factory and setters are in ComposeNodeFactories. */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {}
}
