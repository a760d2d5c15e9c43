package backup

import android.content.Context
import android.net.Uri
import app.backup2.HomeViewModel
import app.backup2.StoredDataActions
import kotlinx.coroutines.CoroutineScope
import pl.valradex.wzjg.domain.model.BackupImportMode

/** Reads the chosen backup file and imports its data through the view model's backup service. */
class ImportBackupTask(
    private val context: Context,
    private val uri: Uri,
    private val password: CharArray,
    private val mode: BackupImportMode,
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> ImportSummary {
    /** The reminders of replaced rows are cancelled, those of what is stored after the import set. */
    override suspend fun invoke(scope: CoroutineScope): ImportSummary {
        val data = BackupFiles.read(context, uri, password)
        if (mode == BackupImportMode.ReplaceAll) {
            StoredDataActions.cancelReminders(viewModel)
        }
        val summary = viewModel.backupDataService.importAllData(data, mode)
        StoredDataActions.scheduleReminders(viewModel)
        return summary
    }
}
