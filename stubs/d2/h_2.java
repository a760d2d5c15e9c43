package d2;

import standin.compose.UiNode;

/**
 * Compose stand-in: ComposeUiNode.Companion's members under R8's short names: the layout node
 * factory (b) and the setters Updater.set runs on the new node: modifier (c), composition locals
 * (d), measure policy (e), compound key hash (f).
 */
public final class h_2 {
    private h_2() {}

    /** Constructor: a new layout node. */
    public static final z_2 b = () -> new UiNode(UiNode.LAYOUT);

    /** SetModifier */
    public static final g c = (node, value) -> {
        ((UiNode) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };

    /** SetResolvedCompositionLocals */
    public static final g d = (node, value) -> {
        ((UiNode) node).set("locals", value);
        return kotlin.Unit.INSTANCE;
    };

    /** SetMeasurePolicy: tells the renderer row, column or box. */
    public static final g e = (node, value) -> {
        ((UiNode) node).policy = value;
        return kotlin.Unit.INSTANCE;
    };

    /** SetCompositeKeyHash */
    public static final g f = (node, value) -> {
        ((UiNode) node).set("keyHash", value);
        return kotlin.Unit.INSTANCE;
    };
}
