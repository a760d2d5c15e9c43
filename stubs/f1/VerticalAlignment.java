package f1;

/**
 * Compose stand-in: Alignment.Horizontal under the decompiler's invented name in f1 (its callers
 * hold Start in it), a plain value like h_2.
 */
public class VerticalAlignment extends h_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
