package app.ui.backup

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.backup2.BackupFlagUpdater
import app.backup2.SettingsFieldUpdater
import app.backup2.StateResetAction
import app.coroutine.MutableStateHolder2
import app.data.db.BackupSettingsLambda

/**
 * The backup screen's dialog steps that only move its own state: the new backup's password kept
 * until the file is chosen, the picked import file and backup folder, and cancelling them. Each is
 * the first commit's handler over the screen's states.
 */

/** Keeps the password for the export and asks where to save the file. */
fun startBackupExport(
    exportLauncher: ActivityResultLauncher<String>,
    showNewBackupPassword: MutableState<Boolean>,
    newBackupPassword: MutableState<String?>,
    password: String
) {
    BackupSettingsLambda(exportLauncher, showNewBackupPassword, newBackupPassword, 7).j(password)
}

/** A picked file waits for its password when an import mode was chosen; a cancelled pick clears the mode. */
fun onImportFileSelected(
    pendingImportUri: MutableState<Uri?>,
    selectedImportUri: MutableState<Uri?>,
    showDecryptDialog: MutableState<Boolean>,
    uri: Uri?
) {
    BackupSettingsLambda(pendingImportUri, selectedImportUri, showDecryptDialog, 8).j(uri)
}

fun cancelImport(
    showDecryptDialog: MutableState<Boolean>,
    pendingImportUri: MutableState<Uri?>,
    selectedImportUri: MutableState<Uri?>
) {
    BackupFlagUpdater(showDecryptDialog as MutableStateHolder2, pendingImportUri as MutableStateHolder2,
        selectedImportUri as MutableStateHolder2, 0).invoke()
}

/** A picked folder waits for the automatic backups' password; a cancelled pick changes nothing. */
fun onAutoBackupFolderSelected(
    autoBackupFolderUri: MutableState<Uri?>,
    showAutoBackupPassword: MutableState<Boolean>,
    uri: Uri?
) {
    SettingsFieldUpdater(autoBackupFolderUri as app.coroutine.u0_2, showAutoBackupPassword as app.coroutine.u0_2, 0).j(uri)
}

fun cancelAutoBackupSetup(showAutoBackupPassword: MutableState<Boolean>, autoBackupFolderUri: MutableState<Uri?>) {
    StateResetAction(showAutoBackupPassword as MutableStateHolder2, autoBackupFolderUri as MutableStateHolder2, 0).invoke()
}
