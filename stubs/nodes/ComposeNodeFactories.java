package nodes;

/** Compose stand-in: ComposeUiNode.Companion's factory and setters under the decompiler's invented name in nodes; the objects of node.ComposeNodeFactories. */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    public static final ComposeNodeFactoryInfo CONSTRUCTOR = (ComposeNodeFactoryInfo) node.ComposeNodeFactories.constructor;
    public static final ComposeNodeApplier SET_MODIFIER = (ComposeNodeApplier) node.ComposeNodeFactories.setModifier;
    public static final ComposeNodeApplier SET_LOCALS = (ComposeNodeApplier) node.ComposeNodeFactories.setCompositionLocals;
    public static final ComposeNodeApplier SET_MEASURE_POLICY = (ComposeNodeApplier) node.ComposeNodeFactories.setMeasurePolicy;
    public static final ComposeNodeApplier SET_KEY_HASH = (ComposeNodeApplier) node.ComposeNodeFactories.setCompositeKeyHash;
}
