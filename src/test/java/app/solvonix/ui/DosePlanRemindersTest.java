/*
 * Drives dose plans through SolvoNixViewModel and the repository that TreatmentFixture sets up,
 * then checks the database, the view model's messages and the alarm manager's shadow. Saves and
 * deletes go through the view model, which reports each outcome as a message read with message().
 * The repository is called directly to list plans and to run an import. Alarm times are compared
 * in the system default zone, the same zone at() uses.
 */
package app.solvonix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.valradex.wzjg.HostSetup.await;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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
import pl.valradex.wzjg.domain.model.BackupImportMode;
import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixStatus;
import pl.valradex.wzjg.domain.model.SolvoNixWeek;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import reminders.DosePlanReminderScheduler;
import reminders.ReminderScheduler;

/**
 * Dose plans through the treatment view model over the app's database: a plan without weeks is
 * refused with the repository's message, and a replace-all import that carries one keeps the stored
 * plans; a saved plan gets the alarms its options choose, the daily
 * one posts the dose of the week in force, and deleting the plan cancels them all.
 */
@RunWith(RobolectricTestRunner.class)
public class DosePlanRemindersTest extends TreatmentFixture {
    /** Reminders on: daily first dose at 8:00, the change day and the cycle's end; doses shown. */
    private static SolvoNix plan(LocalDate start) {
        // Every test here builds its plan from this one call, and only the start date changes.
        return new SolvoNix(0L, null, "Prednizon", start, SolvoNixStatus.ACTIVE, "Rano", "Wieczorem", "mg", null, null,
                true, true, false, 8, 0, 20, 0, true, false, true, true, false, 0L, 0L, null, null);
    }

    private static SolvoNixWeek week(int number, String first) {
        // The first-dose text is passed as written, so "3,5" below shows how a decimal comma is
        // stored.
        return new SolvoNixWeek(0L, 0L, number, number - 1, first, "0", null);
    }

    private String message() {
        // Suspends until the view model sends its next message, so each call takes exactly one
        // message, in the order they were sent.
        return await(c -> viewModel.getMessages().receive(c));
    }

    private static long at(LocalDate day, int hour) {
        // Local wall-clock time on that day at the full hour, turned into epoch milliseconds
        // through the system zone. This is the same form as the alarms' trigger times.
        return day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void planWithoutWeeksIsRefusedAndNothingIsSaved() {
        // With no weeks the save fails inside the view model, which reports the failure as a
        // message instead of throwing.
        await(c -> viewModel.savePlan(plan(LocalDate.now()), Collections.emptyList(), "lekarz", c));

        assertEquals("Nie uda\u0142o si\u0119 zapisa\u0107 planu: Plan dawkowania musi mie\u0107 co najmniej jeden tydzie\u0144.", message());
        // Nothing reaches the database and no alarm is set, so a refused save leaves no trace.
        assertTrue(((List<?>) await(c -> repository.getAllDosePlans(c))).isEmpty());
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void replaceAllImportWithAPlanWithoutWeeksKeepsTheStoredPlan() {
        await(c -> viewModel.savePlan(plan(LocalDate.now()), Collections.singletonList(week(1, "4")), "lekarz", c));
        assertEquals("Zapisano plan: Prednizon", message());
        SolvoNixWithWeeks withoutWeeks = new SolvoNixWithWeeks(plan(LocalDate.now()), Collections.emptyList(), Collections.emptyList());

        // Here the repository itself throws IllegalArgumentException for the plan without weeks.
        // The count of 1 afterwards shows that the replace-all import left the plan saved above in
        // place.
        assertThrows(IllegalArgumentException.class, () -> await(c -> repository.importTreatmentBackup(Collections.emptyList(),
                Collections.singletonList(withoutWeeks), Collections.emptyList(), BackupImportMode.ReplaceAll, c)));
        assertEquals(1, ((List<?>) await(c -> repository.getAllDosePlans(c))).size());
    }

    @Test
    public void savedPlansAlarmsPostTheWeeksDoseAndDeletingCancelsThem() throws InterruptedException {
        // Three days into the first of two weeks, whatever the day is.
        LocalDate start = LocalDate.now().minusDays(3);
        // This is taken before saving, so the daily alarm's trigger must fall after it and at most
        // one day later.
        long before = System.currentTimeMillis();
        // Two weeks make a 14-day plan that started three days ago, so today is day 4 of week 1.
        await(c -> viewModel.savePlan(plan(start), Arrays.asList(week(1, "4"), week(2, "3,5")), " lekarz ", c));
        assertEquals("Zapisano plan: Prednizon", message());
        List<SolvoNixWithWeeks> saved = await(c -> repository.getAllDosePlans(c));
        assertEquals(1, saved.size());
        // Stored as entered, with a dot for the comma.
        assertEquals("3.5", saved.get(0).getWeeks().get(1).getFirstDoseValue());

        // The daily first dose from the next 8:00; week 2's change day and the last day at 8:00.
        ShadowAlarmManager.ScheduledAlarm daily = null;
        List<Long> once = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // The repeating alarm is recognised by its one-day interval. Every other alarm is
            // collected as a one-shot trigger time.
            if (alarm.getIntervalMs() == AlarmManager.INTERVAL_DAY) {
                daily = alarm;
            } else {
                once.add(alarm.getTriggerAtMs());
            }
        }
        assertEquals(3, alarms.getScheduledAlarms().size());
        assertTrue(daily.getTriggerAtMs() > before && daily.getTriggerAtMs() <= before + AlarmManager.INTERVAL_DAY);
        assertEquals(LocalTime.of(8, 0), Instant.ofEpochMilli(daily.getTriggerAtMs()).atZone(ZoneId.systemDefault()).toLocalTime());
        Collections.sort(once);
        // Worked through: week 2 begins at start plus 7 days, which is 4 days from today. The
        // 14-day plan's last day is start plus 13 days, 10 days from today. Both lie ahead, so
        // both are scheduled at 8:00.
        assertEquals(Arrays.asList(at(start.plusDays(7), 8), at(start.plusDays(13), 8)), once);

        // Firing delivers the alarm's intent. The loop below then runs the main looper in 10 ms
        // steps, for up to 300 rounds, until a notification appears, because posting need not
        // finish inside the fire call.
        alarms.fireAlarm(daily);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < 300 && shadowOf(notifications).getAllNotifications().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Notification reminder = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Przypomnienie planu dawkowania", reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Today is in week 1, so the posted dose is week 1's "4" and not week 2's value.
        assertEquals("Plan Prednizon: Rano 4 mg.", reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("dose_plan_reminders", reminder.getChannelId());

        await(c -> viewModel.deletePlan(saved.get(0), c));
        assertEquals("Usuni\u0119to plan: Prednizon", message());
        // Deleting the plan cancels all three alarms: the repeating one and both one-shots.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertTrue(((List<?>) await(c -> repository.getAllDosePlans(c))).isEmpty());
    }
}
