package core;

import java.util.List;

import database.DoctorNoteDao;
import kotlin.coroutines.Continuation;

/**
 * Holder R8 merged from several classes, under the decompiler's name; here ui-unit's TextUnit
 * packing, which ui/text/TextUnit.java names: the type bits in the high 32 bits, the float value's
 * bits in the low 32; and kotlin-stdlib's coerceIn for Float and Int, which the charts' tap
 * handlers (app/data/db/BackupSettingsLambda kinds 4 and 5) call; and the doctor DAO's replace-all
 * body.
 */
public final class TrendUtils {
    private TrendUtils() {}

    /** pack(unitType, value) */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Float.coerceIn(min, max) */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Int.coerceIn(min, max) */
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The doctor DAO's replace-all body, which R8 moved here from the DAO interface: every stored
     * note and appointment replaced by these. The DAO implementation's transaction block
     * (app.data.db.BackupSettingsLambda kind 0) runs it inside Room's transaction.
     */
    public static Object insertAll(DoctorNoteDao dao, List notes, List appointments, Continuation continuation) {
        return dao.replaceAll(notes, appointments, continuation);
    }
}
