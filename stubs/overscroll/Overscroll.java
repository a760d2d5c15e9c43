package overscroll;

/** Compose stand-in: foundation's AndroidEdgeEffectOverscrollEffect under an invented name; the renderer's ScrollView draws its own edge effect. */
public final class Overscroll {
    public final android.content.Context context;
    public final unit.DensityValue density;
    public final long glowColor;
    public final Object drawPadding;

    public Overscroll(android.content.Context context, unit.DensityValue density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
