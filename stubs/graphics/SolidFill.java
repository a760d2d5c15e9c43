package graphics;

/** Compose stand-in: SolidColor under the decompiler's invented name SolidFill, extending m1.l0_2 (R8's name). */
public final class SolidFill extends m1.l0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
