package app.ui.backup

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.backup2.BackupFileHandler
import app.backup2.BackupImportHandler
import app.backup2.BackupUiState
import app.backup2.HomeViewModel
import app.backup2.ScreenListBuilder
import app.coroutine.MutableStateHolder2
import app.navigation.ScreenContent

/**
 * The backup screen's steps that hand the typed passwords and picked files to the view model, the
 * delete-all confirmation, the message feed and the screen's list. Each step is the first commit's
 * own handler (BackupFileHandler, BackupImportHandler, ScreenContent kind 3) over the screen's
 * states, which the Kotlin form of the screen holds as MutableState.
 */

/** The export password was kept until the file was chosen; it is used once and then forgotten. */
fun exportBackup(viewModel: BackupViewModel, newBackupPassword: MutableState<String?>, uri: Uri?) {
    BackupFileHandler(viewModel as HomeViewModel, newBackupPassword as MutableStateHolder2, 0).invoke(uri)
}

/** Imports the picked file in the mode its button left in pendingImportUri (the import mode). */
fun importBackup(
    viewModel: BackupViewModel,
    context: Context,
    selectedImportUri: MutableState<Uri?>,
    pendingImportUri: MutableState<Uri?>,
    showDecryptDialog: MutableState<Boolean>,
    password: String
) {
    BackupImportHandler(viewModel as HomeViewModel, context, selectedImportUri as MutableStateHolder2,
        pendingImportUri as MutableStateHolder2, showDecryptDialog as MutableStateHolder2, 0).invoke(password)
}

/** The interval is the one the screen shows when the password is given. */
fun enableAutoBackup(
    viewModel: BackupViewModel,
    context: Context,
    autoBackupFolderUri: MutableState<Uri?>,
    showAutoBackupPassword: MutableState<Boolean>,
    uiState: State<BackupUiState>,
    password: String
) {
    BackupImportHandler(viewModel as HomeViewModel, context, autoBackupFolderUri as MutableStateHolder2,
        showAutoBackupPassword as MutableStateHolder2, uiState as MutableStateHolder2, 1).invoke(password)
}

fun changeBackupPassword(viewModel: BackupViewModel, showChangePassword: MutableState<Boolean>, password: String) {
    BackupFileHandler(viewModel as HomeViewModel, showChangePassword as MutableStateHolder2, 1).invoke(password)
}

/** Shows each message of the view model in the snackbar, one after another. */
suspend fun collectBackupMessages(viewModel: BackupViewModel, snackbarHostState: SnackbarHostState) {
    viewModel.messages.collect { message -> snackbarHostState.showSnackbar(message) }
}

/** Confirms the delete-all dialog: the data goes and the dialog closes. */
@Composable
fun ConfirmActionButton(viewModel: BackupViewModel, showConfirmActionDialog: MutableState<Boolean>) {
    ScreenContent(3, viewModel, showConfirmActionDialog).invoke(currentComposer, 0)
}

/**
 * The screen below its bars: the settings list (ScreenListBuilder's first layout) in a lazy column,
 * with the screen's states and document pickers handed in; its buttons open the screen's dialogs.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun BackupScreenContent(
    padding: a0.r0_2,
    uiState: State<BackupUiState>,
    viewModel: BackupViewModel,
    context: Context,
    clipboardManager: ClipboardManager,
    folderLauncher: ActivityResultLauncher<Uri?>,
    importLauncher: ActivityResultLauncher<Array<String>>,
    showConfirmActionDialog: MutableState<Boolean>,
    showChangePassword: MutableState<Boolean>,
    showNewBackupPassword: MutableState<Boolean>,
    pendingImportUri: MutableState<Uri?>,
    showImportWarning: MutableState<Boolean>
) {
    val list = ScreenListBuilder(
        uiState as app.coroutine.i2_2, LocalUriHandler.current, viewModel as HomeViewModel, context,
        showConfirmActionDialog as app.coroutine.u0_2, folderLauncher as d.FilePickerLauncher,
        showChangePassword as app.coroutine.u0_2, showNewBackupPassword as app.coroutine.u0_2,
        importLauncher as d.FilePickerLauncher, pendingImportUri as app.coroutine.u0_2, showImportWarning as app.coroutine.u0_2
    )
    a.a_2.f(Modifier.fillMaxSize().padding(horizontal = 16.dp), null, padding, a0.g(16f), null, null, true, null,
        list, currentComposer, 0)
}
