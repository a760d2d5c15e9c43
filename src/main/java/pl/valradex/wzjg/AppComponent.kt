package pl.valradex.wzjg

import android.content.Context
import app.backup.SymptomBackupRepository
import pl.valradex.wzjg.data.local.AppDatabase

/**
 * The app's dependency container: opens the database once and creates the repositories, settings
 * stores and schedulers that the view models (app.ui.AppViewModelProvider) and the background
 * workers take. The members keep the names their callers read.
 */
class AppComponent(context: Context) {
    /** The encrypted database. */
    @JvmField
    val medicationRepository: AppDatabase = AppDatabase.getInstance(context.applicationContext)

    /** Symptom events with their diarrhoea causes. */
    @JvmField
    val symptomRepository = SymptomBackupRepository(medicationRepository.symptomEventDao())
}
