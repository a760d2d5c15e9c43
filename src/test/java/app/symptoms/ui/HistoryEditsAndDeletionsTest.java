/*
 * Tests SymptomViewModel over SymptomBackupRepository and the real database. Events go in through
 * the repository's append import, while edits and deletions go through the view model, whose calls
 * return at once and finish later. waitUntil runs the main looper until the view model's events
 * flow shows the expected state. The tests then read the database through the repository, or
 * through the DAO directly for causes, to check what was stored.
 */
package app.symptoms.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static pl.valradex.wzjg.HostSetup.await;

import android.os.Looper;

import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.backup.SymptomBackupRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import pl.valradex.wzjg.HostSetup;
import pl.valradex.wzjg.data.local.AppDatabase;
import pl.valradex.wzjg.domain.model.BackupImportMode;
import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/**
 * The history's view model over the app's database: an edited event is saved with its causes and
 * shown in the events flow; a deleted month is gone with its causes, other months stay (deleting one
 * event is HistoryJobsTest's, through the screen).
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryEditsAndDeletionsTest {
    private AppDatabase database;
    private SymptomBackupRepository repository;
    private ViewModelStore store;
    private SymptomViewModel viewModel;

    /**
     * Setup builds the view model with a factory and launches a collector of eventsFlow in the
     * view model's own scope. Because of that scope, clearing the store in close() cancels the
     * collector.
     */
    @Before
    public void open() {
        HostSetup.install();
        database = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        repository = new SymptomBackupRepository(database.symptomEventDao());
        store = new ViewModelStore();
        viewModel = new ViewModelProvider(store, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new SymptomViewModel(repository);
            }
        }).get(SymptomViewModel.class);
        // The screen collects the events flow while it is shown.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.collect(viewModel.eventsFlow, continuation));
    }

    @After
    public void close() {
        // Clearing first stops the collector, and idling the looper then lets the cancelled work
        // wind down before the database is closed.
        store.clear();
        shadowOf(Looper.getMainLooper()).idle();
        database.close();
        AppDatabase.instance = null;
    }

    /** Runs the main looper, where the view model's work resumes, until the condition holds. */
    private static void waitUntil(BooleanSupplier condition) {
        // Runs up to 500 rounds of 10 ms, about five seconds of sleep in all. The condition is
        // checked right after each looper run, so the loop returns as soon as the work has resumed
        // and finished there. An interrupt fails the test with an AssertionError.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("the view model's work did not finish");
    }

    /**
     * Reads the list the flow holds right now, without suspending.
     */
    @SuppressWarnings("unchecked")
    private List<SymptomEvent> shown() {
        return (List<SymptomEvent>) viewModel.eventsFlow.getValue();
    }

    /**
     * Expects an empty table. It waits until the flow shows as many events as were passed, then
     * returns the shown list. That list carries the ids the database assigned, since the events
     * are built with id 0.
     */
    private List<SymptomEvent> store(SymptomEvent... events) {
        await(c -> repository.importEvents(Arrays.asList(events), BackupImportMode.AppendSkipDuplicates, c));
        waitUntil(() -> shown().size() == events.length);
        return shown();
    }

    private static long at(int year, int month, int day, int hour, int minute) {
        return LocalDateTime.of(year, month, day, hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static SymptomEvent event(EventType type, long at, String note) {
        return new SymptomEvent(0L, type, at, note, null, false, Collections.emptyList());
    }

    /**
     * Matches by note. Because it throws when nothing matches, a bare call works as an assertion,
     * as after the month deletion.
     */
    private static SymptomEvent find(List<SymptomEvent> events, String note) {
        for (SymptomEvent event : events) {
            if (note.equals(event.getNote())) {
                return event;
            }
        }
        throw new AssertionError("no event noted " + note);
    }

    @Test
    public void editedEventIsSavedWithItsCausesAndShown() {
        long id = store(event(EventType.STOOL, at(2024, 5, 10, 8, 0), "rano")).get(0).getId();
        long evening = at(2024, 5, 11, 19, 30);
        List<DiarrheaCause> causes = Arrays.asList(new DiarrheaCause(DiarrheaCauseType.DIET, null),
                new DiarrheaCause(DiarrheaCauseType.OTHER, "zatrucie"));

        // This is not a suspend call: the edit runs in the view model, so the test waits on the
        // flow before it reads the database.
        viewModel.updateEvent(id, EventType.STOOL_BLOOD, evening, "po obiedzie", 2, true, causes);
        // Waits for both the new note and the two causes, so the database read below sees the
        // event together with its causes.
        waitUntil(() -> "po obiedzie".equals(shown().get(0).getNote()) && shown().get(0).getDiarrheaCauses().size() == 2);

        // Reads back from the repository rather than the flow, to check what was stored under the
        // same id.
        SymptomEvent edited = ((List<SymptomEvent>) await(c -> repository.getAllEventsWithCauses(c))).get(0);
        assertEquals(id, edited.getId());
        assertEquals(EventType.STOOL_BLOOD, edited.getType());
        assertEquals(evening, edited.getOccurredAtMillis());
        assertEquals(Integer.valueOf(2), edited.getBleedingSeverity());
        assertTrue(edited.isDiarrhea());
        List<DiarrheaCauseType> types = new ArrayList<>();
        // The causes' order is not assumed. The OTHER cause must also keep its own description.
        for (DiarrheaCause cause : edited.getDiarrheaCauses()) {
            types.add(cause.getType());
            if (cause.getType() == DiarrheaCauseType.OTHER) {
                assertEquals("zatrucie", cause.getCustomDescription());
            }
        }
        assertTrue(types.containsAll(Arrays.asList(DiarrheaCauseType.DIET, DiarrheaCauseType.OTHER)));

        // Mucus has neither blood nor diarrhoea: the score, the flag and the causes are dropped,
        // and a blank note is stored as none.
        viewModel.updateEvent(id, EventType.MUCUS, evening, "  ", 3, true, causes);
        // Waiting on the type alone is enough, because the checks below read the same shown event.
        waitUntil(() -> shown().get(0).getType() == EventType.MUCUS);
        SymptomEvent mucus = shown().get(0);
        assertNull(mucus.getBleedingSeverity());
        assertNull(mucus.getNote());
        assertFalse(mucus.isDiarrhea());
        assertTrue(mucus.getDiarrheaCauses().isEmpty());
    }

    @Test
    public void deletedMonthTakesItsEventsAndCausesAndLeavesOtherMonths() {
        // The month's first and last minutes, 1 March 00:00 and 31 March 23:59, are inside it. 29
        // February 23:59 and 1 April 00:00 sit one minute outside on either side. Deleting March
        // 2024 must therefore leave exactly two events.
        List<SymptomEvent> stored = store(
                new SymptomEvent(0L, EventType.STOOL, at(2024, 3, 1, 0, 0), "pierwszy marca", null, true,
                        Collections.singletonList(new DiarrheaCause(DiarrheaCauseType.STRESS, null))),
                event(EventType.BLOOD, at(2024, 3, 31, 23, 59), "koniec marca"),
                event(EventType.STOOL, at(2024, 2, 29, 23, 59), "luty"),
                event(EventType.MUCUS, at(2024, 4, 1, 0, 0), "kwiecien"));
        // The id is kept so the deleted event's causes can still be looked up after the event
        // itself is gone.
        long marchFirst = find(stored, "pierwszy marca").getId();

        viewModel.deleteMonth(YearMonth.of(2024, 3));
        waitUntil(() -> shown().size() == 2);

        List<SymptomEvent> left = await(c -> repository.getAllEventsWithCauses(c));
        assertEquals(2, left.size());
        find(left, "luty");
        find(left, "kwiecien");
        // Querying the DAO by the deleted id shows that the cause rows were removed along with the
        // event.
        List<?> causes = await(c -> database.symptomEventDao().getDiarrheaCausesForEvents(Collections.singletonList(marchFirst), c));
        assertTrue(causes.isEmpty());
    }
}
