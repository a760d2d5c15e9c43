package node;

/**
 * Compose stand-in: ComposeUiNode.Companion's factory and setters under the decompiler's invented
 * name in node, with every member name its callers use; the objects are d2.ComposeNodeFactories'
 * (R8's d2.h_2). The callers hand the composition locals in under the density names too.
 */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    public static final ComposeNodeFactoryInfo constructor = (ComposeNodeFactoryInfo) d2.ComposeNodeFactories.b;
    public static final ComposeNodeFactoryInfo CONSTRUCTOR = constructor;
    public static final ComposeNodeFactoryInfo Constructor = constructor;
    public static final ComposeNodeFactoryInfo nodeFactory = constructor;
    public static final ComposeNodeFactoryInfo b = constructor;

    public static final ComposeNodeApplier setModifier = (ComposeNodeApplier) d2.ComposeNodeFactories.c;
    public static final ComposeNodeApplier SET_MODIFIER = setModifier;
    public static final ComposeNodeApplier SetModifier = setModifier;
    public static final ComposeNodeApplier c = setModifier;

    public static final ComposeNodeApplier setCompositionLocals = (ComposeNodeApplier) d2.ComposeNodeFactories.d;
    public static final ComposeNodeApplier SET_COMPOSITION_LOCALS = setCompositionLocals;
    public static final ComposeNodeApplier setCompositionLocalMap = setCompositionLocals;
    public static final ComposeNodeApplier setResolvedCompositionLocals = setCompositionLocals;
    public static final ComposeNodeApplier setLocalMap = setCompositionLocals;
    public static final ComposeNodeApplier setLocals = setCompositionLocals;
    public static final ComposeNodeApplier SET_LOCALS = setCompositionLocals;
    /**
     * Here setDensity and SetDensity are the same object as setCompositionLocals, so a density
     * handed to them goes through the composition-locals setter; Compose's own SetDensity sets
     * only the node's density.
     */
    public static final ComposeNodeApplier setDensity = setCompositionLocals;
    public static final ComposeNodeApplier SetDensity = setCompositionLocals;
    public static final ComposeNodeApplier d = setCompositionLocals;

    public static final ComposeNodeApplier setMeasurePolicy = (ComposeNodeApplier) d2.ComposeNodeFactories.e;
    public static final ComposeNodeApplier SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeNodeApplier SetMeasurePolicy = setMeasurePolicy;
    public static final ComposeNodeApplier e = setMeasurePolicy;

    public static final ComposeNodeApplier setCompositeKeyHash = (ComposeNodeApplier) d2.ComposeNodeFactories.f;
    public static final ComposeNodeApplier SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final ComposeNodeApplier SetCompositeKeyHash = setCompositeKeyHash;
    public static final ComposeNodeApplier setKeyHash = setCompositeKeyHash;
    public static final ComposeNodeApplier SET_KEY_HASH = setCompositeKeyHash;
    public static final ComposeNodeApplier f = setCompositeKeyHash;
}
