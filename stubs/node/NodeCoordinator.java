package node;

/** Declarations only: Compose ui's NodeCoordinator companion's shared graphics-layer scope under the decompiler's name. */
public final class NodeCoordinator {
    private NodeCoordinator() {}

    public static final graphics.GraphicsLayerScopeImpl graphicsLayerScope = new graphics.GraphicsLayerScopeImpl();
}
