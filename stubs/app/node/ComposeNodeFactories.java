package app.node;

/** Compose stand-in: ComposeUiNode.Companion's factory and setters under the decompiler's invented name in app.node; the objects of node.ComposeNodeFactories. */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    public static final NodeConstructor constructor = (NodeConstructor) node.ComposeNodeFactories.constructor;
    public static final ComposeNodeApplier setModifier = (ComposeNodeApplier) node.ComposeNodeFactories.setModifier;
    public static final ComposeNodeApplier setLocals = (ComposeNodeApplier) node.ComposeNodeFactories.setCompositionLocals;
    public static final ComposeNodeApplier setMeasurePolicy = (ComposeNodeApplier) node.ComposeNodeFactories.setMeasurePolicy;
    public static final ComposeNodeApplier setKeyHash = (ComposeNodeApplier) node.ComposeNodeFactories.setCompositeKeyHash;
}
