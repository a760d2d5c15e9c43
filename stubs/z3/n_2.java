package z3;

/**
 * Declarations only: emoji2's EmojiProcessor.EmojiProcessCallback under R8's short name, as
 * app/data/db/MedicationBackupHelper.kt and backup/scheduling/BackupScheduler.kt name it. emoji2 is
 * not served; the real library does this work at run time.
 */
public interface n_2 {
    /** getResult() */
    Object a();

    /** handleEmoji(charSequence, start, end, rasterizer): false stops the scan */
    boolean b(CharSequence sequence, int start, int end, t_2 metadata);
}
