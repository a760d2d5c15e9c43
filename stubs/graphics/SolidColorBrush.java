package graphics;

/** Compose stand-in: SolidColor under the decompiler's invented name SolidColorBrush, extending m1.l0_2 (R8's name). */
public final class SolidColorBrush extends m1.l0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
