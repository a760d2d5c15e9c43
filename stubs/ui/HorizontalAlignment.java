package ui;

/** Compose stand-in: Alignment.Horizontal under the decompiler's invented name in ui, a plain value like f1.h_2. */
public class HorizontalAlignment extends f1.VerticalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
