package app.ui.backup

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.navigation.DateFormats
import java.time.LocalDateTime

/**
 * The backup screen's dialog steps that only move its own state: the new backup's password kept
 * until the file is chosen, the picked import file and backup folder, and cancelling them.
 */

/** Keeps the password for the export and asks where to save the file. */
fun startBackupExport(
    exportLauncher: ActivityResultLauncher<String>,
    showNewBackupPassword: MutableState<Boolean>,
    newBackupPassword: MutableState<String?>,
    password: String
) {
    showNewBackupPassword.value = false
    newBackupPassword.value = password
    exportLauncher.launch("wzjg-kopia-danych-" + DateFormats.fileTimestamp.format(LocalDateTime.now()) + ".wzjgbak")
}

/**
 * A picked file waits for its password; a cancelled pick changes nothing. pendingImportUri keeps
 * the replace mark (Uri.EMPTY) the warning left, or null for an import that adds.
 */
fun onImportFileSelected(
    pendingImportUri: MutableState<Uri?>,
    selectedImportUri: MutableState<Uri?>,
    showDecryptDialog: MutableState<Boolean>,
    uri: Uri?
) {
    if (uri == null) return
    selectedImportUri.value = uri
    showDecryptDialog.value = true
}

fun cancelImport(
    showDecryptDialog: MutableState<Boolean>,
    pendingImportUri: MutableState<Uri?>,
    selectedImportUri: MutableState<Uri?>
) {
    showDecryptDialog.value = false
    pendingImportUri.value = null
    selectedImportUri.value = null
}

/** A picked folder waits for the automatic backups' password; a cancelled pick changes nothing. */
fun onAutoBackupFolderSelected(
    autoBackupFolderUri: MutableState<Uri?>,
    showAutoBackupPassword: MutableState<Boolean>,
    uri: Uri?
) {
    if (uri == null) return
    autoBackupFolderUri.value = uri
    showAutoBackupPassword.value = true
}

fun cancelAutoBackupSetup(showAutoBackupPassword: MutableState<Boolean>, autoBackupFolderUri: MutableState<Uri?>) {
    showAutoBackupPassword.value = false
    autoBackupFolderUri.value = null
}
