package h0;

/**
 * Declarations only: Compose foundation's KeyboardActions under R8's short name, which the library
 * code R8 merged into app/data/db/MedicationBackupHelper.kt hands back unchanged (a type, no member).
 */
public class r0_2 {
}
