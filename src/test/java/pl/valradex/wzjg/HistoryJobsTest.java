/*
 * Drives the history screen from the app's start: it seeds the symptom repository through
 * importEvents, then checks through AppScreen the counters, the year and month grouping with its
 * expanding and collapsing, the filter chips, the event form, deleting an event or a whole month,
 * and the single-day list reached from the activity chart. Stored rows are read back with
 * HostSetup.await, which runs one suspend repository call to its end. The app and repository
 * fields are set by openHistory, or at the start of the one test that seeds its own events, before
 * any helper reads them; @After drops the shared database.
 */
package pl.valradex.wzjg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static pl.valradex.wzjg.HostSetup.await;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.backup.SymptomBackupRepository;
import pl.valradex.wzjg.domain.model.BackupImportMode;
import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/**
 * History, from the app's start as a user goes: the list by year and month with its
 * counters, expanding and collapsing, the filters, editing an event in its form, deleting an event
 * and a whole month.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class HistoryJobsTest {
    /**
     * Set anew by each test before use, since each test starts its own app.
     */
    private AppScreen app;
    private SymptomBackupRepository repository;

    @After
    public void close() {
        HostSetup.closeDatabase();
    }

    /**
     * Epoch millis of the hour's start in the system zone, so the times shown on screen equal the
     * hour given here.
     */
    private static long at(LocalDate day, int hour) {
        return day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static long at(int year, int month, int day, int hour, int minute) {
        return LocalDateTime.of(year, month, day, hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Builds an event with id 0 and no severity; a diarrhoea event gets a single DIET cause, and
     * any other event gets an empty cause list.
     */
    private static SymptomEvent event(EventType type, long at, String note, boolean diarrhea) {
        return new SymptomEvent(0L, type, at, note, null, diarrhea, diarrhea
                ? Collections.singletonList(new DiarrheaCause(DiarrheaCauseType.DIET, null)) : Collections.emptyList());
    }

    /** Starts the app with four events over two years, and opens the history. */
    private void openHistory() {
        app = AppScreen.start();
        repository = ((WzjgApplication) app.activity.getApplication()).appComponent().symptomRepository;
        // Two events fall in the newest month, one in the month before, and one in the year
        // before. STOOL_BLOOD and BLOOD give the blood counter 2, the single diarrhoea event gives
        // its counter 1, and two of the events carry notes.
        List<SymptomEvent> events = Arrays.asList(
                event(EventType.STOOL, at(2024, 5, 10, 8, 0), "rano", false),
                event(EventType.STOOL_BLOOD, at(2024, 5, 11, 9, 0), null, true),
                event(EventType.MUCUS, at(2024, 4, 2, 10, 0), null, false),
                event(EventType.BLOOD, at(2023, 12, 30, 22, 0), "stary", false));
        // Imported with AppendSkipDuplicates, the mode the app's import uses for appending events.
        await(c -> repository.importEvents(events, BackupImportMode.AppendSkipDuplicates, c));
        app.tap("Historia");
    }

    private List<SymptomEvent> stored() {
        return await(c -> repository.getAllEventsWithCauses(c));
    }

    /** The counter shown above its label. */
    private String counter(String label) {
        // The value is the text just before its label. If the label isn't shown, indexOf gives -1
        // and get(-2) throws.
        List<String> texts = app.texts();
        return texts.get(texts.indexOf(label) - 1);
    }

    @Test
    public void listByYearAndMonthWithCountersExpandsAndCollapses() {
        openHistory();
        assertEquals("4", counter("Zdarzenia"));
        assertEquals("2", counter("Z krwią"));
        assertEquals("1", counter("Biegunka"));
        // The newest year and its newest month start open.
        List<String> texts = app.texts();
        // The newer year counts three entries, its newest month two, and the month before it one,
        // which is shown collapsed.
        assertTrue(texts.containsAll(Arrays.asList("2024", "3 wpisy", "Maj 2024", "2 wpisy", "11.05.2024, 09:00", "10.05.2024, 08:00",
                "Kwiecień 2024", "1 wpis", "2023")));
        // Collapsed months and years hide their entries' dates, so these texts are absent.
        assertFalse(app.shows("02.04.2024"));
        assertFalse(app.shows("Grudzień 2023"));

        app.tap("2023");
        app.tap("Grudzień 2023");
        assertTrue(app.shows("30.12.2023, 22:00"));
        // Tapping the open newer year collapses it and hides its months, while the older year
        // stays open.
        app.tap("2024");
        assertFalse(app.shows("Maj 2024"));
        assertTrue(app.shows("30.12.2023, 22:00"));
    }

    @Test
    public void filtersByTypeNotesAndDiarrhoeaAndClears() {
        openHistory();
        // Chips are labelled with the type and its count. Choosing "Stolec" and "Krew" keeps the
        // one STOOL and the one BLOOD event but not STOOL_BLOOD.
        app.tap("Stolec 1");
        app.tap("Krew 1");
        assertEquals("2", counter("Zdarzenia"));
        assertTrue(app.shows("10.05.2024, 08:00"));
        assertFalse(app.shows("11.05.2024"));
        // The diarrhoea chip adds its entries to the chosen types.
        app.tap("Biegunka 1");
        assertEquals("3", counter("Zdarzenia"));
        assertTrue(app.shows("11.05.2024, 09:00"));
        // With both types off, only the diarrhoea entry is left, so the counter is 1.
        app.tap("Stolec 1");
        app.tap("Krew 1");
        assertEquals("1", counter("Zdarzenia"));
        // Notes only over a diarrhoea entry without a note: nothing matches, and the list says so.
        app.tap("Tylko z notatką (0)");
        assertTrue(app.shows("Brak wpisów spełniających wybrane filtry."));

        app.tap("Wyczyść filtry");
        assertFalse(app.shows("Wyczyść filtry"));
        // The notes chip is switched off by itself.
        assertEquals("2", counter("Zdarzenia"));
        // The two shown events are the ones carrying notes, and tapping the notes chip, now
        // counting (2), brings all four back.
        assertTrue(app.shows("rano"));
        app.tap("Tylko z notatką (2)");
        assertEquals("4", counter("Zdarzenia"));
        assertTrue(app.shows("11.05.2024, 09:00"));
    }

    @Test
    public void daysHistoryOpenedByItsRouteShowsThatDayOnly() {
        app = AppScreen.start();
        repository = ((WzjgApplication) app.activity.getApplication()).appComponent().symptomRepository;
        // Two stools a day, and more with diarrhoea and blood over the last four days: the
        // activity chart marks the day the symptoms rose, and that day is picked there.
        List<SymptomEvent> events = new ArrayList<>();
        LocalDate today = LocalDate.now();
        // Twenty earlier days each get a noted stool at 7 and a plain one at 13; only the 7
        // o'clock note names its day, so "rano 3" identifies the day three back.
        for (int day = 1; day <= 20; day++) {
            events.add(event(EventType.STOOL, at(today.minusDays(day), 7), "rano " + day, false));
            events.add(event(EventType.STOOL, at(today.minusDays(day), 13), null, false));
        }
        // Today and the three days before each add a diarrhoea stool at 9, a STOOL_BLOOD with
        // severity 2 and diarrhoea at 18, and a stool at 2. The day three back then holds 2 + 3 =
        // 5 events, and two of them are diarrhoea.
        for (int day = 0; day <= 3; day++) {
            events.add(event(EventType.STOOL, at(today.minusDays(day), 9), null, true));
            events.add(new SymptomEvent(0L, EventType.STOOL_BLOOD, at(today.minusDays(day), 18), null, 2, true,
                    Collections.singletonList(new DiarrheaCause(DiarrheaCauseType.DIET, null))));
            events.add(event(EventType.STOOL, at(today.minusDays(day), 2), null, false));
        }
        await(c -> repository.importEvents(events, BackupImportMode.AppendSkipDuplicates, c));
        app.tap("Aktywność");
        app.tap("Początek nasilenia");
        app.tap("Przejdź do historii wpisów");

        // The onset marker leads to the day three back, the first of the four heavier days.
        String day = today.minusDays(3).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        assertTrue(app.shows("Wpisy z dnia " + day + "."));
        assertEquals("5", counter("Zdarzenia"));
        assertTrue(app.shows("rano 3"));
        assertFalse(app.shows("rano 2"));
        assertFalse(app.shows("rano 4"));
        // The filters count within the day.
        app.tap("Biegunka 2");
        assertEquals("2", counter("Zdarzenia"));
        app.tap("Wyczyść filtry");

        // An entry moved to another day leaves the day's list.
        app.tap("Edytuj wpis");
        app.tap(day);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate earlier = today.minusDays(5);
        date.updateDate(earlier.getYear(), earlier.getMonthValue() - 1, earlier.getDayOfMonth());
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppScreen.settle();
        app.tap("Zapisz");
        // Moved five days back, the entry leaves the day's list, so the counter drops from 5 to 4.
        assertEquals("4", counter("Zdarzenia"));
        // Back returns to the activity screen this history was opened from.
        app.back();
        assertTrue(app.shows("Zmiany objawów"));
    }

    @Test
    public void editedEventIsSavedAndShown() {
        openHistory();
        // With only noted entries shown, the first edit button opens the stool noted "rano", whose
        // date and time buttons read as tapped below.
        app.tap("Tylko z notatką (2)");
        app.tap("Edytuj wpis");
        app.tap("Stolec");
        // Switching to a blood type shows the Mayo choices, and Mayo 2 is picked.
        app.tap("Stolec + krew");
        app.tap("🩸🩸 Mayo 2 - Wyraźna domieszka krwi.");
        app.tap("Biegunka");
        // The causes are "Stres" and "Inna"; "Inna" asks for its own description.
        app.tap("Stres");
        app.tap("Inna");
        app.type("Opisz prawdopodobną przyczynę", "zatrucie");
        app.type("Komentarz", "po obiedzie");
        app.tap("10.05.2024");
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker's month index 5 is the sixth month, which is why the list then shows a
        // "Czerwiec 2024" group.
        date.updateDate(2024, 5, 3);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.tap("08:00");
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(21, 15);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppScreen.settle();
        app.tap("Zapisz");

        assertTrue(app.shows("Czerwiec 2024"));
        assertTrue(app.shows("03.06.2024, 21:15"));
        assertTrue(app.shows("po obiedzie"));
        SymptomEvent edited = find(stored(), "po obiedzie");
        assertEquals(EventType.STOOL_BLOOD, edited.getType());
        // The stored millis equal the picked local day and time.
        assertEquals(at(2024, 6, 3, 21, 15), edited.getOccurredAtMillis());
        assertEquals(Integer.valueOf(2), edited.getBleedingSeverity());
        assertTrue(edited.isDiarrhea());
        List<DiarrheaCauseType> causes = new ArrayList<>();
        for (DiarrheaCause cause : edited.getDiarrheaCauses()) {
            causes.add(cause.getType());
            // Only the OTHER cause keeps the typed text, and every other cause's description is
            // null.
            assertEquals(cause.getType() == DiarrheaCauseType.OTHER ? "zatrucie" : null, cause.getCustomDescription());
        }
        assertTrue(causes.containsAll(Arrays.asList(DiarrheaCauseType.STRESS, DiarrheaCauseType.OTHER)));

        // A Mayo score left from a blood type is dropped when the type is changed to one without blood.
        app.tap("Edytuj wpis");
        app.tap("Stolec + krew");
        app.tap("Stolec");
        // Without a blood type the Mayo section is hidden, and the stored severity becomes null.
        assertFalse(app.shows("Rectal Bleeding Subscore (Mayo)"));
        app.tap("Zapisz");
        edited = find(stored(), "po obiedzie");
        assertEquals(EventType.STOOL, edited.getType());
        assertNull(edited.getBleedingSeverity());
    }

    @Test
    public void eventAndMonthAreDeletedAfterConfirmation() {
        openHistory();
        app.tap("Usuń wpis");
        // The confirmation names the event it will delete, and "Anuluj" leaves all four stored.
        assertTrue(app.shows("Ten wpis zostanie trwale usunięty z historii i raportów: Stolec, 10.05.2024, 08:00."));
        app.tap("Anuluj");
        assertEquals(4, stored().size());
        app.tap("Usuń wpis");
        app.tap("Usuń");
        assertEquals(3, stored().size());
        assertFalse(app.shows("10.05.2024, 08:00"));
        assertTrue(app.shows("11.05.2024, 09:00"));

        // The first month delete button belongs to the month with one entry, as its message shows.
        // After it, two rows are left, one of them the older year's event noted "stary".
        app.tap("Usuń miesiąc");
        assertTrue(app.shows("Usunięte zostaną wszystkie wpisy z miesiąca Kwiecień 2024: 1 rekordów."));
        app.tap("Usuń");
        assertFalse(app.shows("Kwiecień 2024"));
        List<SymptomEvent> left = stored();
        assertEquals(2, left.size());
        // Used as an assertion: find fails the test if that event is gone.
        find(left, "stary");
    }

    /**
     * Compares from the note argument, so events without a note are skipped instead of throwing.
     */
    private static SymptomEvent find(List<SymptomEvent> events, String note) {
        for (SymptomEvent event : events) {
            if (note.equals(event.getNote())) {
                return event;
            }
        }
        throw new AssertionError("no event noted " + note);
    }
}
