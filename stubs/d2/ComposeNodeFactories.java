package d2;

import standin.compose.UiNode;

/**
 * Compose stand-in: ComposeUiNode.Companion's factory and setters under the decompiler's invented
 * name in d2 (b factory; c modifier, d locals, e measure policy, f key hash); R8's h_2 holds the
 * same objects. Each is made as the most derived of its names (app.node.ComposeNodeApplier,
 * app.node.NodeConstructor), so it passes wherever any of them is asked for.
 */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    public static final ComposeNodeFactoryInfo b = (app.node.NodeConstructor) () -> new UiNode(UiNode.LAYOUT);

    public static final ComposeNodeApplier c = (app.node.ComposeNodeApplier) (node, value) -> {
        ((UiNode) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposeNodeApplier d = (app.node.ComposeNodeApplier) (node, value) -> {
        ((UiNode) node).set("locals", value);
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposeNodeApplier e = (app.node.ComposeNodeApplier) (node, value) -> {
        ((UiNode) node).policy = value;
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposeNodeApplier f = (app.node.ComposeNodeApplier) (node, value) -> {
        ((UiNode) node).set("keyHash", value);
        return kotlin.Unit.INSTANCE;
    };
}
