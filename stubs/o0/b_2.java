package o0;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * Shim: a holder R8 merged from several libraries' top-level functions: Room's statement helpers
 * (getColumnIndexOrThrow, SimpleSQLiteQuery.bind) and material-icons' icons (built like
 * material-icons does, cached in a static field; the callers build Outlined.Security and
 * Outlined.Timeline themselves into the fields f and g_2). Each member hands on to the real library
 * or to the Compose stand-in. (R8 also put some of the app's own composables in this class: not
 * here.)
 */
public final class b_2 {
    private b_2() {}

    /** Icons.Outlined.Security, built and cached by its caller (app/backup2/SectionCards.java). */
    public static s1.e_2 f;
    /** Icons.Outlined.Timeline, built and cached by its caller (report/ui/ReportPanelCard.java). */
    public static s1.e_2 g_2;

    private static s1.e_2 bloodtypeIcon;
    private static s1.e_2 waterDropIcon;

    /** getColumnIndexOrThrow(statement, name) */
    public static int B(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** SimpleSQLiteQuery.bind(statement, bindArgs) */
    public static void t(SupportSQLiteProgram statement, Object[] bindArgs) {
        SimpleSQLiteQuery.Companion.bind(statement, bindArgs);
    }

    /** Icons.Outlined.Bloodtype */
    public static s1.e_2 A() {
        if (bloodtypeIcon == null) {
            bloodtypeIcon = s1.PathParser.materialIcon("Outlined.Bloodtype",
                    "M12 2c-5.33 4.55-8 8.48-8 11.8 0 4.98 3.8 8.2 8 8.2s8-3.22 8-8.2C20 10.48 17.33 6.55 12 2z"
                            + "M12 20c-3.35 0-6-2.57-6-6.2 0-2.34 1.95-5.44 6-9.14 4.05 3.7 6 6.79 6 9.14 0 3.63-2.65 6.2-6 6.2z"
                            + "M8 16h8v2H8z M13 7h-2v3H8v2h3v3h2v-3h3v-2h-3z");
        }
        return bloodtypeIcon;
    }

    /** Icons.Outlined.WaterDrop */
    public static s1.e_2 F() {
        if (waterDropIcon == null) {
            waterDropIcon = s1.PathParser.materialIcon("Outlined.WaterDrop",
                    "M12 2c-5.33 4.55-8 8.48-8 11.8 0 4.98 3.8 8.2 8 8.2s8-3.22 8-8.2c0-3.32-2.67-7.25-8-11.8z"
                            + "m0 18c-3.35 0-6-2.57-6-6.2 0-2.34 1.95-5.44 6-9.14 4.05 3.7 6 6.79 6 9.14 0 3.63-2.65 6.2-6 6.2z"
                            + "m-4.17-6c0.37 0 0.67 0.26 0.74 0.62 0.41 2.22 2.28 2.98 3.64 2.87 0.43-0.02 0.79 0.32 0.79 0.75 "
                            + "0 0.4-0.32 0.73-0.72 0.75-2.13 0.13-4.62-1.09-5.19-4.12-0.08-0.45 0.28-0.87 0.74-0.87z");
        }
        return waterDropIcon;
    }
}
