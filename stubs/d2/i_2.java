package d2;

/** Compose stand-in: ComposeUiNode.Companion under R8's short name; its factory and setters are in h_2. */
public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {}
}
