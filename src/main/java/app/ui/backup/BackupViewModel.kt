package app.ui.backup

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.backup2.BackupUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import pl.valradex.wzjg.domain.model.BackupImportMode
import settings.BackupInterval

/**
 * The backup screen's view model as the screen's Kotlin form sees it: its state, its messages and
 * the actions its dialogs start. app.backup2.HomeViewModel is the one that holds the repositories
 * and does the work; it extends this class.
 */
abstract class BackupViewModel : ViewModel() {
    abstract val uiState: StateFlow<BackupUiState>

    /** The outcome messages of the actions, each shown once. */
    abstract val messages: Flow<String>

    /** Writes an encrypted copy of all data to the chosen file; the password is wiped after. */
    abstract fun exportBackup(uri: Uri, password: CharArray)

    abstract fun importBackup(context: Context, uri: Uri, mode: BackupImportMode, password: CharArray)

    /** Turns the automatic backups on in the picked folder, with their password. */
    abstract fun enableAutoBackup(context: Context, folderUri: Uri, interval: BackupInterval, password: CharArray)

    abstract fun disableAutoBackup()

    /** The password of the next automatic backups. */
    abstract fun changeBackupPassword(password: CharArray)

    abstract fun updateInterval(interval: BackupInterval)

    /** A backup now, when the automatic backups are on. */
    abstract fun runAutomaticBackupNow()

    /** The app lock goes on only when the device can confirm the user (biometrics or screen lock). */
    abstract fun setAppLock(context: Context, enabled: Boolean)

    /** Deletes every record of the database. */
    abstract fun deleteAllData()
}
