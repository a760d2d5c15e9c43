package m5;

import android.content.Context;
import android.os.PowerManager;

/** Shim: R8's short name for WorkManager's WakeLocks; hands on to the real one. */
public final class i_2 {
    private i_2() {}

    /** newWakeLock(context, tag) */
    public static PowerManager.WakeLock a(Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}
