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
            bloodtypeIcon = s1.NamedIcons.icon("Outlined.Bloodtype");
        }
        return bloodtypeIcon;
    }

    /** Icons.Outlined.WaterDrop */
    public static s1.e_2 F() {
        if (waterDropIcon == null) {
            waterDropIcon = s1.NamedIcons.icon("Outlined.WaterDrop");
        }
        return waterDropIcon;
    }
}
