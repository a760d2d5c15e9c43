package d2;

/** Compose stand-in: ComposeUiNode.Companion under the decompiler's invented name in d2 (R8's i_2). */
public final class ComposeNodeConstants {
    public static final ComposeNodeConstants a = new ComposeNodeConstants();

    private ComposeNodeConstants() {}
}
