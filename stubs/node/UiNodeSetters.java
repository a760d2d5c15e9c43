/*
 * Exposes ComposeNodeFactories' constructor and setters as static fields, and
 * setCompositionLocalMap and setLocals hold the same setter.
 */
package node;

/** Compose stand-in: ComposeUiNode.Companion's factory and setters under the decompiler's invented name UiNodeSetters; the objects of ComposeNodeFactories. */
public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final NodeConstructor constructor = ComposeNodeFactories.constructor;
    public static final app.node.NodeConstructor factory = (app.node.NodeConstructor) ComposeNodeFactories.constructor;
    public static final NodeSetter setModifier = ComposeNodeFactories.setModifier;
    public static final NodeSetter setCompositionLocalMap = ComposeNodeFactories.setCompositionLocals;
    public static final NodeSetter setLocals = ComposeNodeFactories.setCompositionLocals;
    public static final NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
    public static final NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
}
