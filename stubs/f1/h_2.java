package f1;

/**
 * Compose stand-in: Alignment.Horizontal under R8's short name, as a plain value (its bias, -1
 * start to 1 end); placing children is the renderer's. The code also types its values as
 * ui.Alignment.
 */
public class h_2 implements ui.Alignment {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
