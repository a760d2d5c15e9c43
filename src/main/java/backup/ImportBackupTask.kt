package backup

import android.content.Context
import android.net.Uri
import app.backup2.HomeViewModel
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
    override suspend fun invoke(scope: CoroutineScope): ImportSummary =
        viewModel.backupDataService.importAllData(BackupFiles.read(context, uri, password), mode)
}
