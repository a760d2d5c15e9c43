package app.backup2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.n0;
import androidx.lifecycle.p0_2;

import pl.valradex.wzjg.data.local.AppDatabase;

import app.backup.SettingsStore;
import app.backup.SymptomBackupRepository;
import app.ui.backup.BackupViewModel;
import coroutines.CoroutineLauncher;
import pl.valradex.wzjg.domain.model.BackupImportMode;
import app.data.db.MedicationBackupHelper;
import app.dose.ui.ChannelFactory;
import backup.scheduling.BackupScheduler;
import backupconfig.BackupDataService;
import settings.BackupInterval;
import kotlinx.coroutines.channels.Channel;
import flow.ChannelBackedFlow;
import flow.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import flow.FlowOperators;
import flow.SharingStartedFactory;
import flow.StateFlow;
import internal.Intrinsics;
import reminders.DosePlanReminderScheduler;
import reminders.ReminderScheduler;

/**
 * Backs the backup settings screen. It exposes one UI state combined from record counts, backup
 * settings and privacy settings, plus an event flow. The actions launch the suspend blocks of the
 * lambda groups the screen's handlers use.
 */
public final class HomeViewModel extends BackupViewModel {
    public final AppDatabase database;
    public final MedicationBackupHelper doctorRepository;
    public final MedicationBackupHelper treatmentRepository;
    public final BackupScheduler backupScheduler;
    public final Channel channel;
    public final MedicationBackupHelper backupSettingsRepository;
    public final ReminderScheduler reminderScheduler;
    public final DosePlanReminderScheduler solvoNixReminderScheduler;
    public final BackupDataService backupDataService;
    public final SymptomBackupRepository symptomRepository;
    public final SettingsStore privacySettingsRepository;
    public final androidx.room.a_2 dayCommentRepository;
    public final StateFlow uiState;
    public final androidx.room.a_2 activityNotificationManager;
    public final ChannelBackedFlow sharedFlow;
    public final SettingsStore activitySettingsRepository;

    public HomeViewModel(SymptomBackupRepository symptomRepository, MedicationBackupHelper treatmentRepository, MedicationBackupHelper doctorRepository, androidx.room.a_2 dayCommentRepository, ReminderScheduler reminderScheduler, DosePlanReminderScheduler solvoNixReminderScheduler, BackupDataService backupDataService, MedicationBackupHelper backupSettingsRepository, BackupScheduler backupScheduler, AppDatabase database, SettingsStore privacySettingsRepository, SettingsStore activitySettingsRepository, androidx.room.a_2 activityNotificationManager) {
        // Every dependency is null-checked before any field is assigned, so a null argument fails
        // before any flow is wired.
        Intrinsics.checkNotNullParameter(symptomRepository, "symptomRepository");
        Intrinsics.checkNotNullParameter(treatmentRepository, "treatmentRepository");
        Intrinsics.checkNotNullParameter(doctorRepository, "doctorRepository");
        Intrinsics.checkNotNullParameter(dayCommentRepository, "dayCommentRepository");
        Intrinsics.checkNotNullParameter(reminderScheduler, "reminderScheduler");
        Intrinsics.checkNotNullParameter(solvoNixReminderScheduler, "solvoNixReminderScheduler");
        Intrinsics.checkNotNullParameter(backupDataService, "backupDataService");
        Intrinsics.checkNotNullParameter(backupSettingsRepository, "backupSettingsRepository");
        Intrinsics.checkNotNullParameter(backupScheduler, "backupScheduler");
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(privacySettingsRepository, "privacySettingsRepository");
        Intrinsics.checkNotNullParameter(activitySettingsRepository, "activitySettingsRepository");
        Intrinsics.checkNotNullParameter(activityNotificationManager, "activityNotificationManager");
        this.symptomRepository = symptomRepository;
        this.treatmentRepository = treatmentRepository;
        this.doctorRepository = doctorRepository;
        this.dayCommentRepository = dayCommentRepository;
        this.reminderScheduler = reminderScheduler;
        this.solvoNixReminderScheduler = solvoNixReminderScheduler;
        this.backupDataService = backupDataService;
        this.backupSettingsRepository = backupSettingsRepository;
        this.backupScheduler = backupScheduler;
        this.database = database;
        this.privacySettingsRepository = privacySettingsRepository;
        this.activitySettingsRepository = activitySettingsRepository;
        this.activityNotificationManager = activityNotificationManager;
        // channel and sharedFlow wrap the same channel, so values sent to channel are what
        // sharedFlow collectors receive.
        Channel eventChannel = ChannelFactory.createChannel(-2, 6, null);
        this.channel = eventChannel;
        this.sharedFlow = FlowOperators.asFlow(eventChannel);
        Flow eventsFlow = symptomRepository.getAllEventsWithCauses();
        // The repositories keep their flows in second and third.
        Flow flowCollector = (Flow) treatmentRepository.getSecond();
        Flow intakesFlow = (Flow) treatmentRepository.getThird();
        Flow flowCollector2 = (Flow) doctorRepository.getSecond();
        Flow flowCollector3 = (Flow) dayCommentRepository.second;
        BackupCountsLoader backupCountsLoader = new BackupCountsLoader(null);
        // The loader receives values in this array order. Reordering changes which source feeds
        // which count.
        Flow[] flowArr = {eventsFlow, flowCollector, intakesFlow, flowCollector2, flowCollector3};
        CombinedFlow countsFlow = new CombinedFlow(flowArr, backupCountsLoader);
        Flow backupSettingsFlow = (Flow) backupSettingsRepository.getThird();
        Flow privacySettingsFlow = privacySettingsRepository.settingsFlow;
        // This instance is never run itself. Its invoke builds a new instance for each
        // combination.
        SettingsMapper settingsMapper = new SettingsMapper(4, null);
        // Until the combined flow first emits, the state shows zero counts, backup off, weekly
        // frequency and no backup file or time data. Sharing is tied to the ViewModel scope and
        // ends with it.
        this.uiState = FlowOperators.stateIn(new CombinedFlow(new Flow[]{countsFlow, backupSettingsFlow, privacySettingsFlow}, settingsMapper), ViewModelKt.getViewModelScope(this), SharingStartedFactory.create(2), new BackupUiState(0, 0, 0, 0, 0, false, BackupInterval.WEEKLY, null, null, null, null, false));
    }
    @Override
    public kotlinx.coroutines.flow.StateFlow<BackupUiState> getUiState() {
        return uiState;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<String> getMessages() {
        return sharedFlow;
    }

    @Override
    public void exportBackup(Uri uri, char[] password) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new n0(password, this, uri, null, 10), 3);
    }

    @Override
    public void importBackup(Context context, Uri uri, BackupImportMode mode, char[] password) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new p0_2(password, context, uri, mode, this, null, 3), 3);
    }

    @Override
    public void enableAutoBackup(Context context, Uri folderUri, BackupInterval interval, char[] password) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new p0_2(password, context, folderUri, this, interval, null, 2), 3);
    }

    /** Switches the automatic backups off and cancels their periodic and one-off work. */
    @Override
    public void disableAutoBackup() {
        ((SharedPreferences) backupSettingsRepository.getSecond()).edit().putBoolean("enabled", false).apply();
        androidx.work.WorkManager workManager = ((d5.r_2) backupScheduler.first).real;
        workManager.cancelUniqueWork("wzjg_automatic_backup");
        workManager.cancelUniqueWork("wzjg_automatic_backup_now");
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SettingsSyncCoroutine(this, null, 0), 3);
    }

    @Override
    public void changeBackupPassword(char[] password) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new androidx.room.p_2(password, this, null, 11), 3);
    }

    /** The interval is always saved; the work is rescheduled only while the backups are on. */
    @Override
    public void updateInterval(BackupInterval interval) {
        Intrinsics.checkNotNullParameter(interval, "interval");
        ((SharedPreferences) backupSettingsRepository.getSecond()).edit().putInt("interval_days", interval.days).apply();
        if (backupSettingsRepository.loadBackupSettings().enabled) {
            backupScheduler.scheduleAutomaticBackup(interval, false);
        }
    }

    /** Runs a backup now when the automatic backups are on; otherwise only says they are off. */
    @Override
    public void runAutomaticBackupNow() {
        if (backupSettingsRepository.loadBackupSettings().enabled) {
            backupScheduler.enqueueBackupNow();
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SettingsSyncCoroutine(this, null, 2), 3);
        } else {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SettingsSyncCoroutine(this, null, 1), 3);
        }
    }

    @Override
    public void deleteAllData() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new androidx.lifecycle.m0(this, null, 18), 3);
    }
    /**
     * Turning the lock on needs a device that can confirm the user (strong biometrics or the
     * screen lock); otherwise the setting stays off and the screen says why.
     */
    @Override
    public void setAppLock(Context context, boolean enabled) {
        int authenticators = androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
                | androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL;
        if (enabled && androidx.biometric.BiometricManager.from(context).canAuthenticate(authenticators)
                != androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SettingsSyncCoroutine(this, null, 3), 3);
        } else {
            privacySettingsRepository.preferences.edit().putBoolean("app_lock_enabled", enabled).apply();
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new AppLockToggleJob(this, enabled, null, 0), 3);
        }
    }
}
