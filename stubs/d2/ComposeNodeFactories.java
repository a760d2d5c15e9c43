package d2;

import standin.compose.UiNode;

/**
 * Compose stand-in: ComposeUiNode.Companion's factory and setters under the decompiler's invented
 * name in d2 (b factory; c modifier, d locals, e measure policy, f key hash); R8's h_2 holds the
 * same objects.
 */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    public static final ComposeNodeFactoryInfo b = () -> new UiNode(UiNode.LAYOUT);

    public static final ComposeNodeApplier c = (node, value) -> {
        ((UiNode) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposeNodeApplier d = (node, value) -> {
        ((UiNode) node).set("locals", value);
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposeNodeApplier e = (node, value) -> {
        ((UiNode) node).policy = value;
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposeNodeApplier f = (node, value) -> {
        ((UiNode) node).set("keyHash", value);
        return kotlin.Unit.INSTANCE;
    };
}
