package node;

/** Compose stand-in: ComposeUiNode.Companion's factory and setters under the decompiler's invented name NodeSetters; the objects of ComposeNodeFactories. */
public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeConstructor constructor = ComposeNodeFactories.constructor;
    public static final NodeSetter setModifier = ComposeNodeFactories.setModifier;
    public static final NodeSetter setLocalMap = ComposeNodeFactories.setCompositionLocals;
    public static final NodeSetter setLocals = ComposeNodeFactories.setCompositionLocals;
    public static final NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
    public static final NodeSetter setCompoundHash = ComposeNodeFactories.setCompositeKeyHash;
    public static final NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
}
