package a3;

/**
 * Declarations only: Compose's LayoutDirection under R8's short name (a Ltr, b Rtl), as the library
 * code R8 merged into app/data/db/MedicationBackupHelper.kt names it.
 */
public enum m_2 {
    a,
    b
}
