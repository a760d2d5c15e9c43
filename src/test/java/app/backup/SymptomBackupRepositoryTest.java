/*
 * Runs SymptomBackupRepository against the real AppDatabase under Robolectric and calls its
 * suspend methods through HostSetup.await. Each test installs the host, opens the database and
 * builds the repository over its symptom event DAO. Teardown closes the database and sets
 * AppDatabase.instance to null, so the closed instance does not stay in the static field. Events
 * go in through importEvents and come back through getAllEventsWithCauses and getLatestEvent.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static pl.valradex.wzjg.HostSetup.await;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.valradex.wzjg.HostSetup;
import pl.valradex.wzjg.data.local.AppDatabase;
import pl.valradex.wzjg.domain.model.BackupImportMode;
import pl.valradex.wzjg.domain.model.BackupImportResult;
import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/**
 * The symptom repository over the app's database: append skips duplicates, replace clears first,
 * and reading the newest event keeps it.
 */
@RunWith(RobolectricTestRunner.class)
public class SymptomBackupRepositoryTest {
    private AppDatabase database;
    private SymptomBackupRepository repository;

    @Before
    public void open() {
        HostSetup.install();
        database = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        repository = new SymptomBackupRepository(database.symptomEventDao());
    }

    @After
    public void close() {
        database.close();
        AppDatabase.instance = null;
    }

    /**
     * Every event built here has the id 7 and a note of two spaces. The first import below still
     * stores two such events, so equal ids alone do not make events duplicates.
     */
    private static SymptomEvent event(EventType type, long at, Integer severity, boolean diarrhea, List<DiarrheaCause> causes) {
        return new SymptomEvent(7L, type, at, "  ", severity, diarrhea, causes);
    }

    @Test
    public void appendSkipsStoredEventsAndReplaceStartsOver() {
        List<SymptomEvent> backup = Arrays.asList(
                event(EventType.STOOL, 2_000L, 2, true, Collections.singletonList(new DiarrheaCause(DiarrheaCauseType.DIET, null))),
                event(EventType.BLOOD, 1_000L, 2, false, Collections.emptyList()));
        // The table starts empty, so both events are new and the imported count is 2.
        BackupImportResult first = await(c -> repository.importEvents(backup, BackupImportMode.AppendSkipDuplicates, c));
        assertEquals(2, first.getImportedCount());
        // The same list is imported again. Both events match stored ones, so none is imported and
        // both are counted as skipped duplicates.
        BackupImportResult again = await(c -> repository.importEvents(backup, BackupImportMode.AppendSkipDuplicates, c));
        assertEquals(0, again.getImportedCount());
        assertEquals(2, again.getSkippedDuplicates());

        List<SymptomEvent> stored = await(c -> repository.getAllEventsWithCauses(c));
        assertEquals(2, stored.size());
        // The list's order is not assumed, so the stool event is picked out by its type.
        SymptomEvent stool = stored.get(0).getType() == EventType.STOOL ? stored.get(0) : stored.get(1);
        // A score on a type without blood is dropped, a blank note is stored as none, causes come back.
        assertNull(stool.getBleedingSeverity());
        assertNull(stool.getNote());
        assertTrue(stool.isDiarrhea());
        assertEquals(DiarrheaCauseType.DIET, stool.getDiarrheaCauses().get(0).getType());

        // A mucus event can't be diarrhoea: the flag and its causes are cleared.
        List<SymptomEvent> replacement = Collections.singletonList(
                event(EventType.MUCUS, 3_000L, null, true, Collections.singletonList(new DiarrheaCause(DiarrheaCauseType.STRESS, null))));
        // Two events are stored at this point, so the replace reports that it replaced existing
        // data. Afterwards only the mucus event is left.
        BackupImportResult replaced = await(c -> repository.importEvents(replacement, BackupImportMode.ReplaceAll, c));
        assertTrue(replaced.getReplacedExisting());
        List<SymptomEvent> after = await(c -> repository.getAllEventsWithCauses(c));
        assertEquals(1, after.size());
        assertEquals(EventType.MUCUS, after.get(0).getType());
        assertFalse(after.get(0).isDiarrhea());
        assertTrue(after.get(0).getDiarrheaCauses().isEmpty());
    }

    /**
     * The blood event at 2000 ms is later than the mucus one at 1000 ms, so it comes back as the
     * latest. The count of 2 afterwards shows that reading it does not remove it.
     */
    @Test
    public void readingTheNewestEventKeepsIt() {
        List<SymptomEvent> stored = Arrays.asList(
                event(EventType.MUCUS, 1_000L, null, false, Collections.emptyList()),
                event(EventType.BLOOD, 2_000L, 1, false, Collections.emptyList()));
        await(c -> repository.importEvents(stored, BackupImportMode.AppendSkipDuplicates, c));
        SymptomEvent latest = await(c -> repository.getLatestEvent(c));
        assertEquals(EventType.BLOOD, latest.getType());
        List<SymptomEvent> kept = await(c -> repository.getAllEventsWithCauses(c));
        assertEquals(2, kept.size());
    }
}
