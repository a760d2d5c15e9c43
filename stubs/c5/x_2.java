package c5;

import androidx.work.Logger;

/** Shim: R8's short name for WorkManager's Logger; each member hands on to the real one. */
public final class x_2 {
    private final Logger real;

    private x_2(Logger real) {
        this.real = real;
    }

    /** Logger.get() */
    public static x_2 e() {
        return new x_2(Logger.get());
    }

    /** debug(tag, message) */
    public void a(String tag, String message) {
        real.debug(tag, message);
    }

    /** info(tag, message) */
    public void f(String tag, String message) {
        real.info(tag, message);
    }

    /** warning(tag, message) */
    public void h(String tag, String message) {
        real.warning(tag, message);
    }
}
