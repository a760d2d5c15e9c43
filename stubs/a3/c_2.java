package a3;

/**
 * Declarations only: Compose's Density under R8's short name, as the library code R8 merged into
 * app/data/db/MedicationBackupHelper.kt names it (a type, no member). The real library does this
 * work at run time.
 */
public interface c_2 {
}
