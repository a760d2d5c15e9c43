package backup.scheduling;

/**
 * Declarations only: a library class under R8's short name in the decompiler's package, built with
 * one int by the constructor R8 merged into BackupScheduler.kt (its last kind).
 */
public class p_2 {
    public p_2(int value) {
    }
}
