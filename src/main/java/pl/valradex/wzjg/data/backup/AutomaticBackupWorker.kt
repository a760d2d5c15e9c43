/*
 * Runs a backup in the background as a WorkManager coroutine worker. It reaches the app component,
 * loads the backup settings and succeeds without doing anything when backups are disabled. On any
 * thrown error it saves the message, cut to 300 characters, under "last_error" before choosing
 * retry or failure.
 */
package pl.valradex.wzjg.data.backup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.io.IOException
import pl.valradex.wzjg.WzjgApplication

class AutomaticBackupWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): androidx.work.ListenableWorker.Result {
        // Without the application subclass there is no component to use, so the run fails at once
        // instead of retrying.
        val app = applicationContext as? WzjgApplication ?: return androidx.work.ListenableWorker.Result.failure()
        val component = app.appComponent()
        val settings = component.backupHelper.loadBackupSettings()
        if (!settings.enabled) return androidx.work.ListenableWorker.Result.success()
        return try {
            component.backupRunner.runBackup()
            androidx.work.ListenableWorker.Result.success()
        } catch (error: Throwable) {
            (component.backupHelper.second as android.content.SharedPreferences)
                .edit()
                .putString("last_error", (error.message ?: "Nieznany błąd automatycznej kopii.").take(300))
                .apply()
            // Only I/O errors, thrown directly or as the cause, are retried, and only while
            // runAttemptCount is 0, 1 or 2; an I/O error on the fourth run is a failure.
            if ((error is IOException || error.cause is IOException) && runAttemptCount < 3) {
                androidx.work.ListenableWorker.Result.retry()
            } else {
                androidx.work.ListenableWorker.Result.failure()
            }
        }
    }
}
