/*
 * Called by the backup worker through AppComponent's backupRunner. runBackup reads the folder and
 * password, creates a document in the chosen tree folder, exports into it, prunes older automatic
 * copies, and only then writes the success keys. A missing setting or a failed step throws to the
 * caller, and the password array is wiped however the run ends.
 */
package pl.valradex.wzjg.data.backup

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.provider.DocumentsContract
import app.data.db.BackupPasswordStore
import app.data.db.MedicationBackupHelper
import backup.BackupFiles
import backupconfig.BackupDataService
import java.io.IOException
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * One automatic backup: an encrypted file with all data in the chosen folder, named by its time;
 * only the 10 newest backup files of the folder stay. A success is recorded with its time and file
 * name (the last error is cleared); a failure is recorded by the worker.
 */
class BackupRunner(
    private val context: Context,
    private val backupHelper: MedicationBackupHelper,
    private val dataService: BackupDataService
) {
    suspend fun runBackup() {
        val settings = backupHelper.loadBackupSettings()
        val folder = settings.folderUri ?: throw IllegalStateException("Nie wybrano folderu automatycznych kopii.")
        val password = (backupHelper.first as BackupPasswordStore).readPassword()
            ?: throw IllegalStateException("Brak has\u0142a automatycznych kopii. Ustaw je ponownie.")
        try {
            val resolver = context.contentResolver
            // A tree URI cannot serve as the parent itself, so it is first turned into the
            // document URI of the tree's root.
            val folderDocument = DocumentsContract.buildDocumentUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder))
            // The zero-padded pattern runs from year down to second, so name order matches time
            // order, which deleteOldBackups relies on.
            val name = "wzjg-auto-" + LocalDateTime.now().format(FILE_TIME) + BackupFiles.EXTENSION
            val file = DocumentsContract.createDocument(resolver, folderDocument, BackupFiles.MIME_TYPE, name)
                ?: throw IOException("Nie mo\u017cna utworzy\u0107 pliku kopii w wybranym folderze.")
            dataService.exportEncrypted(file, password)
            // Pruning runs only after the export has returned, so a failed export never costs an
            // old copy.
            deleteOldBackups(folder)
            (backupHelper.second as SharedPreferences).edit()
                .putLong("last_success", System.currentTimeMillis())
                .putString("last_file_name", name)
                .remove("last_error")
                .apply()
        } finally {
            // The password's characters are wiped even when creating or exporting the file throws.
            password.fill('\u0000')
        }
    }

    /** The file names hold their time, so the newest sort last. */
    private fun deleteOldBackups(folder: Uri) {
        val resolver = context.contentResolver
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder))
        val backups = ArrayList<Pair<String, String>>()
        resolver.query(
            children,
            arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME),
            null, null, null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val name = cursor.getString(1) ?: continue
                // Only files with the automatic prefix and the backup extension count, so other
                // files in the folder are never deleted.
                if (name.startsWith("wzjg-auto-") && name.endsWith(BackupFiles.EXTENSION)) {
                    backups.add(cursor.getString(0) to name)
                }
            }
        }
        backups.sortBy { it.second }
        // With 13 matching files, dropLast(10) leaves the 3 oldest, which are deleted; with 10 or
        // fewer, nothing is.
        for ((documentId, _) in backups.dropLast(KEEP)) {
            DocumentsContract.deleteDocument(resolver, DocumentsContract.buildDocumentUriUsingTree(folder, documentId))
        }
    }

    companion object {
        private const val KEEP = 10
        private val FILE_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd_HH-mm-ss")
    }
}
