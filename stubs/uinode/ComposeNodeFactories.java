package uinode;

/** Compose stand-in: ComposeUiNode.Companion's factory and setters under the decompiler's invented name in uinode; the objects of node.ComposeNodeFactories. */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    public static final ComposeNodeFactoryInfo constructor = (ComposeNodeFactoryInfo) node.ComposeNodeFactories.constructor;
    public static final ComposeNodeApplier setModifier = (ComposeNodeApplier) node.ComposeNodeFactories.setModifier;
    public static final ComposeNodeApplier setResolvedCompositionLocals = (ComposeNodeApplier) node.ComposeNodeFactories.setCompositionLocals;
    public static final ComposeNodeApplier setMeasurePolicy = (ComposeNodeApplier) node.ComposeNodeFactories.setMeasurePolicy;
    public static final ComposeNodeApplier setCompositeKeyHash = (ComposeNodeApplier) node.ComposeNodeFactories.setCompositeKeyHash;
}
