package node;

/** Compose stand-in: ComposeUiNode.Companion under the decompiler's invented name UiNodeCompanion; its factory and setters are in UiNodeSetters. */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {}
}
