package d5;

import java.util.HashMap;
import java.util.Map;

import android.content.Context;
import android.os.PowerManager;

/**
 * Declarations only: WorkManager's Processor under R8's short name, as the WorkManager code R8 merged
 * into the project's files (app/report/ui/ChartActionHandler.java) names it. The real library runs that code itself at run time.
 */
public final class d_2 {
    /** TAG */
    public static final String l = androidx.work.Logger.tagWithPrefix("Processor");

    /** mForegroundLock */
    public PowerManager.WakeLock a;
    /** mAppContext */
    public Context b;
    /** mForegroundWorkMap */
    public final Map<String, g0_2> f = new HashMap<>();
    /** mEnqueuedWorkMap */
    public final Map<String, g0_2> g = new HashMap<>();
    /** mLock */
    public final Object k = new Object();
}
