/*
 * Drives the diary screen through AppScreen as a user would, then checks both the visible texts
 * and what the repositories hold. The repositories are reached through the running application's
 * AppComponent. Each test first sets app with AppScreen.start(), and every helper depends on it.
 * events() and only() read saved events through HostSetup.await, later() moves the main looper's
 * clock on a minute so prompts and snackbars leave, and tile() reads a counter from the order of
 * the texts.
 */
package pl.valradex.wzjg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.valradex.wzjg.HostSetup.await;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.DoctorNoteType;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/**
 * The diary (home) screen, from the app's start as a user goes: quick entries, the
 * Mayo and diarrhoea prompts, undo, today's comments, a note for the doctor, today's tiles with
 * their detail and the help dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class DiaryJobsTest {
    /**
     * Set by each test's first call to start(); the helpers below need it set before they run.
     */
    private AppScreen app;

    @After
    public void close() {
        HostSetup.closeDatabase();
    }

    private AppComponent component() {
        return ((WzjgApplication) app.activity.getApplication()).appComponent();
    }

    private List<SymptomEvent> events() {
        // await passes the continuation c to the repository call and returns its result as a plain
        // value.
        return await(c -> component().symptomRepository.getAllEventsWithCauses(c));
    }

    /**
     * Returns the single event of that type, or null if there is none. A second match fails the
     * assertion, so two MUCUS events fail with the message "one MUCUS".
     */
    private SymptomEvent only(EventType type) {
        SymptomEvent found = null;
        for (SymptomEvent event : events()) {
            if (event.getType() == type) {
                assertNull("one " + type, found);
                found = event;
            }
        }
        return found;
    }

    /** A minute passes: the snackbar shown goes, an unanswered diarrhoea prompt leaves, the clock moves on. */
    private void later() {
        // idleFor runs the tasks that fall due within the minute, and settle then drains whatever
        // those tasks posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        AppScreen.settle();
    }

    /** The counter shown above a tile's label. */
    private String tile(String label) {
        List<String> texts = app.texts();
        // The counter is the text just before the first text equal to the label. A missing label
        // gives indexOf -1, and get(-2) then throws.
        return texts.get(texts.indexOf(label) - 1);
    }

    @Test
    public void tappedTypesAreSavedAndShownUnderRecentEntries() {
        app = AppScreen.start();
        assertTrue(app.shows("Brak wpisów."));
        app.tap("Śluz");
        // A minute passes between taps so that the previous entry's snackbar has gone before the
        // next tap.
        later();
        app.tap("Wysięk");
        later();
        app.tap("Stolec");
        // A stool opens the diarrhoea prompt; skipping it leaves the entry unmarked.
        app.tap("Pomiń");

        List<EventType> types = new ArrayList<>();
        for (SymptomEvent event : events()) {
            types.add(event.getType());
        }
        // The sets ignore order and duplicates, so the count of entries is checked through the
        // tile below.
        assertEquals(new HashSet<>(Arrays.asList(EventType.MUCUS, EventType.EXUDATE, EventType.STOOL)), new HashSet<>(types));
        List<String> texts = app.texts();
        // Only the texts from the heading on are kept, so the quick-entry buttons above, which
        // have the same labels, are not counted.
        List<String> recent = texts.subList(texts.indexOf("Ostatnie wpisy"), texts.size());
        assertFalse(recent.contains("Brak wpisów."));
        // Newest first.
        assertTrue(recent.indexOf("Stolec") < recent.indexOf("Wysięk"));
        assertTrue(recent.indexOf("Wysięk") < recent.indexOf("Śluz"));
        assertEquals("3", tile("Wizyty w WC"));
    }

    @Test
    public void typeWithBloodAsksForMayoScoreSavedOrSkipped() {
        app = AppScreen.start();
        app.tap("Krew");
        assertTrue(app.shows("Jak obfite było krwawienie?"));
        app.tap("Mayo 2");
        assertFalse(app.shows("Jak obfite było krwawienie?"));
        assertEquals(Integer.valueOf(2), only(EventType.BLOOD).getBleedingSeverity());
        assertTrue(app.shows("Najwyższy dzienny wynik: Mayo 2."));

        app.tap("Wysięk + krew");
        assertTrue(app.shows("Jak obfite było krwawienie?"));
        app.tap("Pomiń");
        assertFalse(app.shows("Jak obfite było krwawienie?"));
        // Not a stool: no diarrhoea prompt follows.
        assertFalse(app.shows("Czy wystąpiła biegunka?"));
        assertNull(only(EventType.EXUDATE_BLOOD).getBleedingSeverity());
        // Both BLOOD and EXUDATE_BLOOD count under this tile.
        assertEquals("2", tile("Z krwią"));
    }

    @Test
    public void diarrhoeaPromptYesMarksTheEntryNoLeavesIt() {
        app = AppScreen.start();
        // Stool with blood: the Mayo prompt first (skipped), then the diarrhoea prompt: no.
        app.tap("Stolec + krew");
        app.tap("Pomiń");
        assertTrue(app.shows("Czy wystąpiła biegunka?"));
        app.tap("Pomiń");
        assertFalse(app.shows("Czy wystąpiła biegunka?"));
        later();
        app.tap("Stolec");
        assertTrue(app.shows("Czy wystąpiła biegunka?"));
        app.tap("Biegunka");
        assertFalse(app.shows("Czy wystąpiła biegunka?"));

        // Only the answered stool is marked; the skipped stool with blood stays unmarked, so the
        // tile counts one.
        assertTrue(only(EventType.STOOL).isDiarrhea());
        assertFalse(only(EventType.STOOL_BLOOD).isDiarrhea());
        assertEquals("1", tile("Biegunka"));
    }

    @Test
    public void undoRemovesTheNewestEntry() {
        app = AppScreen.start();
        // Undo on an empty diary only shows a message.
        app.tap("Cofnij ostatni wpis");
        assertTrue(app.shows("Brak wpisu do cofnięcia"));
        later();
        app.tap("Śluz");
        later();
        app.tap("Krew");
        // Undo is tapped while the Mayo prompt for the blood entry is still open.
        app.tap("Cofnij ostatni wpis");
        assertTrue(app.shows("Cofnięto: Krew"));
        // The undone entry's Mayo prompt goes with it.
        assertFalse(app.shows("Jak obfite było krwawienie?"));
        List<SymptomEvent> left = events();
        assertEquals(1, left.size());
        assertEquals(EventType.MUCUS, left.get(0).getType());
        assertEquals("1", tile("Wizyty w WC"));
    }

    @Test
    public void dayCommentIsAddedEditedAndDeletedAfterConfirmation() {
        app = AppScreen.start();
        app.tap("Komentarz dnia");
        // An empty save shows the validation text and the dialog stays open, so typing and saving
        // again need no reopening.
        app.tap("Zapisz");
        assertTrue(app.shows("Wpisz treść komentarza."));
        app.type("Komentarz", "Gorączka 38");
        app.tap("Zapisz");
        later();
        app.tap("Komentarz dnia");
        app.type("Komentarz", "Stres w pracy");
        app.tap("Zapisz");
        assertTrue(app.shows("Gorączka 38"));
        assertTrue(app.shows("Stres w pracy"));

        // The newest comment comes first, so the last pencil is the fever's.
        app.tap("Edytuj komentarz dnia");
        app.type("Komentarz", "Gorączka 38,5");
        app.tap("Zapisz zmiany");
        assertTrue(app.shows("Gorączka 38,5"));

        // tap takes the last matching view, so this is again the fever comment's delete icon.
        app.tap("Usuń komentarz dnia");
        assertTrue(app.shows("Usunąć komentarz dnia?"));
        // The dialog's root comes after the activity's, so tap picks the dialog's confirm button
        // over any earlier text that matches.
        app.tap("Usuń");
        assertFalse(app.shows("Gorączka"));
        assertTrue(app.shows("Stres w pracy"));
        @SuppressWarnings("unchecked")
        List<DayComment> stored = (List<DayComment>) HostSetup.<java.io.Serializable>await(c -> component().symptomEventRepository.B(c));
        assertEquals(1, stored.size());
        assertEquals("Stres w pracy", stored.get(0).getText());
    }

    @Test
    public void doctorNoteWrittenInTheDiaryIsAmongTheDoctorNotes() {
        app = AppScreen.start();
        app.tap("Notatka dla lekarza");
        // Blank: save does nothing, the dialog stays.
        app.tap("Zapisz");
        assertTrue(app.shows("Nowa notatka dla lekarza"));
        // Only the first note picks a type; the loop below expects the second note to be QUESTION.
        app.tap("Objaw");
        app.type("Treść notatki", "Bóle stawów");
        app.tap("Zapisz");
        assertTrue(app.shows("Zapisano notatkę dla lekarza."));
        later();
        app.tap("Notatka dla lekarza");
        app.type("Treść notatki", "Czy zmienić dawkę?");
        app.tap("Zapisz");

        List<DoctorNote> notes = await(c -> component().appointmentRepository.getAllDoctorNotes(c));
        assertEquals(2, notes.size());
        for (DoctorNote note : notes) {
            assertEquals(note.getText().equals("Bóle stawów") ? DoctorNoteType.SYMPTOM : DoctorNoteType.QUESTION, note.getType());
        }
        app.tap("Lekarz");
        assertTrue(app.shows("Bóle stawów"));
        assertTrue(app.shows("Czy zmienić dawkę?"));
    }

    @Test
    public void todayTilesOpenTheirDetailAndHelpExplainsTheDiary() {
        app = AppScreen.start();
        app.tap("Stolec + krew");
        app.tap("Mayo 1");
        app.tap("Biegunka");
        later();
        app.tap("Wysięk");
        // Two entries were made, so there are two visits to the WC.
        assertEquals("2", tile("Wizyty w WC"));
        // Stool with blood counts under "Z krwią", not under "Stolce".
        assertEquals("0", tile("Stolce"));
        assertEquals("1", tile("Z krwią"));
        // The exudate entry counts here, not under a stool tile.
        assertEquals("1", tile("Wydzielina bez stolca i krwi"));
        assertEquals("1", tile("Biegunka"));

        // The tile's detail lists only that tile's entries for today, so the exudate entry is
        // absent.
        app.tap("Z krwią");
        assertTrue(app.shows("Dzisiaj: 1"));
        assertTrue(app.shows("• Stolec + krew"));
        assertFalse(app.shows("• Wysięk"));
        app.tap("Zamknij");
        assertFalse(app.shows("Dzisiaj: 1"));

        // The help icon shows no text, so it is found by its content description, which textOf
        // falls back to.
        app.tap("Outlined.Info");
        assertTrue(app.shows("Jak działa dziennik?"));
        app.tap("Zamknij");
        assertFalse(app.shows("Jak działa dziennik?"));
    }
}
