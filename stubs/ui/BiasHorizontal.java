package ui;

/** Compose stand-in: BiasAlignment.Horizontal under the decompiler's invented name; f1.c_2's horizontal values are made as one. */
public class BiasHorizontal extends HorizontalAlignment {
    public BiasHorizontal(float bias) {
        super(bias);
    }
}
