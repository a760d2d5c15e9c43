/*
 * Opens AppDatabase through getInstance after HostSetup.install and drives SymptomEventDao through
 * HostSetup.await, which returns each call's result. The database is closed and the shared
 * instance field cleared after each test, so the next getInstance builds a new one. One test
 * inserts three events, attaches two causes to the first, reads a 24-hour range and then deletes
 * an event.
 */
package pl.valradex.wzjg.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pl.valradex.wzjg.HostSetup.await;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.db.DiarrheaCauseEntity;
import app.data.db.SymptomEventEntity;
import database.SymptomEventDao;
import kotlinx.coroutines.flow.FlowKt;
import pl.valradex.wzjg.HostSetup;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;

/**
 * Through AppDatabase as the app opens it: symptom events with their diarrhea causes are saved,
 * read back by time range, and deleted together with their causes.
 */
@RunWith(RobolectricTestRunner.class)
public class SymptomEventDaoTest {
    private static final long HOUR = 3_600_000L;
    private static final long DAY_START = 1_700_000_000_000L;

    private AppDatabase database;

    @Before
    public void openDatabase() {
        HostSetup.install();
        Context context = RuntimeEnvironment.getApplication();
        database = AppDatabase.getInstance(context);
    }

    @After
    public void closeDatabase() {
        database.close();
        // Clearing the static instance keeps a closed database from being handed to the next test.
        AppDatabase.instance = null;
    }

    @Test
    public void eventsWithCausesAreSavedReadByRangeAndDeleted() {
        SymptomEventDao dao = database.symptomEventDao();
        // An id of 0 marks a new row; insertAllEvents returns the new ids in list order, so
        // ids.get(0) is the morning event.
        SymptomEventEntity morning = new SymptomEventEntity(0L, EventType.STOOL, DAY_START + HOUR, "rano", null, true);
        SymptomEventEntity evening = new SymptomEventEntity(0L, EventType.MUCUS, DAY_START + 20 * HOUR, null, null, false);
        // At 25 hours, nextDay falls outside the range of DAY_START to 24 hours, which leaves two
        // events in the day.
        SymptomEventEntity nextDay = new SymptomEventEntity(0L, EventType.STOOL, DAY_START + 25 * HOUR, null, null, false);
        List<Long> ids = await(c -> dao.insertAllEvents(Arrays.asList(morning, evening, nextDay), c));
        assertEquals(3, ids.size());
        long morningId = ids.get(0);
        // Both causes point back to the morning event by its new id.
        await(c -> dao.replaceDiarrheaCauses(morningId, Arrays.asList(
                new DiarrheaCauseEntity(morningId, DiarrheaCauseType.DIET, null),
                new DiarrheaCauseEntity(morningId, DiarrheaCauseType.ALCOHOL, "wino")), c));

        // The day's range holds its two events, oldest first, and the morning's two causes.
        List<SymptomEventEntity> day = await(c -> dao.getEventsBetween(DAY_START, DAY_START + 24 * HOUR, c));
        assertEquals(2, day.size());
        assertEquals(morningId, day.get(0).id);
        assertEquals(EventType.STOOL, day.get(0).type);
        assertEquals("rano", day.get(0).note);
        assertTrue(day.get(0).isDiarrhea);
        assertEquals(EventType.MUCUS, day.get(1).type);
        List<DiarrheaCauseEntity> causes = await(c -> FlowKt.first(
                dao.observeDiarrheaCausesBetween(DAY_START, DAY_START + 24 * HOUR), c));
        assertEquals(2, causes.size());
        // The assertions expect ALCOHOL before DIET, the reverse of the order they were inserted
        // in.
        assertEquals(DiarrheaCauseType.ALCOHOL, causes.get(0).causeType);
        assertEquals("wino", causes.get(0).customDescription);
        assertEquals(DiarrheaCauseType.DIET, causes.get(1).causeType);

        // Deleting the event takes its causes with it.
        await(c -> dao.deleteEvent(day.get(0), c));
        // The evening and next-day events remain.
        List<SymptomEventEntity> left = await(c -> dao.getAllEvents(c));
        assertEquals(2, left.size());
        // The deleted event's id must no longer find any cause rows.
        List<DiarrheaCauseEntity> causesLeft = await(c -> dao.getDiarrheaCausesForEvents(Collections.singletonList(morningId), c));
        assertEquals(0, causesLeft.size());
    }
}
