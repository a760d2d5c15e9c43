package g4;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Shim: R8's short name for lifecycle's CreationExtras; get hands on to the real extras it wraps,
 * so it can go wherever the real library takes CreationExtras.
 */
public class c_2 extends CreationExtras {
    private final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }

    /** Real extras as this type: themselves when they already are, else a thin wrapper. */
    public static c_2 of(CreationExtras extras) {
        if (extras == null || extras instanceof c_2) {
            return (c_2) extras;
        }
        return new c_2(extras);
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }
}
