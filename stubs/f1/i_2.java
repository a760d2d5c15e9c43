package f1;

/**
 * Compose stand-in: Alignment.Vertical under R8's short name, as a plain value (its bias, -1 top
 * to 1 bottom); placing children is the renderer's.
 */
public class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}
