package a3;

/**
 * Declarations only: Compose's Density under R8's short name, as the library code R8 merged into
 * app/data/db/MedicationBackupHelper.kt names it (a type) and app/veltario/async/SuspendTaskLambda.kt (v). The real library does this
 * work at run time.
 */
public interface c_2 {
    /** toPx(value): the value in pixels (the gesture code of app/veltario/async/SuspendTaskLambda.kt task 19). */
    float v(Object value);
}
