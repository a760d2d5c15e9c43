package h0;

/**
 * Compose stand-in: foundation's KeyboardOptions under R8's short name: `a` the keyboard type
 * (KeyboardType's value: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password,
 * 8 NumberPassword, 9 Decimal; 0 unspecified). app.ui.s0_2, its name in the decompiler's package,
 * extends it.
 */
public class s0_2 {
    public final int a;

    /** KeyboardOptions(…, keyboardType, …, $default): R8 kept the keyboard type (mask bit 2). */
    public s0_2(int keyboardType, int mask) {
        this.a = (mask & 4) != 0 ? 0 : keyboardType;
    }
}
