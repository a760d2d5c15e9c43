/*
 * Checks the companion objects of the domain enums without Android. These cover the fixed lists
 * EventType hands out, the storage-name round trip, and the values returned for unknown or null
 * names. They also cover MayoBleedingSeverity's sanitize and fromScore, and the hour-to-segment
 * mapping of TimeOfDaySegment.
 */
package pl.valradex.wzjg.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The rules the domain enums hold: orders, storage names and their fallbacks, sanitizing, segments. */
public class DomainRulesTest {

    @Test
    public void quickEntryOrderDiffersFromDeclarationOrder() {
        // Quick entry puts STOOL first and BLOOD last, whatever the declaration order.
        assertEquals(Arrays.asList(EventType.STOOL, EventType.STOOL_BLOOD, EventType.EXUDATE,
                        EventType.EXUDATE_BLOOD, EventType.MUCUS, EventType.BLOOD),
                EventType.Companion.getQuickEntryTypes());
        assertEquals(Arrays.asList(EventType.BLOOD, EventType.STOOL_BLOOD, EventType.EXUDATE_BLOOD),
                EventType.Companion.getBloodTypes());
        // Toilet visits cover every type, in declaration order.
        assertEquals(Arrays.asList(EventType.values()), EventType.Companion.getToiletVisitTypes());
    }

    @Test
    public void storageNamesRoundTripAndUnknownNamesFallBack() {
        for (EventType type : EventType.values()) {
            assertEquals(type, EventType.Companion.fromStorageName(type.getStorageName()));
        }
        for (DiarrheaCauseType type : DiarrheaCauseType.values()) {
            assertEquals(type, DiarrheaCauseType.Companion.fromStorageName(type.getStorageName()));
        }
        for (DoctorNoteType type : DoctorNoteType.values()) {
            assertEquals(type, DoctorNoteType.Companion.fromStorageName(type.getStorageName()));
        }
        for (SolvoNixStatus status : SolvoNixStatus.values()) {
            assertEquals(status, SolvoNixStatus.Companion.fromStorageName(status.getStorageName()));
        }
        // "Krew" is not a storage name, so it falls back to STOOL, as null does.
        assertEquals(EventType.STOOL, EventType.Companion.fromStorageName("Krew"));
        assertEquals(EventType.STOOL, EventType.Companion.fromStorageName(null));
        assertEquals(DiarrheaCauseType.OTHER, DiarrheaCauseType.Companion.fromStorageName("nieznana"));
        assertEquals(DoctorNoteType.OTHER, DoctorNoteType.Companion.fromStorageName(null));
        // An unknown status falls back to ACTIVE.
        assertEquals(SolvoNixStatus.ACTIVE, SolvoNixStatus.Companion.fromStorageName("PLANNED"));
    }

    @Test
    public void mayoScoreIsKeptOnlyForBloodTypesWithinOneToThree() {
        MayoBleedingSeverity.Companion mayo = MayoBleedingSeverity.Companion;
        // A score survives only for a blood type and only from 1 to 3: 0 and 4 are dropped even
        // for STOOL_BLOOD, and STOOL drops a valid 2.
        assertEquals(Integer.valueOf(1), mayo.sanitize(1, EventType.BLOOD));
        assertEquals(Integer.valueOf(3), mayo.sanitize(3, EventType.EXUDATE_BLOOD));
        assertNull(mayo.sanitize(0, EventType.STOOL_BLOOD));
        assertNull(mayo.sanitize(4, EventType.STOOL_BLOOD));
        assertNull(mayo.sanitize(2, EventType.STOOL));
        assertNull(mayo.sanitize(null, EventType.BLOOD));
        assertEquals(MayoBleedingSeverity.MAYO_2, mayo.fromScore(2));
        assertNull(mayo.fromScore(4));
        assertNull(mayo.fromScore(null));
        List<MayoBleedingSeverity> selectable = mayo.getSelectable();
        // Every severity value is selectable, in declaration order.
        assertEquals(Arrays.asList(MayoBleedingSeverity.values()), selectable);
    }

    @Test
    public void hoursFallIntoSegmentsAtTheirBoundariesAndAreClamped() {
        TimeOfDaySegment.Companion segments = TimeOfDaySegment.Companion;
        // Hour 4 is still night, and 5 is morning.
        assertEquals(TimeOfDaySegment.NIGHT, segments.fromHour(4));
        assertEquals(TimeOfDaySegment.MORNING, segments.fromHour(5));
        assertEquals(TimeOfDaySegment.FORENOON, segments.fromHour(9));
        assertEquals(TimeOfDaySegment.NOON, segments.fromHour(14));
        assertEquals(TimeOfDaySegment.AFTERNOON, segments.fromHour(17));
        assertEquals(TimeOfDaySegment.EVENING, segments.fromHour(22));
        assertEquals(TimeOfDaySegment.NIGHT, segments.fromHour(23));
        // Hours out of range, such as -3 or 30, map to NIGHT.
        assertEquals(TimeOfDaySegment.NIGHT, segments.fromHour(-3));
        assertEquals(TimeOfDaySegment.NIGHT, segments.fromHour(30));
        assertEquals("wieczorem", TimeOfDaySegment.EVENING.getLocativeLabel());
    }
}
