package app.backup2

import android.content.SharedPreferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What deleting or importing all data does beside the tables, through HomeViewModel's schedulers
 * and stores: the alarms of the stored medications and dose plans are cancelled before their rows
 * go and set again for what an import stored; deleting all data also resets the analysis settings
 * and their notification state, as its confirmation says.
 */
object StoredDataActions {
    suspend fun cancelReminders(viewModel: HomeViewModel) {
        viewModel.treatmentRepository.getAllMedications().forEach { viewModel.reminderScheduler.cancel(it.id) }
        viewModel.treatmentRepository.getAllDosePlans().forEach { viewModel.solvoNixReminderScheduler.cancel(it) }
    }

    suspend fun scheduleReminders(viewModel: HomeViewModel) {
        viewModel.reminderScheduler.scheduleAll(viewModel.treatmentRepository.getAllMedications())
        viewModel.solvoNixReminderScheduler.scheduleAll(viewModel.treatmentRepository.getAllDosePlans())
    }

    @JvmStatic
    suspend fun deleteAllData(viewModel: HomeViewModel) {
        cancelReminders(viewModel)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ClearDatabaseSuspend(viewModel, null).invoke(coroutines.Continuation.of(continuation))
        }
        viewModel.activitySettingsRepository.preferences.edit().clear().apply()
        (viewModel.activityNotificationManager.second as SharedPreferences).edit().clear().apply()
    }
}
