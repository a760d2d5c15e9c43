package e2;

/**
 * Declarations only: a Compose ui platform type under R8's short name, which the library code R8
 * merged into app/data/db/MedicationBackupHelper.kt only stores (a type, no member).
 */
public interface p2_2 {
}
