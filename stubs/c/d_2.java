package c;

/**
 * Declarations only: an activity-library owner type under R8's short name, which the library code
 * R8 merged into app/data/db/MedicationBackupHelper.kt only stores (a type, no member).
 */
public interface d_2 {
}
