package androidx.lifecycle;

/**
 * Declarations only: the observer type under R8's short name that app/data/db/MedicationBackupHelper.kt
 * removes from an observer list (kind 20). The library it belongs to does this work at run time.
 */
public interface z0_2 {
}
