package f1;

/**
 * Compose stand-in: Alignment (both axes) under R8's short name, as a plain value (horizontal and
 * vertical bias, -1 to 1); placing children is the renderer's.
 */
public class j_2 implements ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
