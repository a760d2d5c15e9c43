/*
 * Builds the backup screen's state from several repository flows and exposes it alongside a
 * separate message stream. In the constructor five data flows (symptom events, two treatment
 * flows, a doctor flow and day comments) feed a CombinedFlow with BackupCountsLoader. That result
 * is combined with the backup settings flow and the privacy settings flow by SettingsMapper. The
 * outer combination becomes a StateFlow in the view model scope, starting from a zeroed
 * BackupUiState, and getUiState hands it out, while getMessages hands out a flow built from the
 * message channel.
 */
package app.backup2;


import androidx.lifecycle.ViewModelKt;

import pl.valradex.wzjg.data.local.AppDatabase;

import app.backup.SettingsStore;
import app.backup.SymptomBackupRepository;
import app.ui.backup.BackupViewModel;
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
import kotlin.jvm.internal.Intrinsics;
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
    /**
     * Message channel created in the constructor; sharedFlow is built from this same instance.
     */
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

    /**
     * Every dependency is checked for null first, so a missing one fails with an exception naming
     * the parameter before any flow is wired.
     */
    public HomeViewModel(SymptomBackupRepository symptomRepository, MedicationBackupHelper treatmentRepository, MedicationBackupHelper doctorRepository, androidx.room.a_2 dayCommentRepository, ReminderScheduler reminderScheduler, DosePlanReminderScheduler solvoNixReminderScheduler, BackupDataService backupDataService, MedicationBackupHelper backupSettingsRepository, BackupScheduler backupScheduler, AppDatabase database, SettingsStore privacySettingsRepository, SettingsStore activitySettingsRepository, androidx.room.a_2 activityNotificationManager) {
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
        // The channel is created before sharedFlow, which is built from this exact instance.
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
        Flow[] flowArr = {eventsFlow, flowCollector, intakesFlow, flowCollector2, flowCollector3};
        // The inner combination of the five data flows; its result is the BackupCounts value that
        // SettingsMapper reads.
        CombinedFlow countsFlow = new CombinedFlow(flowArr, backupCountsLoader);
        Flow backupSettingsFlow = (Flow) backupSettingsRepository.getThird();
        Flow privacySettingsFlow = privacySettingsRepository.settingsFlow;
        SettingsMapper settingsMapper = new SettingsMapper(4, null);
        // Array order matters: SettingsMapper casts its first three arguments to BackupCounts,
        // BackupSettings and Boolean, so reordering the flows makes those casts fail. Until the
        // combination first emits, uiState holds zero counts, backup off, a weekly interval, no
        // folder or last-run details and the privacy flag false; the state is tied to the view
        // model scope, so it stops when that scope is cancelled.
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
}
