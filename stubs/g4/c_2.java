package g4;

/**
 * Shim: R8's short name for lifecycle's CreationExtras; it wraps real extras (g4.CreationExtras,
 * the decompiler's name, holds them and hands get on), so it can go wherever the real library
 * takes CreationExtras.
 */
public class c_2 extends CreationExtras implements creation.ExtrasBundle {
    public c_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }

    /** Real extras as this type: themselves when they already are, else a thin wrapper. */
    public static c_2 of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (extras == null || extras instanceof c_2) {
            return (c_2) extras;
        }
        return new c_2(extras);
    }
}
