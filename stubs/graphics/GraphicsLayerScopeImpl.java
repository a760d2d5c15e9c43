package graphics;

/** Declarations only: Compose ui's ReusableGraphicsLayerScope under the decompiler's name: the layer's shape, size, direction, density and the outline made from them. */
public final class GraphicsLayerScopeImpl {
    public OutlineShape shape;
    public long size;
    public Object layoutDirection;
    public Object density;
    public Object outline;

    /** Shape.createOutline(size, layoutDirection, density) */
    public interface OutlineShape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
