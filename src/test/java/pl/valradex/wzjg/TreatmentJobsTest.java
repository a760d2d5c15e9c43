/*
 * Drives the treatment screens through AppScreen, which taps, types and toggles by visible text,
 * and checks both what the screen shows and what the repository holds, read through the
 * application's AppComponent. Three flows share the helpers at the bottom. passMessage idles the
 * main looper so a timed message clears before the next check. alarms and notifications wrap
 * Robolectric's shadows of the system services. waitForNotification settles repeatedly until a
 * post appears. Any flow that expects a reminder must call allowNotifications first, after opening
 * "Leczenie", so the permission is granted before alarms fire.
 */
package pl.valradex.wzjg;

import android.Manifest;
import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.SolvoNixStatus;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The treatment jobs as a user does them: a dose plan made, checked, edited, paused and resumed,
 * completed, shared as a PDF and deleted; medications added, edited and deleted with their reminder
 * time; and the reminders' alarms, whose notifications are read from Robolectric's managers when
 * the alarms fire. The date and time pickers are the platform's dialogs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TreatmentJobsTest {
    /** The database stays open in a static field: the next test, with its new application, opens its own. */
    @After
    public void closeDatabase() {
        HostSetup.closeDatabase();
    }

    @Test
    public void dosePlanMadeEditedPausedCompletedSharedAndDeleted() {
        AppScreen app = AppScreen.start();
        app.tap("Leczenie");
        app.tap("Dodaj plan dawkowania");
        // Saving with an empty name must stop at the validation message, before any field is
        // filled.
        app.tap("Zapisz");
        assertTrue(app.shows("Podaj nazwę leku."));
        app.type("Nazwa leku", "Prednizon");
        // Week 1's morning dose is 4 tablets; "Dodaj tydzień" adds a second week, whose fields the
        // index 1 passed to type addresses.
        app.type("Rano (tabletki)", "4");
        app.tap("Dodaj tydzień");
        // A lone comma in week 2's morning dose must be rejected, and the plan stays unsaved until
        // it becomes 2.
        app.type("Rano (tabletki)", 1, ",");
        app.tap("Zapisz");
        assertTrue(app.shows("Wartości dawek muszą być puste, równe zero albo nieujemne."));
        app.type("Rano (tabletki)", 1, "2");
        // Starting ten days back puts today at offset 10, so the remaining need is 2 tablets a day
        // over offsets 10 to 13 of week 2: 4 × 2 = 8.
        LocalDate start = LocalDate.now().minusDays(10);
        pickStartDate(app, start);
        app.tap("Zapisz");
        assertTrue(app.shows("Zapisano plan: Prednizon"));
        passMessage();
        // Ten days in, the second week is in force.
        assertTrue(app.shows("Bieżący tydzień: tydzień 2"));
        // Week 1 spans the start date and the six days after it, both ends inclusive, in the
        // dd.MM.yyyy form that date builds.
        assertTrue(app.shows("Tydzień 1: " + date(start) + " – " + date(start.plusDays(6))));
        assertTrue(app.shows("Potrzeba jeszcze: 8 tabletki"));

        app.tap("Edytuj plan");
        // Index 1 again means week 2; the repository check reads it back as weeks.get(1)'s second
        // dose value.
        app.type("Wieczorem (tabletki)", 1, "1");
        app.type("Powód zmiany", "Kontrola u lekarza");
        app.tap("Zapisz");
        passMessage();
        assertTrue(app.shows("Powód: Kontrola u lekarza"));
        // get(0) is valid because this flow only ever saves one plan.
        assertEquals("1", plans(app).get(0).getWeeks().get(1).getSecondDoseValue());

        // Pausing is checked both on screen and as the stored PAUSED status.
        app.tap("Wstrzymaj");
        assertTrue(app.shows("Cykl wstrzymany"));
        assertEquals(SolvoNixStatus.PAUSED, plans(app).get(0).getPlan().getStatus());
        app.tap("Wznów");
        // After resuming, the screen reports week 2 again.
        assertTrue(app.shows("Bieżący tydzień: tydzień 2"));
        app.tap("Zakończ cykl");
        assertTrue(app.shows("Cykl zakończony"));
        assertEquals(SolvoNixStatus.COMPLETED, plans(app).get(0).getPlan().getStatus());

        // The plan's PDF is written and offered to other apps through the FileProvider.
        app.tap("PDF planu");
        assertTrue(app.shows("Plan dawkowania gotowy"));
        app.tap("Udostępnij");
        // Sharing starts a chooser; the ACTION_SEND intent with the PDF's type and stream is
        // wrapped in its EXTRA_INTENT.
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(app.activity.getPackageName() + ".fileprovider", shared.getAuthority());
        // The shared Uri's last segment names a non-empty file under the cache's plans folder.
        assertTrue(new File(app.activity.getCacheDir(), "plans/" + shared.getLastPathSegment()).length() > 0);

        app.tap("Usuń plan");
        // Deleting asks for confirmation first; only "Usuń" in the dialog removes the plan.
        assertTrue(app.shows("Usunąć plan dawkowania?"));
        app.tap("Usuń");
        assertTrue(app.shows("Brak planów dawkowania."));
        assertTrue(plans(app).isEmpty());
    }

    @Test
    public void medicationsWithTheirReminder() {
        AppScreen app = AppScreen.start();
        app.tap("Leczenie");
        allowNotifications(app);
        app.tap("Dodaj lek");
        app.tap("Zapisz");
        assertTrue(app.shows("Podaj nazwę leku."));
        app.type("Nazwa leku", "Mesalazyna");
        app.type("Dawka 1 tabletki", "500");
        app.type("Liczba tabletek", "2");
        // The dose to take is the tablet strength times the count: 500 × 2 = 1000 mg.
        assertTrue(app.shows("Dawka do spożycia: 1000 mg"));
        // The button shows the default 08:00; the platform picker is set to 07:30 and confirmed
        // with "OK".
        app.tap("Godzina przypomnienia: 08:00");
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(7, 30);
        app.tap("OK");
        app.tap("Zapisz");
        assertTrue(app.shows("Zapisano lek: Mesalazyna"));
        passMessage();
        assertTrue(app.shows("Godzina: 07:30"));

        // A second one without a reminder gets no alarm.
        app.tap("Dodaj lek");
        app.type("Nazwa leku", "Budezonid");
        app.type("Dawka 1 tabletki", "3");
        app.type("Liczba tabletek", "1");
        app.toggle("Ustaw przypomnienie");
        app.tap("Zapisz");
        passMessage();
        assertEquals(2, medications(app).size());
        List<ShadowAlarmManager.ScheduledAlarm> alarms = alarms(app).getScheduledAlarms();
        assertEquals(1, alarms.size());
        // The trigger time, converted in the system zone, must land on the picked 07:30.
        assertEquals(LocalTime.of(7, 30), Instant.ofEpochMilli(alarms.get(0).getTriggerAtMs()).atZone(ZoneId.systemDefault()).toLocalTime());

        // Firing the alarm should post one reminder naming the medication, the tablet count and
        // the 1000 mg total.
        alarms(app).fireAlarm(alarms.get(0));
        Notification reminder = waitForNotification(app);
        assertEquals("Przypomnienie o leku", reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Mesalazyna: 2 tabl. (1000 mg)", reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        app.tap("Edytuj lek");
        // Editing keeps the medication and adds instructions, which then show on screen.
        app.type("Instrukcje", "Po posiłku");
        app.tap("Zapisz");
        passMessage();
        assertTrue(app.shows("Po posiłku"));

        app.tap("Usuń lek");
        assertTrue(app.shows("Usunąć lek?"));
        app.tap("Usuń");
        assertTrue(app.shows("Usunięto lek: Mesalazyna"));
        assertEquals(1, medications(app).size());
        // After deleting Mesalazyna, Budezonid remains, and with it no alarm is left.
        assertTrue(alarms(app).getScheduledAlarms().isEmpty());
    }

    @Test
    public void dosePlanRemindersPostTheWeeksDose() {
        AppScreen app = AppScreen.start();
        app.tap("Leczenie");
        allowNotifications(app);
        app.tap("Dodaj plan dawkowania");
        app.type("Nazwa leku", "Budezonid");
        app.type("Rano (tabletki)", "3");
        app.tap("Dodaj tydzień");
        app.type("Rano (tabletki)", 1, "2");
        app.toggle("Włącz przypomnienia planu");
        // The second toggle makes the notification text include the dose, here "3 tabletki".
        app.toggle("Pokazuj wartości dawki w powiadomieniach");
        app.tap("Zapisz");
        assertTrue(app.shows("Zapisano plan: Budezonid"));

        // From today: the daily first and second dose, week 2's change day, the day before it and the cycle's end.
        ShadowAlarmManager.ScheduledAlarm morning = null;
        int daily = 0;
        // Alarms repeating every day are the dose reminders; the one whose trigger falls at hour 8
        // is the morning dose.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms(app).getScheduledAlarms()) {
            if (alarm.getIntervalMs() == AlarmManager.INTERVAL_DAY) {
                daily++;
                if (Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(ZoneId.systemDefault()).getHour() == 8) {
                    morning = alarm;
                }
            }
        }
        assertEquals(2, daily);
        // Besides the two daily alarms, three others are expected.
        assertEquals(5, alarms(app).getScheduledAlarms().size());
        assertNotNull(morning);

        alarms(app).fireAlarm(morning);
        Notification reminder = waitForNotification(app);
        assertEquals("Przypomnienie planu dawkowania", reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Today lies in week 1, so the morning text carries week 1's dose of 3.
        assertEquals("Plan Budezonid: Rano 3 tabletki.", reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // An alarm that fires while the plan is paused posts nothing.
        passMessage();
        app.tap("Wstrzymaj");
        assertTrue(app.shows("Cykl wstrzymany"));
        // Clearing the earlier reminder lets an empty list prove that nothing new was posted.
        notifications(app).cancelAll();
        // Resending the morning alarm's saved intent delivers the same broadcast a second firing
        // would.
        app.activity.sendBroadcast(shadowOf(morning.operation).getSavedIntent());
        // Five settle passes give the receiver's background work time to post, if it were going
        // to.
        for (int i = 0; i < 5; i++) {
            AppScreen.settle();
        }
        assertTrue(shadowOf(notifications(app)).getAllNotifications().isEmpty());
    }

    /** The notifications card's button asks for the permission, which the user grants. */
    private static void allowNotifications(AppScreen app) {
        app.tap("Zezwól na powiadomienia");
        // The last permission request must be for POST_NOTIFICATIONS.
        ShadowActivity.PermissionsRequest request = shadowOf(app.activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        // The grant is recorded on the application before the result is delivered, so a check of
        // the permission during onRequestPermissionsResult sees it granted.
        shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        AppScreen.settle();
        // Once granted, the card's button no longer shows.
        assertFalse(app.shows("Zezwól na powiadomienia"));
    }

    private static void pickStartDate(AppScreen app, LocalDate day) {
        app.tap("Data rozpoczęcia: ");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from zero, hence the minus one.
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        app.tap("OK");
        assertTrue(app.shows("Data rozpoczęcia: " + date(day)));
    }

    private static String date(LocalDate day) {
        // For example 5 March 2024 becomes "05.03.2024".
        return String.format("%02d.%02d.%d", day.getDayOfMonth(), day.getMonthValue(), day.getYear());
    }

    /** Lets the shown message's time pass, so that the next one can show. */
    private static void passMessage() {
        // Ten seconds of looper time pass, then pending work settles.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        AppScreen.settle();
    }

    private static ShadowAlarmManager alarms(AppScreen app) {
        return shadowOf((AlarmManager) app.activity.getSystemService(Context.ALARM_SERVICE));
    }

    /** The receivers read the database off the main thread before they post. */
    private static Notification waitForNotification(AppScreen app) {
        NotificationManager manager = notifications(app);
        // Up to 20 settle passes, stopping as soon as any notification is posted.
        for (int i = 0; i < 20 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
            AppScreen.settle();
        }
        // Exactly one notification is expected; more would mean a duplicate post.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        return shadowOf(manager).getAllNotifications().get(0);
    }

    private static NotificationManager notifications(AppScreen app) {
        return (NotificationManager) app.activity.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static AppComponent component(AppScreen app) {
        return ((WzjgApplication) app.activity.getApplication()).appComponent();
    }

    private static List<SolvoNixWithWeeks> plans(AppScreen app) {
        AppComponent component = component(app);
        // The repository calls take c as their last argument; HostSetup.await supplies it and
        // returns the call's result.
        return HostSetup.await(c -> component.solvoNixRepository.getAllDosePlans(c));
    }

    private static List<Medication> medications(AppScreen app) {
        AppComponent component = component(app);
        return HostSetup.await(c -> component.solvoNixRepository.getAllMedications(c));
    }
}
