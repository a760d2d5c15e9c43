/*
 * Builds SymptomEvent lists with add, timed relative to Monday 4 March 2024 in the system zone. It
 * summarizes them with ReportSummaries.summarize over a day, a week and a custom five-day range.
 * JUnit makes a new instance for each test, so each one starts with an empty events list.
 */
package reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import pl.valradex.wzjg.domain.model.DailyMayoBleedingScore;
import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.MayoBleedingSummary;
import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.ReportRange;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/** The report's counts, averages, blood and diarrhoea days, streak and daily Mayo scores for a period. */
public class ReportSummariesTest {

    private static final LocalDate MONDAY = LocalDate.of(2024, 3, 4);

    private final List<SymptomEvent> events = new ArrayList<>();

    private void add(EventType type, LocalDateTime at, Integer severity, boolean diarrhea) {
        long millis = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Ids run from 1 in the order of adding; events carry no note and no causes.
        events.add(new SymptomEvent(events.size() + 1, type, millis, null, severity, diarrhea, Collections.emptyList()));
    }

    private static LocalDateTime at(int dayOfWeek, int hour, int minute) {
        return MONDAY.plusDays(dayOfWeek).atTime(hour, minute);
    }

    @Test
    public void aDayTakesOnlyItsOwnEntriesAndCommentsAndSplitsThemByCategory() {
        LocalDate tuesday = MONDAY.plusDays(1);
        // Monday 23:59 and Wednesday 00:00 lie just outside Tuesday, leaving six of the eight
        // events in the day.
        add(EventType.STOOL, at(0, 23, 59), null, false);
        add(EventType.STOOL, at(2, 0, 0), null, false);
        add(EventType.MUCUS, at(1, 12, 0), null, true);
        add(EventType.STOOL, at(1, 0, 0), null, true);
        add(EventType.STOOL_BLOOD, at(1, 8, 0), 2, true);
        add(EventType.BLOOD, at(1, 9, 0), null, false);
        add(EventType.EXUDATE_BLOOD, at(1, 10, 0), null, false);
        add(EventType.EXUDATE, at(1, 11, 0), null, false);
        DayComment comment = new DayComment(1, tuesday, "po kolacji", 0, 0);
        List<DayComment> comments = Arrays.asList(comment, new DayComment(2, MONDAY, "spokojnie", 0, 0));

        // The home screen's day summary, by its names for the report computation.
        ReportSummary summary = report.ReportSummaries.summarize(events, report.ReportFormats.dayKey(tuesday), comments, 4);
        assertEquals(6, summary.getTotalEvents());
        // Tuesday's 00:00 STOOL comes first, although it was added after the MUCUS at noon.
        assertEquals(EventType.STOOL, summary.getEvents().get(0).getType());
        assertEquals(6, summary.getToiletVisits());
        // Only the plain STOOL counts here; STOOL_BLOOD is counted as the one bloody bowel
        // movement.
        assertEquals(1, summary.getBowelMovements());
        // MUCUS and EXUDATE are the two discharges.
        assertEquals(2, summary.getDischargeWithoutStoolAndBlood());
        // STOOL_BLOOD, BLOOD and EXUDATE_BLOOD make three blood events, of which BLOOD alone is
        // blood only.
        assertEquals(3, summary.getBloodEvents());
        assertEquals(1, summary.getBloodOnlyEvents());
        assertEquals(1, summary.getBloodyBowelMovements());
        assertEquals(2, summary.getDiarrheaEvents());
        assertEquals(Integer.valueOf(1), summary.getCountsByType().get(EventType.EXUDATE_BLOOD));
        assertEquals(Collections.singletonList(comment), summary.getDayComments());
        assertEquals(Collections.singletonList(tuesday), summary.getCommentDays());
        assertEquals(Collections.singletonList(tuesday), summary.getBloodDays());
        // 3 blood events out of 6 give 50.0.
        assertEquals(50.0, summary.getBleedingAnalysis().getPercentage(), 1e-9);
        assertEquals("Wysoki odsetek", summary.getBleedingAnalysis().getLabel());

        // The report screen's first state passes no comments.
        assertTrue(ReportSummaries.summarize(events, summary.getRange(), null, 12).getDayComments().isEmpty());
    }

    @Test
    public void averagesCountOnlyDaysWithEntriesAndTheDiarrheaStreakBreaksOnAGap() {
        add(EventType.STOOL, at(0, 7, 0), null, true);
        add(EventType.STOOL, at(0, 19, 0), null, false);
        add(EventType.STOOL_BLOOD, at(1, 7, 0), null, true);
        add(EventType.STOOL, at(3, 7, 0), null, true);
        add(EventType.BLOOD, at(3, 8, 0), null, false);
        add(EventType.STOOL, at(4, 7, 0), null, true);
        add(EventType.STOOL, at(5, 7, 0), null, true);
        ReportRange week = ReportRanges.rangeFor(ReportMode.WEEK, MONDAY.plusDays(2), MONDAY, MONDAY);

        ReportSummary summary = ReportSummaries.summarize(events, week, Collections.emptyList(), 0);
        // Averages divide by the five days with entries (days 0, 1, 3, 4 and 5): 7 visits / 5 =
        // 1.4, 2 blood events / 5 = 0.4, and 5 diarrhea events / 5 = 1.0.
        assertEquals(1.4, summary.getAverageToiletVisitsPerDay(), 1e-9);
        assertEquals(1.0, summary.getAverageStoolsPerDay(), 1e-9);
        assertEquals(0.4, summary.getAverageBloodEventsPerDay(), 1e-9);
        assertEquals(1.0, summary.getAverageDiarrheaEventsPerDay(), 1e-9);
        assertEquals(Arrays.asList(MONDAY.plusDays(1), MONDAY.plusDays(3)), summary.getBloodDays());
        assertEquals(5, summary.getDiarrheaDays().size());
        // Diarrhea days are 0, 1, 3, 4 and 5; the empty day 2 breaks the run, so the longest
        // streak is days 3 to 5, which is 3.
        assertEquals(3, summary.getLongestDiarrheaDayStreak());
        // There is one activity entry for each of the week's seven days, including the empty
        // Wednesday.
        assertEquals(7, summary.getDailyActivity().size());
        assertEquals(0, summary.getDailyActivity().get(2).getTotalEvents());
        assertEquals(2, summary.getDailyActivity().get(0).getToiletVisits());

        // With no events, every average and streak is zero rather than a division by zero.
        ReportSummary empty = ReportSummaries.summarize(Collections.emptyList(), week, null, 12);
        assertEquals(0.0, empty.getAverageToiletVisitsPerDay(), 0.0);
        assertEquals(0, empty.getLongestDiarrheaDayStreak());
        assertEquals(0.0, empty.getBleedingAnalysis().getPercentage(), 0.0);
        assertEquals(0.0, empty.getMayoBleeding().getAverageDailyScore(), 0.0);
    }

    @Test
    public void aDaysMayoScoreIsItsHighestRatedLevelZeroWithoutBloodAndNoneOtherwise() {
        add(EventType.STOOL_BLOOD, at(0, 8, 0), 1, false);
        add(EventType.BLOOD, at(0, 9, 0), 3, false);
        add(EventType.EXUDATE_BLOOD, at(0, 10, 0), null, false);
        add(EventType.STOOL, at(1, 8, 0), null, false);
        add(EventType.BLOOD, at(3, 8, 0), null, false);
        add(EventType.STOOL_BLOOD, at(4, 8, 0), 2, false);
        add(EventType.STOOL, at(4, 9, 0), null, false);
        ReportRange range = ReportRanges.rangeFor(ReportMode.CUSTOM, MONDAY, MONDAY, MONDAY.plusDays(4));

        MayoBleedingSummary mayo = ReportSummaries.summarize(events, range, null, 0).getMayoBleeding();
        List<Integer> scores = new ArrayList<>();
        for (DailyMayoBleedingScore day : mayo.getDailyScores()) {
            scores.add(day.getScore());
        }
        // Day 0 takes its highest rating, 3. Day 1 has no blood, so it scores 0. Day 2 has no
        // events, so it gets null. Day 3 has only unrated blood, so it also gets null. Day 4 has a
        // rated 2.
        assertEquals(Arrays.asList(3, 0, null, null, 2), scores);
        assertEquals(3, mayo.getDailyScores().get(0).getBleedingEvents());
        assertEquals(3, mayo.getHighestScore());
        // The average covers the three scored days: (3 + 0 + 2) / 3.
        assertEquals(5.0 / 3, mayo.getAverageDailyScore(), 1e-9);
        Map<Integer, Integer> byScore = new HashMap<>();
        byScore.put(0, 1);
        byScore.put(1, 0);
        byScore.put(2, 1);
        byScore.put(3, 1);
        // Each score from 0 to 3 is a key, including 1, which no day reached.
        assertEquals(byScore, mayo.getDailyScoreCounts());
        byScore.remove(0);
        byScore.put(1, 1);
        // Episodes count rated events, 1, 3 and 2, so score 1 appears and 0 has no key.
        assertEquals(byScore, mayo.getEpisodeCounts());
        // The unrated EXUDATE_BLOOD on day 0 and BLOOD on day 3 make two events. Only day 3 counts
        // as an unrated day, because day 0 also has rated events.
        assertEquals(2, mayo.getUnratedBleedingEvents());
        assertEquals(1, mayo.getUnratedBleedingDays());
    }
}
