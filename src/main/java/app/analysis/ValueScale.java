package app.analysis;

import e6.Function1;

/**
 * Maps a chart value on the 0 to 100 scale to a vertical position in the plot box: 0 sits on the
 * bottom edge and 100 plotHeight above it. Values outside the scale are drawn at its ends.
 */
public final class ValueScale implements Function1 {
    public final float bottom;
    public final float plotHeight;

    public ValueScale(float bottom, float plotHeight) {
        this.bottom = bottom;
        this.plotHeight = plotHeight;
    }

    @Override
    public final Object invoke(Object value) {
        float level = Math.max(0.0F, Math.min(100.0F, ((Number) value).floatValue()));
        return Float.valueOf(this.bottom - this.plotHeight * level / 100.0F);
    }
}
