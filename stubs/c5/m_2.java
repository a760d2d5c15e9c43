package c5;

import android.app.Notification;

/**
 * Declarations only: WorkManager's ForegroundInfo under R8's short name, as the WorkManager code R8 merged
 * into the project's files (app/report/ui/ChartActionHandler.java, androidx/lifecycle/n0.kt) names it. The real library runs that code itself at run time.
 */
public final class m_2 {
    /** notificationId */
    public final int a;
    /** foregroundServiceType */
    public final int b;
    /** notification */
    public final Notification c;

    public m_2(int notificationId, int foregroundServiceType, Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
