package ui;

/** Compose stand-in: BiasAlignment.Vertical under the decompiler's invented name; f1.c_2's vertical values are made as one. */
public class BiasVertical extends VerticalAlignment {
    public BiasVertical(float bias) {
        super(bias);
    }
}
