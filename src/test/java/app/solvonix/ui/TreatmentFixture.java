/*
 * Shared setup for the treatment tests. Before each test it installs the host, grants the
 * notification permission and opens the real database. It then builds the repository over the
 * medication DAO and a SolvoNixViewModel with a real ReminderScheduler and
 * DosePlanReminderScheduler, and keeps the alarm manager's shadow for checks. Subclasses use the
 * protected fields directly.
 */
package app.solvonix.ui;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import app.data.db.MedicationBackupHelper;
import pl.valradex.wzjg.HostSetup;
import pl.valradex.wzjg.data.local.AppDatabase;
import reminders.DosePlanReminderScheduler;
import reminders.ReminderScheduler;

/**
 * The treatment tests' setup: the real database, the treatment view model over the first commit's
 * repository and the real reminder schedulers, notifications allowed, and the alarm manager's shadow.
 */
public abstract class TreatmentFixture {
    protected Application app;
    protected AppDatabase database;
    protected MedicationBackupHelper repository;
    protected ViewModelStore store;
    protected SolvoNixViewModel viewModel;
    protected ShadowAlarmManager alarms;

    @Before
    public void open() {
        HostSetup.install();
        app = RuntimeEnvironment.getApplication();
        // Granted so that the reminders the subclasses check are allowed to post notifications.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        database = AppDatabase.getInstance(app);
        repository = new MedicationBackupHelper(database.medicationDao());
        store = new ViewModelStore();
        // The view model takes constructor arguments, so a factory builds it. The factory ignores
        // the requested class and always returns a SolvoNixViewModel.
        viewModel = new ViewModelProvider(store, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new SolvoNixViewModel(repository, new ReminderScheduler(app), new DosePlanReminderScheduler(app));
            }
        }).get(SolvoNixViewModel.class);
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    @After
    public void close() {
        // Clearing the store clears the view model and cancels its viewModelScope. The looper then
        // runs so that pending main-thread work ends before the database closes.
        store.clear();
        shadowOf(Looper.getMainLooper()).idle();
        database.close();
        AppDatabase.instance = null;
    }
}
