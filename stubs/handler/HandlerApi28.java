package handler;

import android.os.Handler;
import android.os.Looper;

/** Shim: androidx.core's HandlerCompat.Api28 under the decompiler's invented name: hands on to Handler.createAsync. */
public final class HandlerApi28 {
    private HandlerApi28() {}

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
