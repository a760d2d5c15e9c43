/*
 * Drives the disease activity screen through AppScreen as a user would. Each test starts the app,
 * stores a fixed set of symptom events through the app component's repository, taps the activity
 * tab and checks the texts shown. Texts and controls are found by their order on screen, through
 * shownTogether and control. Settings and notification dates are read back from the app's
 * SharedPreferences, and teardown closes the database through HostSetup.
 */
package pl.valradex.wzjg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.valradex.wzjg.HostSetup.await;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.CompoundButton;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.backup.SymptomBackupRepository;
import pl.valradex.wzjg.domain.model.BackupImportMode;
import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/**
 * Disease activity, from the app's start as a user goes: the analysis over its
 * ranges with the chart's series, the typical-count dialog, the analysis settings kept across a
 * restart, a picked day, the diarrhoea panel, and the activity notifications.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ActivityJobsTest {
    private AppScreen app;

    @After
    public void close() {
        HostSetup.closeDatabase();
    }

    private static long at(int daysAgo, int hour) {
        // Local time at the full hour on the day that many days before today, so the data set
        // moves with the date the test runs on.
        return LocalDate.now().minusDays(daysAgo).atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static SymptomEvent event(EventType type, int daysAgo, int hour, Integer mayo, DiarrheaCauseType... causes) {
        List<DiarrheaCause> list = new ArrayList<>();
        for (DiarrheaCauseType cause : causes) {
            list.add(new DiarrheaCause(cause, null));
        }
        // The diarrhoea flag is set exactly when at least one cause is given. The Mayo score is
        // passed as the event's bleeding severity.
        return new SymptomEvent(0L, type, at(daysAgo, hour), null, mayo, causes.length > 0, list);
    }

    /**
     * Starts the app with 21 days of entries in the last 30: two stools a day from 20 days ago,
     * and over the last four days also a night stool, a diarrhoea stool (diet and stress) and a
     * diarrhoea stool with blood (Mayo 2, diet). Then opens the activity screen.
     */
    private void openActivity() {
        // Worked numbers for the checks below: days 1 to 20 give 40 stools and days 0 to 3 give 12
        // more. So 21 of the 30 days have entries (70% complete, 9 without data), with 52 stool
        // events, about 2.5 a day over those 21 days. Diarrhoea: 2 events a day on 4 days, 8 in
        // all, 15% of 52, and 4 of them carry blood (50%). The 2:00 stools make 4 night visits.
        app = AppScreen.start();
        SymptomBackupRepository repository = component().symptomRepository;
        List<SymptomEvent> events = new ArrayList<>();
        for (int day = 1; day <= 20; day++) {
            events.add(event(EventType.STOOL, day, 7, null));
            events.add(event(EventType.STOOL, day, 13, null));
        }
        for (int day = 0; day <= 3; day++) {
            events.add(event(EventType.STOOL, day, 9, null, DiarrheaCauseType.DIET, DiarrheaCauseType.STRESS));
            events.add(event(EventType.STOOL_BLOOD, day, 18, 2, DiarrheaCauseType.DIET));
            events.add(event(EventType.STOOL, day, 2, null));
        }
        await(c -> repository.importEvents(events, BackupImportMode.AppendSkipDuplicates, c));
        app.tap("Aktywność");
    }

    private AppComponent component() {
        return ((WzjgApplication) app.activity.getApplication()).appComponent();
    }

    private SharedPreferences settings() {
        return app.activity.getSharedPreferences("disease_activity_settings", Context.MODE_PRIVATE);
    }

    /** Whether the two texts are shown one right after the other (a value and its label, or a label and its value). */
    private boolean shownTogether(String first, String second) {
        // Scans the screen's texts in order and needs an exact match on both, with one directly
        // after the other.
        List<String> texts = app.texts();
        for (int i = 0; i + 1 < texts.size(); i++) {
            if (texts.get(i).equals(first) && texts.get(i + 1).equals(second)) {
                return true;
            }
        }
        return false;
    }

    /** The last switch, checkbox or chip beside the label (its own text, or the next one after it). */
    private CompoundButton control(String label) {
        // Walks the visible views in order. A compound button counts when its own text is the
        // label, or when it is the first button after a view showing the label, since seen is
        // reset on each match. The last such match on screen wins.
        CompoundButton found = null;
        boolean seen = false;
        for (View view : app.visibleViews()) {
            if (view instanceof CompoundButton && (seen || label.equals(AppScreen.textOf(view)))) {
                found = (CompoundButton) view;
                seen = false;
            } else if (label.equals(AppScreen.textOf(view))) {
                seen = true;
            }
        }
        if (found == null) {
            throw new AssertionError("No control for " + label);
        }
        return found;
    }

    private void toggle(String label) {
        control(label).performClick();
        AppScreen.settle();
    }

    private boolean saveEnabled() {
        // Takes the last view showing the text, then climbs its parents to the first clickable
        // one. That view's enabled state is the answer, because the text itself need not carry the
        // click.
        View view = null;
        for (View shown : app.visibleViews()) {
            if ("Zapisz".equals(AppScreen.textOf(shown))) {
                view = shown;
            }
        }
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view.isEnabled();
    }

    private List<String> notificationTitles() {
        NotificationManager manager = (NotificationManager) app.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> titles = new ArrayList<>();
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            titles.add(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
        }
        return titles;
    }

    @Test
    public void analysisOverItsRangesWithChartSeriesAndExplanations() {
        openActivity();
        assertTrue(app.shows("Kierunek zmian • rosnący"));
        assertTrue(shownTogether("Krwawienia", "Wyraźny wzrost objawów"));
        assertTrue(shownTogether("2,5", "Średnia dzienna"));
        assertTrue(shownTogether("+71%", "Zmiana tydzień/tydzień"));
        assertTrue(shownTogether("Dni z krwią", "4"));
        assertTrue(shownTogether("Najwyższy Mayo", "Mayo 2"));
        assertTrue(shownTogether("Kompletność", "70%"));
        assertTrue(app.shows("Krwawienie zapisano w 4 dniach; łączna liczba epizodów: 4."));
        assertTrue(app.shows("Nie ustawiono typowej liczby wypróżnień, dlatego klasyfikacja częstotliwości jest wyłączona."));
        assertTrue(app.shows("Zarejestrowano 4 wizyt w WC w porze nocnej (23:00–04:59)."));

        // The chart's series: a second one joins, and the last one switched off brings back the combined one.
        assertTrue(control("Aktywność łączna").isChecked());
        // Adding a second series is what lets the combined one be switched off. Turning off the
        // last series left brings the combined one back.
        app.tap("Częstotliwość");
        app.tap("Aktywność łączna");
        assertFalse(control("Aktywność łączna").isChecked());
        assertTrue(control("Częstotliwość").isChecked());
        app.tap("Częstotliwość");
        assertTrue(control("Aktywność łączna").isChecked());
        assertFalse(control("Częstotliwość").isChecked());

        app.tap("7 dni");
        assertTrue(shownTogether("3,4", "Średnia dzienna"));
        assertTrue(app.shows("4 dni z krwią; kompletność 100%."));
        app.tap("12 miesięcy");
        // 21 days with entries out of a year's 365 is about 5.8%, shown as 6%.
        assertTrue(app.shows("kompletność 6%."));

        // A status tile opens the full explanation.
        app.tap("Wyraźny wzrost objawów");
        assertTrue(app.shows("Pełna analiza wyniku"));
        assertTrue(app.shows("Bieżący poziom: Wyraźny wzrost objawów"));
    }

    @Test
    public void typicalCountDialogSavesOnlyAWholeNumber() {
        openActivity();
        app.tap("Ustaw wartość typową");
        // Save starts disabled with the field empty. A negative number, a decimal and a word all
        // keep it disabled.
        assertFalse(saveEnabled());
        for (String wrong : new String[] {"-1", "2,5", "dwa"}) {
            app.type("Liczba na dobę", wrong);
            assertFalse(wrong, saveEnabled());
        }
        app.type("Liczba na dobę", "2");
        assertTrue(saveEnabled());
        app.tap("Zapisz");

        // The saved count is stored as an int under this key in the activity settings preferences.
        assertEquals(2, settings().getInt("baseline_bowel_movements_per_day", -1));
        assertTrue(shownTogether("2", "Wartość typowa"));
        assertTrue(shownTogether("Wartość typowa", "Ustawiona"));
        assertFalse(app.shows("Ustaw wartość typową"));
        assertFalse(app.shows("Nie ustawiono typowej liczby wypróżnień"));
    }

    @Test
    public void sensitivityAndNotificationSwitchesAreKeptAcrossARestart() {
        openActivity();
        // The permission is granted beforehand, so the notifications switch turns on directly
        // instead of asking for it.
        shadowOf(app.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        app.tap("Rozwiń");
        assertTrue(app.shows("Wybrano: Standardowa"));
        // At the standard sensitivity this switch is disabled. It is toggled below only after High
        // has been picked.
        assertFalse(control("Stabilizacja").isEnabled());
        app.tap("Wysoka");
        toggle("Powiadomienia lokalne");
        toggle("Krwawienia");
        toggle("Stabilizacja");
        assertTrue(app.shows("Wybrano: Wysoka"));

        // The activity is taken down and a new one started, so the checks below can pass only from
        // what was persisted.
        app.controller.pause().stop().destroy();
        app = AppScreen.start();
        app.tap("Aktywność");
        app.tap("Rozwiń");
        assertTrue(app.shows("Wybrano: Wysoka"));
        assertTrue(control("Włącz analizę").isChecked());
        assertTrue(control("Powiadomienia lokalne").isChecked());
        assertTrue(control("Zmiany częstotliwości").isChecked());
        // Of the switches toggled, notifications went on and bleeding went off. The two that were
        // not touched read as on.
        assertFalse(control("Krwawienia").isChecked());
        assertTrue(control("Stabilizacja").isChecked());
        assertEquals("HIGH", settings().getString("detection_sensitivity", null));
    }

    @Test
    public void pickedDayShowsItsDetailAndOpensThatDaysHistory() {
        openActivity();
        LocalDate onset = LocalDate.now().minusDays(3);
        app.tap("Początek nasilenia");
        // Three days ago has the two ordinary stools plus the three extra ones, 5 visits. 2 of the
        // 5 are diarrhoea, which is the 40% share, and the blood stool gives Mayo 2.
        assertTrue(shownTogether("Liczba wizyt w WC", "5"));
        assertTrue(shownTogether("Mayo", "Mayo 2"));
        assertTrue(shownTogether("Udział", "40%"));
        assertTrue(app.shows("Prawdopodobne przyczyny: Dieta, Stres"));

        app.tap("Przejdź do historii wpisów");
        String dayHistory = "Wpisy z dnia " + onset.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) + ".";
        assertTrue(app.shows(dayHistory));
        // The day's history lists the same 5 entries.
        assertTrue(shownTogether("5", "Zdarzenia"));
        app.back();
        assertTrue(app.shows("Zmiany objawów"));

        // From the day's history, the tab brings the analysis back.
        app.tap("Początek nasilenia");
        app.tap("Przejdź do historii wpisów");
        app.tap("Aktywność");
        assertTrue(app.shows("Zmiany objawów"));
        assertFalse(app.shows(dayHistory));
    }

    @Test
    public void diarrhoeaPanelShowsTotalsSharesStreaksCausesAndTimeOfDay() {
        openActivity();
        // 8 diarrhoea events on 4 days, all of them on days 0 to 3.
        assertTrue(shownTogether("8", "Zdarzenia"));
        assertTrue(shownTogether("4", "Dni z biegunką"));
        // Days without entries are no data, not days without diarrhoea.
        assertTrue(shownTogether("17", "Dni bez biegunki*"));
        // 30 days minus the 21 with entries gives 9. The 17 days without diarrhoea are the 21 days
        // with entries minus the 4 with diarrhoea.
        assertTrue(shownTogether("9", "Brak danych"));
        assertTrue(shownTogether("15%", "Udział w stolcach"));
        // Days 0 to 3 run unbroken up to today, so the current streak is 4.
        assertTrue(shownTogether("4", "Aktualna seria"));
        assertTrue(shownTogether("+33 p.p.", "Zmiana udziału"));
        assertTrue(shownTogether("50%", "Udział z krwią"));
        // The 9:00 stools count as forenoon and the 18:00 ones as evening, 4 each.
        assertTrue(app.shows("Noc: 0 · Rano: 0 · Przedpołudnie: 4 · Południe: 0 · Popołudnie: 0 · Wieczór: 4"));
        assertTrue(app.shows("Dieta: 8"));
        assertTrue(app.shows("Stres: 4"));
        // Each day the 18:00 blood stool has diet only and the 9:00 stool has diet and stress.
        // That makes 4 of each combination and 8 diet causes in all.
        assertTrue(app.shows("Najczęstsze kombinacje: Dieta (4), Dieta + Stres (4)"));
        assertTrue(app.shows("Biegunka wystąpiła przez 4 dni: 8 zdarzeń, 15% zdarzeń ze stolcem."));
        app.tap("Udział");
        assertTrue(app.shows("Oś Y: Udział"));
    }

    @Test
    public void activityNotificationsArePostedOncePerKindPerAnalysisDateWhenEnabled() {
        openActivity();
        assertTrue(notificationTitles().isEmpty());

        // The switch asks for the permission first; granted, notifications are on.
        app.tap("Rozwiń");
        toggle("Powiadomienia lokalne");
        // Without the permission the switch stays off, and a request for the permission is made
        // instead.
        assertFalse(control("Powiadomienia lokalne").isChecked());
        ShadowActivity.PermissionsRequest request = shadowOf(app.activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        shadowOf(app.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        // Answering the request as granted turns notifications on and runs a posting at once.
        AppScreen.settle();
        assertTrue(control("Powiadomienia lokalne").isChecked());
        // Bleeding on 4 days running; frequency needs the typical count, which is not set.
        assertEquals(List.of("Zmiana przebiegu objawów"), notificationTitles());
        SharedPreferences posted = app.activity.getSharedPreferences("disease_activity_notifications", Context.MODE_PRIVATE);
        // The bleeding kind is recorded with today's date, and this record is what the next checks
        // rely on.
        assertEquals(LocalDate.now().toString(), posted.getString("last_bleeding", null));

        // Another analysis of the same date posts nothing again.
        NotificationManager manager = (NotificationManager) app.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
        // A new range runs the analysis again for the same date, and the stored date stops a
        // second posting.
        app.tap("7 dni");
        assertTrue(notificationTitles().isEmpty());

        // Posted yesterday: today's analysis posts it again; switched off, nothing is posted.
        posted.edit().putString("last_bleeding", LocalDate.now().minusDays(1).toString()).commit();
        // With the stored date moved back one day, this analysis posts again.
        app.tap("14 dni");
        assertEquals(List.of("Zmiana przebiegu objawów"), notificationTitles());
        manager.cancelAll();
        // The stored dates are cleared before switching off, so the empty list below comes from
        // the switch alone and not from a date already recorded.
        posted.edit().clear().commit();
        toggle("Powiadomienia lokalne");
        app.tap("30 dni");
        assertTrue(notificationTitles().isEmpty());
    }
}
