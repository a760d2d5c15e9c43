package app.ui;

/** Compose stand-in: foundation's KeyboardOptions under R8's short name in the decompiler's package app.ui: h0.s0_2 itself. */
public class s0_2 extends h0.s0_2 {
    public s0_2(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
