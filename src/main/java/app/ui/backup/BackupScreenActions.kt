package app.ui.backup

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.unit.dp
import app.backup2.BackupUiState
import app.util2.CommonUtils
import pl.valradex.wzjg.domain.model.BackupImportMode

/**
 * The backup screen's steps that hand the typed passwords and picked files to the view model, the
 * delete-all confirmation, the message feed and the screen's scrolling content.
 */

/** The export password was kept until the file was chosen; it is used once and then forgotten. */
fun exportBackup(viewModel: BackupViewModel, newBackupPassword: MutableState<String?>, uri: Uri?) {
    val password = newBackupPassword.value
    newBackupPassword.value = null
    if (uri != null && password != null) {
        viewModel.exportBackup(uri, password.toCharArray())
    }
}

/** Imports the picked file, replacing the data when the warning was confirmed before the pick. */
fun importBackup(
    viewModel: BackupViewModel,
    context: Context,
    selectedImportUri: MutableState<Uri?>,
    pendingImportUri: MutableState<Uri?>,
    showDecryptDialog: MutableState<Boolean>,
    password: String
) {
    val uri = selectedImportUri.value
    val mode = if (pendingImportUri.value == Uri.EMPTY) BackupImportMode.ReplaceAll else BackupImportMode.AppendSkipDuplicates
    showDecryptDialog.value = false
    selectedImportUri.value = null
    pendingImportUri.value = null
    if (uri != null) {
        viewModel.importBackup(context, uri, mode, password.toCharArray())
    }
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
    val folder = autoBackupFolderUri.value
    showAutoBackupPassword.value = false
    autoBackupFolderUri.value = null
    if (folder != null) {
        viewModel.enableAutoBackup(context, folder, uiState.value.interval, password.toCharArray())
    }
}

fun changeBackupPassword(viewModel: BackupViewModel, showChangePassword: MutableState<Boolean>, password: String) {
    showChangePassword.value = false
    viewModel.changeBackupPassword(password.toCharArray())
}

/** Shows each message of the view model in the snackbar, one after another. */
suspend fun collectBackupMessages(viewModel: BackupViewModel, snackbarHostState: SnackbarHostState) {
    viewModel.messages.collect { message -> snackbarHostState.showSnackbar(message) }
}

/** Confirms the delete-all dialog: the data goes and the dialog closes. */
@Composable
fun ConfirmActionButton(viewModel: BackupViewModel, showConfirmActionDialog: MutableState<Boolean>) {
    TextButton(onClick = {
        showConfirmActionDialog.value = false
        viewModel.deleteAllData()
    }) {
        Text("Usuń wszystko")
    }
}

/**
 * The screen below its bars: the counts and last run, the automatic backups, the full backup's
 * export and import, the app lock with the privacy notes, and deleting all data. Turning the
 * automatic backups on asks for the folder first (starting at the last one), then its password.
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
    val state = uiState.value
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(start = padding.start.dp, top = padding.top.dp, end = padding.end.dp, bottom = padding.bottom.dp)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        CommonUtils.BackupStatusCard(state)
        CommonUtils.AutomaticBackupCard(
            state,
            { enabled ->
                if (enabled) {
                    folderLauncher.launch(state.folderUri)
                } else {
                    viewModel.disableAutoBackup()
                }
            },
            { interval -> viewModel.updateInterval(interval) },
            { folderLauncher.launch(state.folderUri) },
            { viewModel.runAutomaticBackupNow() },
            { showChangePassword.value = true }
        )
        CommonUtils.SectionCard {
            Text("Pełna kopia danych", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            Text("Zaszyfrowany plik ze wszystkimi danymi. Do importu potrzebne jest hasło użyte podczas eksportu.")
            Button(onClick = { showNewBackupPassword.value = true }, modifier = Modifier.fillMaxWidth()) {
                Text("Eksport pełnej kopii")
            }
            OutlinedButton(
                onClick = {
                    pendingImportUri.value = null
                    importLauncher.launch(arrayOf("*/*"))
                },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("Import kopii")
            }
            OutlinedButton(onClick = { showImportWarning.value = true }, modifier = Modifier.fillMaxWidth()) {
                Text("Zastąp dane kopią")
            }
        }
        CommonUtils.SectionCard {
            Text("Prywatność i bezpieczeństwo", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1.0f)) {
                    Text("Chroń dostęp do aplikacji", fontWeight = FontWeight.SemiBold)
                    Text(
                        "Po opuszczeniu aplikacji jej ponowne otwarcie wymaga potwierdzenia tożsamości biometrią, PIN-em, wzorem lub hasłem telefonu.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
                Switch(checked = state.appLockEnabled, onCheckedChange = { viewModel.setAppLock(context, it) })
            }
            Text(
                "Dane zdrowotne są przechowywane lokalnie w zaszyfrowanej bazie. Aplikacja nie używa konta, reklam, analityki ani chmury. Zrzuty ekranu i podgląd w ostatnich aplikacjach są zablokowane.",
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        OutlinedButton(onClick = { showConfirmActionDialog.value = true }, modifier = Modifier.fillMaxWidth()) {
            Text("Usuń wszystkie dane z urządzenia")
        }
    }
}
