package k5;

import android.content.Context;
import android.content.Intent;

/**
 * Declarations only: WorkManager's SystemForegroundDispatcher under R8's short name, as the
 * WorkManager code R8 merged into the project's files (app/report/ui/ChartActionHandler.java)
 * names it. The real library runs that code itself at run time; the start intent is built as the
 * real one builds it.
 */
public final class a_2 {
    private a_2() {}

    /** TAG */
    public static final String n = androidx.work.Logger.tagWithPrefix("SystemFgDispatcher");

    /** createStartForegroundIntent(context, id, info) */
    public static Intent a(Context context, l5.j_2 id, c5.m_2 info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
