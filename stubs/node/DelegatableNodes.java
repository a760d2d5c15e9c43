package node;

/** Declarations only: Compose ui's DelegatableNode invalidation helpers under the decompiler's name; the stand-in composes the whole tree again on every change, so there is nothing to invalidate. */
public final class DelegatableNodes {
    private DelegatableNodes() {}

    public static void invalidateSemantics(modifier.ModifierNode node) {
    }

    public static void invalidateMeasurement(modifier.ModifierNode node) {
    }

    public static void invalidateDraw(modifier.ModifierNode node) {
    }
}
