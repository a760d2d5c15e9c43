/*
 * Drives the doctor tab through AppScreen the way a user would: it opens and closes the help
 * dialog, adds appointments through the date and time pickers, pages between them, and edits and
 * deletes one, then does the same for notes and marks one as discussed. Each check looks at the
 * shown texts and, where storage matters, at the rows read back from the application component's
 * repository by running its suspend getters to the end with runBlocking. Every test starts the app
 * anew, and the @After step drops the database so no rows reach the next test.
 */
package pl.valradex.wzjg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.data.db.MedicationBackupHelper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.DoctorNoteType;

/** The doctor tab's jobs (13 and 14), driven from the app's start as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class DoctorJobsTest {
    /**
     * Matches how an appointment's moment is printed on screen: a visit at 10:30 shows as the
     * two-digit day and month, the four-digit year, then ", 10:30".
     */
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm");

    /** The database is the process's one instance: a new test starts with a new one, as the app on a new device. */
    @After
    public void closeDatabase() {
        // Closes the database and nulls its static instance, so the next AppScreen.start opens an
        // empty one.
        HostSetup.closeDatabase();
    }

    @Test
    public void helpDialogExplainsTheTab() {
        AppScreen app = AppScreen.start();
        app.tap("Lekarz");
        app.tap("Outlined.Info");
        assertTrue(app.shows("Jak używać zakładki Lekarz?"));
        assertTrue(app.shows("Zaznacz „Lekarz poinformowany”"));
        app.tap("Zamknij");
        assertFalse(app.shows("Jak używać zakładki Lekarz?"));
    }

    @Test
    public void appointmentsAreAddedPagedEditedAndDeleted() throws Exception {
        AppScreen app = AppScreen.start();
        app.tap("Lekarz");
        app.tap("Zapisz");
        // Saving before any date is picked keeps the form open and shows this prompt instead of
        // storing a row.
        assertTrue("saving without a date is refused", app.shows("Wybierz datę i godzinę wizyty."));
        // Both dates are relative to the run day, so one visit is always behind and one always
        // ahead.
        LocalDate past = LocalDate.now().minusDays(10);
        LocalDate future = LocalDate.now().plusDays(30);
        addAppointment(app, past, 9, 0, "Kontrola");
        // After the first save, "Nowa wizyta" opens the form again for the second appointment.
        app.tap("Nowa wizyta");
        addAppointment(app, future, 10, 30, "Kolonoskopia");

        String futureShown = future.atTime(10, 30).format(SHOWN);
        assertTrue("the nearest upcoming visit is on top", app.shows("Najbliższa wizyta"));
        assertTrue(app.shows(futureShown));
        // The upcoming visit is shown as the second of two, and "Poprzednia" steps back to the
        // past one, "1 / 2".
        assertTrue(app.shows("2 / 2"));
        app.tap("Poprzednia");
        assertTrue(app.shows("1 / 2"));
        assertTrue(app.shows("Kontrola"));
        // Steps back to the upcoming visit, so the edit and delete below act on it and not on
        // "Kontrola".
        app.tap("Następna");

        app.tap("Edytuj termin wizyty");
        app.type("Krótka informacja", "Kolonoskopia kontrolna");
        app.tap("Zapisz");
        assertTrue(app.shows("Kolonoskopia kontrolna"));

        app.tap("Usuń termin wizyty");
        assertTrue(app.shows("Usunąć termin wizyty?"));
        app.tap("Usuń");
        assertTrue(showsMessage(app, "Usunięto termin wizyty."));
        // Storage is checked as well as the screen: only the past visit's row is left.
        List<DoctorAppointment> stored = appointments(app);
        assertEquals(1, stored.size());
        assertEquals("Kontrola", stored.get(0).getNote());
        assertTrue("the last past visit is shown when none is ahead", app.shows(past.atTime(9, 0).format(SHOWN)));
    }

    @Test
    public void notesAreAddedEditedMarkedAndDeleted() throws Exception {
        AppScreen app = AppScreen.start();
        app.tap("Lekarz");
        app.tap("Dodaj notatkę");
        app.tap("Zapisz");
        // A blank note is not saved, and the dialog stays open with its title still shown.
        assertTrue("a blank note can't be saved", app.shows("Nowa notatka dla lekarza"));
        app.type("Treść notatki", "Czy zmienić dawkę?");
        app.tap("Zapisz");
        app.tap("Dodaj notatkę");
        app.tap("Objaw");
        app.type("Treść notatki", "Ból brzucha nocą");
        app.tap("Zapisz");
        // The first note was saved without picking a type and is listed as "Pytanie"; the second
        // carries the "Objaw" chosen before typing.
        assertTrue(app.shows("Pytanie"));
        assertTrue(app.shows("Objaw"));

        // Tapping a note's text opens it for editing, where both its type and text can change.
        app.tap("Ból brzucha nocą");
        app.tap("Zalecenie");
        app.type("Treść notatki", "Ból brzucha nad ranem");
        app.tap("Zapisz");
        DoctorNote edited = note(app, "Ból brzucha nad ranem");
        assertEquals(DoctorNoteType.RECOMMENDATION, edited.getType());

        // There are two boxes, one per stored note, in the order visibleViews gives them, and the
        // first belongs to "Czy zmienić dawkę?".
        List<CheckBox> boxes = checkBoxes(app);
        assertEquals(2, boxes.size());
        boxes.get(0).performClick();
        // Lets the click's save finish before storage is read.
        AppScreen.settle();
        assertTrue(note(app, "Czy zmienić dawkę?").isDoctorInformed());
        assertFalse(app.shows("Brak omówionych notatek."));

        // The first delete button belongs to the note still open: after confirming, one row is
        // left and the to-discuss list is empty.
        app.tapFirst("Usuń");
        assertTrue(app.shows("Usunąć notatkę?"));
        app.tap("Usuń");
        assertTrue(showsMessage(app, "Usunięto notatkę."));
        assertEquals(1, notes(app).size());
        assertTrue(app.shows("Brak notatek do omówienia."));
    }

    /**
     * The month passed to updateDate is getMonthValue() minus one because DatePickerDialog counts
     * months from zero; each picker is the latest dialog and is confirmed with "OK" before the
     * next step.
     */
    private static void addAppointment(AppScreen app, LocalDate date, int hour, int minute, String info) {
        app.tap("Wybierz datę");
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        app.tap("OK");
        app.tap("Wybierz godzinę");
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).updateTime(hour, minute);
        app.tap("OK");
        app.type("Krótka informacja", info);
        app.tap("Zapisz");
    }

    /** Whether the snackbar shows the message, now or after those queued before it have had their time. */
    private static boolean showsMessage(AppScreen app, String message) throws InterruptedException {
        // Gives up after 64 rounds, that is, about 32 seconds of main-looper time.
        for (int i = 0; i < 64; i++) {
            if (app.shows(message)) {
                return true;
            }
            // Steps shorter than a message is shown, so one that comes in during a step is seen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            // Real time lets work on background threads post its result to the main looper before
            // the next check.
            Thread.sleep(50);
        }
        return false;
    }


    private static List<CheckBox> checkBoxes(AppScreen app) {
        List<CheckBox> boxes = new java.util.ArrayList<>();
        for (View view : app.visibleViews()) {
            if (view instanceof CheckBox) {
                boxes.add((CheckBox) view);
            }
        }
        return boxes;
    }

    /**
     * The same component field serves both appointments and doctor notes in these reads.
     */
    private static MedicationBackupHelper repository(AppScreen app) {
        return ((WzjgApplication) app.activity.getApplication()).appComponent().appointmentRepository;
    }

    @SuppressWarnings("unchecked")
    private static List<DoctorAppointment> appointments(AppScreen app) throws InterruptedException {
        // Runs the suspend getter to its end on the test thread by handing it runBlocking's
        // continuation; the cast is unchecked because runBlocking returns Object.
        return (List<DoctorAppointment>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository(app).getAllAppointments(continuation));
    }

    @SuppressWarnings("unchecked")
    private static List<DoctorNote> notes(AppScreen app) throws InterruptedException {
        return (List<DoctorNote>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository(app).getAllDoctorNotes(continuation));
    }

    /**
     * Finds the note by exact text and fails the test, naming that text, if no stored note has it.
     */
    private static DoctorNote note(AppScreen app, String text) throws InterruptedException {
        for (DoctorNote note : notes(app)) {
            if (note.getText().equals(text)) {
                return note;
            }
        }
        throw new AssertionError("No stored note \"" + text + "\"");
    }
}
