package ui;

/** Compose stand-in: Alignment.Vertical under the decompiler's invented name in ui, a plain value like f1.i_2. */
public class VerticalAlignment extends f1.i_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
