package d2;

/**
 * Compose stand-in: ComposeUiNode.Companion's members under R8's short names: the layout node
 * factory (b) and the setters Updater.set runs on the new node: modifier (c), composition locals
 * (d), measure policy (e: tells the renderer row, column or box), compound key hash (f). The
 * objects are those of ComposeNodeFactories, the decompiler's other name for them.
 */
public final class h_2 {
    private h_2() {}

    public static final z_2 b = ComposeNodeFactories.b;
    public static final g c = ComposeNodeFactories.c;
    public static final g d = ComposeNodeFactories.d;
    public static final g e = ComposeNodeFactories.e;
    public static final g f = ComposeNodeFactories.f;
}
