/*
 * Drives the report tab from the app's start: it steps each period mode back and forward, opens
 * the metric tiles' detail dialogs, checks the bleeding and rhythm sections with a day's details
 * and comment, and exports CSV and PDF files that are shared through a chooser. addEvents seeds
 * five events straight into the symptom repository before AppScreen.start, after installing the
 * AndroidKeyStore provider and starting WorkManager for the application. Expected period labels
 * are built from today with DAY and range, so they hold on any run day; @After drops the shared
 * database.
 */
package pl.valradex.wzjg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/** The period report and its export, driven from the app's start as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ReportJobsTest {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    /**
     * Taken once per test instance and used for every expected label.
     */
    private final LocalDate today = LocalDate.now();

    /** The database is the process's one instance: a new test starts with a new one, as the app on a new device. */
    @After
    public void closeDatabase() {
        HostSetup.closeDatabase();
    }

    @Test
    public void eachModeStepsBackAndForward() {
        AppScreen app = AppScreen.start();
        app.tap("Raport");
        // The report opens in day mode on today.
        assertTrue(app.shows("Dzień: " + day(today)));
        app.tap("Poprzedni okres");
        assertTrue(app.shows("Dzień: " + day(today.minusDays(1))));
        app.tap("Następny okres");
        assertTrue(app.shows("Dzień: " + day(today)));

        app.tap("Tydzień");
        // Monday of the current week. One step back shows the previous Monday through the Sunday
        // before this Monday.
        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        app.tap("Poprzedni okres");
        assertTrue(app.shows("Tydzień: " + range(monday.minusWeeks(1), monday.minusDays(1))));

        // "Dzisiaj" resets the period to the current one before the mode changes.
        app.tap("Dzisiaj");
        app.tap("ost. 30 dni");
        // Thirty days end at today inclusive, so they start 29 days back; one step back moves the
        // whole window 30 days, covering 59 to 30 days back.
        assertTrue(app.shows("ost. 30 dni: " + range(today.minusDays(29), today)));
        app.tap("Poprzedni okres");
        assertTrue(app.shows("ost. 30 dni: " + range(today.minusDays(59), today.minusDays(30))));

        app.tap("Dzisiaj");
        app.tap("bieżący miesiąc");
        LocalDate next = today.plusMonths(1).withDayOfMonth(1);
        app.tap("Następny okres");
        // A month step lands on the next month's first day, and lengthOfMonth gives its last.
        assertTrue(app.shows("bieżący miesiąc: " + range(next, next.withDayOfMonth(next.lengthOfMonth()))));

        // A custom end picked before the start pulls the start back to it.
        app.tap("Dzisiaj");
        app.tap("Własny zakres");
        LocalDate end = today.minusDays(20);
        pick(app, "Do: ", end);
        // The end is picked while the start is still later, so both sit on the end and the label
        // shows a single day.
        assertTrue(app.shows("Własny zakres: " + day(end)));
        pick(app, "Od: ", end.minusDays(4));
        assertTrue(app.shows("Własny zakres: " + range(end.minusDays(4), end)));
        app.tap("Poprzedni okres");
        // The custom range is five days long, so stepping back moves it five days, to end minus 9
        // through end minus 5.
        assertTrue(app.shows("Własny zakres: " + range(end.minusDays(9), end.minusDays(5))));
    }

    /**
     * The picker's month is zero-based, hence the minus one.
     */
    private static void pick(AppScreen app, String button, LocalDate date) {
        app.tap(button);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        app.tap("OK");
    }

    @Test
    public void metricTilesOpenTheirDetails() {
        addEvents();
        AppScreen app = AppScreen.start();
        app.tap("Raport");
        app.tap("ost. 30 dni");
        // Five visits cover all seeded events, the stool tile counts only the STOOL one, discharge
        // counts EXUDATE and MUCUS, and both seeded days have diarrhoea and follow each other.
        // "Dni z krwią" is read after its label rather than before it.
        assertEquals("5", before(app, "Wizyty w WC"));
        assertEquals("1", before(app, "Stolce"));
        assertEquals("2", before(app, "Wydzielina bez stolca i krwi"));
        assertEquals("2", before(app, "Dni z biegunką"));
        assertEquals("2", before(app, "Najdłuższa seria dni"));
        assertEquals("1", app.textAfter("Dni z krwią"));

        app.tapFirst("Stolce");
        assertTrue(app.shows("Jak to liczymy"));
        assertTrue(app.shows("Tylko kategoria Stolec."));
        assertTrue(app.shows("Dzień po dniu"));
        // The stool's day-by-day list includes the day two back, the day the only STOOL event
        // falls on.
        assertTrue(app.shows(day(today.minusDays(2))));
        app.tap("Zamknij");

        app.tapFirst("Śr. zdarzeń z krwią / dobę");
        assertTrue(app.shows("Co to oznacza"));
        assertTrue(app.shows("Zdarzenia z krwią / liczba dni z wpisami w raporcie."));
        app.tap("Zamknij");
        assertFalse(app.shows("Jak to liczymy"));
    }

    @Test
    public void sectionsShowBleedingRhythmAndADaysDetails() {
        addEvents();
        AppScreen app = AppScreen.start();
        // A comment is saved for today before the report opens.
        app.tap("Komentarz dnia");
        app.type("Komentarz", "Po kolacji gorzej");
        app.tap("Zapisz");
        app.tap("Raport");
        app.tap("Tydzień");
        app.tap("ost. 30 dni");
        // The blood calendar marks only the day with a comment, not the diarrhoea days.
        assertEquals(1, java.util.Collections.frequency(app.texts(), "Komentarz dnia"));

        assertTrue(app.shows("Rectal Bleeding Subscore (Mayo)"));
        // BLOOD carries Mayo 3 and STOOL_BLOOD carries Mayo 2, so there is one Mayo 3 episode and
        // it is the highest. Two blood events out of five give "40,0%", written with a decimal
        // comma.
        assertEquals("1", before(app, "Epizody Mayo 3"));
        assertEquals("Mayo 3", before(app, "Najwyższy wynik"));
        assertEquals("40,0%", app.textAfter("Odsetek krwi"));
        // Only the STOOL_BLOOD at 02:00 counts as nocturnal: 1 of 5 events is 20,0% and 1 of 2
        // blood events is 50,0%.
        assertTrue(app.shows("Objawy nocne: 1 (20,0%)"));
        assertTrue(app.shows("Krwawienia nocne: 1 (50,0%)"));
        assertTrue(app.shows("Dni z krwią: " + day(today.minusDays(1))));
        assertTrue(app.shows("Dni z komentarzem: " + day(today)));

        app.tap("EventType.STOOL_BLOOD");
        // The single STOOL_BLOOD event is at night, so its rhythm dialog shows 100,0% for night.
        assertTrue(app.shows("Noc (100,0%)"));
        app.tap("Zamknij");

        // The blood calendar's days open their details.
        app.tap(String.valueOf(today.minusDays(1).getDayOfMonth()));
        assertTrue(app.shows("Dzień " + day(today.minusDays(1))));
        assertTrue(app.shows("Wpisy tego dnia"));
        assertTrue(app.shows("02:00"));
        app.tap("Zamknij");
        // Today's day opens the comment saved at the start.
        app.tap(String.valueOf(today.getDayOfMonth()));
        assertTrue(app.shows("Po kolacji gorzej"));

        // The day's comment is deleted from the report.
        app.tap("Usuń komentarz dnia");
        app.tap("Usuń");
        assertFalse(app.shows("Po kolacji gorzej"));
        assertFalse(app.shows("Dni z komentarzem: "));
    }

    @Test
    public void exportWritesTheFileAndSharesItThroughTheFileProvider() throws Exception {
        addEvents();
        AppScreen app = AppScreen.start();
        app.tap("Raport");
        app.tap("ost. 30 dni");
        // Built from the thirty-day bounds in LocalDate's ISO text form.
        String name = "raport_" + today.minusDays(29) + "_" + today;

        app.tap("Eksportuj CSV");
        assertTrue(app.shows("Plik " + name + ".csv został zapisany."));
        app.tap("Udostępnij");
        String csv = new String(read(app, shared(app, "text/csv")), StandardCharsets.UTF_8);
        // The header plus one row per event gives six lines, since split drops the empty piece
        // after the last newline.
        assertTrue(csv, csv.startsWith("Data;Godzina;Typ;Biegunka;Mayo;Komentarz\n"));
        assertEquals(6, csv.split("\n").length);

        app.tap("Eksportuj PDF");
        app.tap("Udostępnij");
        // ISO_8859_1 turns each byte into one character, so the binary PDF can be searched for its
        // header and its text.
        String pdf = new String(read(app, shared(app, "application/pdf")), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-"));
        assertTrue(pdf.contains("(Wizyty w WC: 5"));
    }

    /** Five entries on the two days before today: two with blood (Mayo 2 at night, Mayo 3), two with diarrhoea. */
    private void addEvents() {
        // Provider and WorkManager are set up before the repository is first used through the
        // application component.
        HostSetup.install();
        HostSetup.startWorkManager();
        WzjgApplication application = (WzjgApplication) org.robolectric.RuntimeEnvironment.getApplication();
        add(application, EventType.STOOL, today.minusDays(2), 8, null, true);
        add(application, EventType.STOOL_BLOOD, today.minusDays(1), 2, 2, true);
        add(application, EventType.BLOOD, today.minusDays(1), 9, 3, false);
        add(application, EventType.EXUDATE, today.minusDays(1), 13, null, false);
        add(application, EventType.MUCUS, today.minusDays(1), 18, null, false);
    }

    private static void add(WzjgApplication application, EventType type, LocalDate date, int hour, Integer severity,
            boolean diarrhea) {
        // Millis of the hour in the system zone. Severity is set only for the blood events, and
        // causes stay empty even where diarrhea is true.
        long millis = date.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        SymptomEvent event = new SymptomEvent(0, type, millis, null, severity, diarrhea, Collections.emptyList());
        HostSetup.await(continuation -> application.appComponent().symptomRepository.insertEvent(event, continuation));
    }

    /** The share chooser's intent: ACTION_SEND of a content URI of the app's FileProvider. */
    private static Uri shared(AppScreen app, String mimeType) {
        // getNextStartedActivity takes the chooser off Robolectric's queue, so the PDF share below
        // reads its own intent rather than the CSV one.
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(mimeType, send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The authority is the package name plus ".fileprovider".
        assertEquals(app.activity.getPackageName() + ".fileprovider", uri.getAuthority());
        return uri;
    }

    /** The shared file: the report's file in the cache, under the name the URI ends with. */
    private static byte[] read(AppScreen app, Uri uri) throws Exception {
        // Reads the file under the cache's "reports" directory, named by the URI's last segment.
        File file = new File(new File(app.activity.getCacheDir(), "reports"), uri.getLastPathSegment());
        assertTrue(file.isFile());
        return java.nio.file.Files.readAllBytes(file.toPath());
    }

    private static String day(LocalDate date) {
        return date.format(DAY);
    }

    private static String range(LocalDate start, LocalDate end) {
        return day(start) + " - " + day(end);
    }

    /** The text shown just before the first text equal to label (a tile's value above its name). */
    private static String before(AppScreen app, String label) {
        // If the label is absent, indexOf gives -1 and get(-2) throws.
        List<String> texts = app.texts();
        return texts.get(texts.indexOf(label) - 1);
    }
}
