package app.solvonix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.valradex.wzjg.HostSetup.await;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import app.data.db.MedicationBackupHelper;
import pl.valradex.wzjg.HostSetup;
import pl.valradex.wzjg.data.local.AppDatabase;
import pl.valradex.wzjg.domain.model.Medication;
import reminders.DosePlanReminderScheduler;
import reminders.ReminderScheduler;

/**
 * Medications through the treatment view model over the app's database: a saved medication with a
 * reminder gets its daily alarm, which posts the reminder when it fires; turning the reminder off
 * or deleting the medication cancels it, and an alarm that fires later posts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class MedicationRemindersTest extends TreatmentFixture {
    private static Medication medication(long id, String name, boolean reminder) {
        return new Medication(id, name, "2 tabletki", 0.0, "", 0.0, 1_700_000_000_000L, 0, 0L, null, reminder, 8, 30, false);
    }

    private Medication saveAndRead(Medication medication, String message) {
        await(c -> viewModel.saveMedication(medication, c));
        assertEquals(message, await(c -> viewModel.getMessages().receive(c)));
        List<Medication> stored = await(c -> repository.getAllMedications(c));
        assertEquals(1, stored.size());
        return stored.get(0);
    }

    private List<Notification> posted() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /**
     * Gives the receivers, which read the database off the main thread, the time to post: until
     * [count] reminders are there, or for all the rounds when none is due.
     */
    private void waitForPosted(int count, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds && (count == 0 || posted().size() < count); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(count, posted().size());
    }

    @Test
    public void savedMedicationsAlarmPostsItsReminder() throws InterruptedException {
        long before = System.currentTimeMillis();
        Medication saved = saveAndRead(medication(0L, " Mesalazyna ", true), "Zapisano lek: Mesalazyna");

        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ShadowAlarmManager.ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // The next 8:30 to come, within a day.
        assertTrue(alarm.getTriggerAtMs() > before && alarm.getTriggerAtMs() <= before + AlarmManager.INTERVAL_DAY);
        assertEquals(LocalTime.of(8, 30), Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(ZoneId.systemDefault()).toLocalTime());

        alarms.fireAlarm(alarm);
        waitForPosted(1, 300);
        Notification reminder = posted().get(0);
        assertEquals("Przypomnienie o leku", reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Mesalazyna: 2 tabletki", reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("medication_reminders", reminder.getChannelId());
        assertEquals(reminder, shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification((int) saved.getId()));
    }

    @Test
    public void reminderTurnedOffOrMedicationDeletedCancelsTheAlarmAndALateAlarmPostsNothing() throws InterruptedException {
        Medication saved = saveAndRead(medication(0L, "Budezonid", true), "Zapisano lek: Budezonid");
        // What the alarm delivers, as one already under way when the reminder changes would.
        Intent stale = shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent();

        saveAndRead(medication(saved.getId(), "Budezonid", false), "Zapisano lek: Budezonid");
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        // The receiver finds the reminder off in the database.
        app.sendBroadcast(stale);
        waitForPosted(0, 100);

        saveAndRead(saved, "Zapisano lek: Budezonid");
        assertEquals(1, alarms.getScheduledAlarms().size());
        await(c -> viewModel.deleteMedication(saved, c));
        assertEquals("Usuni\u0119to lek: Budezonid", await(c -> viewModel.getMessages().receive(c)));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertTrue(((List<?>) await(c -> repository.getAllMedications(c))).isEmpty());
        app.sendBroadcast(stale);
        waitForPosted(0, 100);
    }
}
