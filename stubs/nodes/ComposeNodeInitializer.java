package nodes;

/** Compose stand-in: ComposeUiNode.Companion under the decompiler's invented name ComposeNodeInitializer; INSTANCE is d2.i_2.a. */
public final class ComposeNodeInitializer {
    private ComposeNodeInitializer() {}

    public static final d2.i_2 INSTANCE = d2.i_2.a;
}
