package overscroll;

/** Compose stand-in: foundation's AndroidEdgeEffectOverscrollFactory under an invented name: what an overscroll effect is built from. */
public final class OverscrollFactory {
    public final android.content.Context context;
    public final unit.DensityValue density;
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollFactory(android.content.Context context, unit.DensityValue density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
