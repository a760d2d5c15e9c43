package j;

/**
 * Declarations only: AppCompat's twilight state under R8's short name, which the library code R8
 * merged into app/data/db/MedicationBackupHelper.kt creates and keeps (no member).
 */
public class w_2 {
}
