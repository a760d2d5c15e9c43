/*
 * Builds a diarrhea report for a date range from a list of symptom events, read in a given time
 * zone. buildReport keeps only events whose local date falls inside the range, groups them by that
 * date, and builds one summary per day of the range. It then derives range-wide totals, streaks,
 * week-over-week trends, time-of-day and night counts, blood figures, per-cause summaries and
 * cause combinations, and a short list of Polish summary sentences, all passed to a single
 * DiarrheaAnalysis. averageCount and percentOf are helpers that buildReport calls on the day
 * summaries and the counts.
 */
package app.diarrhea;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import app.backup.FormatterFunction;
import app.backup.ObserverEntry;
import app.data.db.DispatchingFunction;

import builders.ListBuilder;

import collections.EmptyList;
import collections.ReversedList;

import iterators.ReverseIterator;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoLocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

import sequences.FlowWrapper;
import sequences.MappedFlow;
import sequences.Sequence;


import util.Groupings;
import util.ListBuilders;

/**
 * Has only static members, and every result is a new object, so calls share no state beyond the
 * constant set of stool types.
 */
public abstract class DiarrheaReports {
    /**
     * An event counts as a stool only if its type is in this set, and as diarrhea only if it is
     * also flagged as diarrhea. Both the per-day and range-wide counts read this set.
     */
    public static final Set<EventType> stoolEventTypes = SetsKt.setOf(new EventType[]{EventType.STOOL, EventType.STOOL_BLOOD});

    /**
     * The events list and zoneId must be non-null. The events are cast to SymptomEvent, so any
     * other element type fails with ClassCastException. A range whose end is before its start is
     * rejected, while equal start and end give a one-day report.
     */
    public static DiarrheaAnalysis buildReport(List events, k6.c_2 range, ZoneId zoneId) {
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        Comparable end = range.f;
        Comparable start = range.e;
        // Equal start and end dates pass this check, so the smallest accepted range is one day.
        if (((LocalDate) end).isBefore((ChronoLocalDate) start)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Every day of the range, from its start up to its end
        Sequence daySequence = FlowWrapper.generate(start, new FormatterFunction(7));
        // The list of days sets how many day summaries there are, and its size is the divisor for
        // the per-day average. Days with no events still appear in this list.
        List days = FlowWrapper.toList(new MappedFlow(daySequence, new DispatchingFunction(7, range), 0));

        // Events that fall into the range, paired with their zoned time
        ArrayList datedEvents = new ArrayList<>();
        for (SymptomEvent event : (List<SymptomEvent>) events) {
            // The local date and hour depend on zoneId. For example, an event at 23:30 UTC read in
            // a zone at UTC+02:00 is at 01:30 on the next day, so it counts for that day and as a
            // night event.
            ZonedDateTime time = Instant.ofEpochMilli(event.getOccurredAtMillis()).atZone(zoneId);
            LocalDate date = time.toLocalDate();
            Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
            // Events outside the range are dropped here, and every later count reads only
            // datedEvents or the groups built from it.
            if (range.contains(date)) {
                datedEvents.add(new Pair(event, time));
            }
        }

        // LinkedHashMap keeps the dates in the order their first events appear in the input, not
        // sorted. It only has keys for dates that have at least one event.
        LinkedHashMap eventsByDate = new LinkedHashMap<>();
        for (int i = 0; i < datedEvents.size(); i++) {
            Object datedEvent = datedEvents.get(i);
            LocalDate date = ((ZonedDateTime) ((Pair) datedEvent).getSecond()).toLocalDate();
            Object group = eventsByDate.get(date);
            if (group == null) {
                group = new ArrayList<>();
                eventsByDate.put(date, group);
            }
            ((List) group).add(datedEvent);
        }

        Set stoolTypes = stoolEventTypes;
        ArrayList daySummaries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
        // Days are walked in range order, so daySummaries index i is day i of the range, which the
        // streak and week code below relies on.
        for (Object dayItem : days) {
            LocalDate day = (LocalDate) dayItem;
            List dayEvents = (List) eventsByDate.get(day);
            if (dayEvents == null) {
                // A day with no events gets an empty list, which later makes hasData false and
                // every count zero.
                dayEvents = EmptyList.INSTANCE;
            }
            ArrayList stoolEvents = new ArrayList<>();
            for (Object datedEvent : dayEvents) {
                if (stoolTypes.contains(((SymptomEvent) ((Pair) datedEvent).getFirst()).getType())) {
                    stoolEvents.add(datedEvent);
                }
            }
            ArrayList diarrheaEvents = new ArrayList<>();
            for (int i = 0; i < stoolEvents.size(); i++) {
                Object datedEvent = stoolEvents.get(i);
                if (((SymptomEvent) ((Pair) datedEvent).getFirst()).isDiarrhea()) {
                    diarrheaEvents.add(datedEvent);
                }
            }
            ArrayList diarrheaTimes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(diarrheaEvents, 10));
            for (int i = 0; i < diarrheaEvents.size(); i++) {
                diarrheaTimes.add(((ZonedDateTime) ((Pair) diarrheaEvents.get(i)).getSecond()).toLocalTime());
            }
            // The diarrhea times are sorted so that the first and last elements give the earliest
            // and latest time of the day. Both are null when the day has no diarrhea.
            List sortedTimes = CollectionsKt.sorted(diarrheaTimes);
            int stoolCount = stoolEvents.size();
            int diarrheaCount = diarrheaEvents.size();
            // percentOf returns null when the day has no stools, so the share is null rather than
            // zero on such days.
            Double diarrheaShare = percentOf(diarrheaEvents.size(), stoolEvents.size());
            // Night hours are 23:00 to 04:59
            int nightCount = 0;
            for (int i = 0; i < diarrheaEvents.size(); i++) {
                int hour = ((ZonedDateTime) ((Pair) diarrheaEvents.get(i)).getSecond()).getHour();
                // The night window is checked by hour, so 23:00–23:59 and 00:00–04:59 count. The
                // ++count < 0 test is true only if the int counter wraps past Integer.MAX_VALUE,
                // in which case throwCountOverflow throws. The same counting pattern is repeated
                // below.
                if ((hour >= 23 || hour <= 4) && ++nightCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            int bloodyCount = 0;
            for (int i = 0; i < diarrheaEvents.size(); i++) {
                if (((SymptomEvent) ((Pair) diarrheaEvents.get(i)).getFirst()).getType() == EventType.STOOL_BLOOD
                        && ++bloodyCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            // Causes are appended from every diarrhea event of the day without removing
            // duplicates. For example, two events that both name the same cause type add it twice.
            ArrayList causes = new ArrayList<>();
            for (int i = 0; i < diarrheaEvents.size(); i++) {
                CollectionsKt.addAll(causes, ((SymptomEvent) ((Pair) diarrheaEvents.get(i)).getFirst()).getDiarrheaCauses());
            }
            LocalTime firstTime = (LocalTime) CollectionsKt.firstOrNull(sortedTimes);
            LocalTime lastTime = (LocalTime) CollectionsKt.lastOrNull(sortedTimes);
            // Any event in range on that day counts as data, including non-stool events, so a day
            // with only other symptoms is a day with data but no diarrhea.
            boolean hasData = !dayEvents.isEmpty();
            daySummaries.add(new FieldKind(day, stoolCount, diarrheaCount, diarrheaShare, nightCount, bloodyCount, causes,
                    firstTime, lastTime, hasData));
        }

        // This uses the same two tests as the per-day loops, so diarrheaTotal equals the sum of
        // the daily diarrheaCount values.
        ArrayList diarrheaStoolEvents = new ArrayList<>();
        for (int i = 0; i < datedEvents.size(); i++) {
            Object datedEvent = datedEvents.get(i);
            SymptomEvent event = (SymptomEvent) ((Pair) datedEvent).getFirst();
            if (event.isDiarrhea() && stoolTypes.contains(event.getType())) {
                diarrheaStoolEvents.add(datedEvent);
            }
        }
        int diarrheaTotal = diarrheaStoolEvents.size();
        int stoolTotal = 0;
        for (int i = 0; i < datedEvents.size(); i++) {
            if (stoolTypes.contains(((SymptomEvent) ((Pair) datedEvents.get(i)).getFirst()).getType()) && ++stoolTotal < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        // A day with diarrheaCount > 0 always has events, so it also has hasData true.
        int diarrheaDays = 0;
        for (int i = 0; i < daySummaries.size(); i++) {
            if (((FieldKind) daySummaries.get(i)).diarrheaCount > 0 && ++diarrheaDays < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        // Days with no events count as without data, not as diarrhea-free. For example, 10 days
        // split into 3 with diarrhea, 5 with data but none, and 2 empty give 3, 5 and 2.
        int diarrheaFreeDays = 0;
        for (int i = 0; i < daySummaries.size(); i++) {
            FieldKind summary = (FieldKind) daySummaries.get(i);
            if (summary.hasData && summary.diarrheaCount == 0 && ++diarrheaFreeDays < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        int daysWithoutData = 0;
        for (int i = 0; i < daySummaries.size(); i++) {
            if (!((FieldKind) daySummaries.get(i)).hasData && ++daysWithoutData < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }

        // Scans from the last day backwards and stops at the first day with diarrhea, giving the
        // most recent diarrhea date, or null if there is none.
        ListIterator backwards = daySummaries.listIterator(daySummaries.size());
        FieldKind lastDiarrheaDay = null;
        while (backwards.hasPrevious()) {
            FieldKind summary = (FieldKind) backwards.previous();
            if (summary.diarrheaCount > 0) {
                lastDiarrheaDay = summary;
                break;
            }
        }
        LocalDate lastDiarrheaDate = lastDiarrheaDay != null ? lastDiarrheaDay.date : null;

        // Trailing run of days with data and diarrhea
        ArrayList currentStreakDays = new ArrayList<>();
        // Walks from the last day of the range backwards and stops at the first day that has no
        // data or no diarrhea. For example, days ending [diarrhea, none, diarrhea, diarrhea] give
        // a streak of 2.
        Iterator reversedDays = new ReversedList(daySummaries).iterator();
        while (true) {
            ListIterator previousDays = (ListIterator) ((ReverseIterator) reversedDays).listIterator;
            if (!previousDays.hasPrevious()) {
                break;
            }
            Object item = previousDays.previous();
            FieldKind summary = (FieldKind) item;
            Intrinsics.checkNotNullParameter(summary, "it");
            if (!summary.hasData || summary.diarrheaCount <= 0) {
                break;
            }
            currentStreakDays.add(item);
        }
        int currentStreak = currentStreakDays.size();

        // Trailing run of days with data and without diarrhea
        ArrayList diarrheaFreeStreakDays = new ArrayList<>();
        // Mirrors the previous loop with the opposite condition. When the last day has data,
        // exactly one of the two streaks is positive, and when it has no data both are 0.
        Iterator reversedDays2 = new ReversedList(daySummaries).iterator();
        while (true) {
            ListIterator previousDays = (ListIterator) ((ReverseIterator) reversedDays2).listIterator;
            if (!previousDays.hasPrevious()) {
                break;
            }
            Object item = previousDays.previous();
            FieldKind summary = (FieldKind) item;
            Intrinsics.checkNotNullParameter(summary, "it");
            if (!summary.hasData || summary.diarrheaCount != 0) {
                break;
            }
            diarrheaFreeStreakDays.add(item);
        }
        int diarrheaFreeStreak = diarrheaFreeStreakDays.size();

        // Builds an entry for every TimeOfDaySegment in enum order, including segments with zero
        // count. Each range-wide diarrhea event is placed by the segment that fromHour gives for
        // its local hour.
        Iterable segments = TimeOfDaySegment.getEntries();
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(segments, 10));
        LinkedHashMap countsBySegment = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object segmentItem : segments) {
            TimeOfDaySegment segment = (TimeOfDaySegment) segmentItem;
            int segmentCount = 0;
            for (int i = 0; i < diarrheaStoolEvents.size(); i++) {
                Pair datedEvent = (Pair) diarrheaStoolEvents.get(i);
                if (TimeOfDaySegment.Companion.fromHour(((ZonedDateTime) datedEvent.getSecond()).getHour()) == segment
                        && ++segmentCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            countsBySegment.put(segmentItem, segmentCount);
        }
        // The strict < comparison keeps the earlier entry on ties. For example, counts of 3, 3 and
        // 1 pick the first segment with 3.
        Iterator segmentEntries = countsBySegment.entrySet().iterator();
        Map.Entry topSegmentEntry = null;
        if (segmentEntries.hasNext()) {
            topSegmentEntry = (Map.Entry) segmentEntries.next();
            int topCount = ((Number) topSegmentEntry.getValue()).intValue();
            while (segmentEntries.hasNext()) {
                Map.Entry segmentEntry = (Map.Entry) segmentEntries.next();
                int segmentCount = ((Number) segmentEntry.getValue()).intValue();
                if (topCount < segmentCount) {
                    topCount = segmentCount;
                    topSegmentEntry = segmentEntry;
                }
            }
        }
        TimeOfDaySegment dominantSegment = null;
        // No dominant segment is reported when every segment count is zero.
        if (topSegmentEntry != null && ((Number) topSegmentEntry.getValue()).intValue() > 0) {
            dominantSegment = (TimeOfDaySegment) topSegmentEntry.getKey();
        }

        // Counts blood-type stools among diarrhea events across the whole range. This value sets
        // nonBloodyCount and the blood percentage.
        int bloodyCount = 0;
        for (int i = 0; i < diarrheaStoolEvents.size(); i++) {
            EventType type = ((SymptomEvent) ((Pair) diarrheaStoolEvents.get(i)).getFirst()).getType();
            if (type == EventType.STOOL_BLOOD && ++bloodyCount < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        int nonBloodyCount = diarrheaTotal - bloodyCount;

        ArrayList diarrheaDaySummaries = new ArrayList<>();
        for (int i = 0; i < daySummaries.size(); i++) {
            Object summary = daySummaries.get(i);
            if (((FieldKind) summary).diarrheaCount > 0) {
                diarrheaDaySummaries.add(summary);
            }
        }
        ArrayList diarrheaDayDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(diarrheaDaySummaries, 10));
        for (int i = 0; i < diarrheaDaySummaries.size(); i++) {
            diarrheaDayDates.add(((FieldKind) diarrheaDaySummaries.get(i)).date);
        }
        // A set of the local dates with at least one diarrhea event. Later code uses it to match
        // events and to intersect with blood dates.
        Set diarrheaDates = CollectionsKt.toSet(diarrheaDayDates);

        // A date is kept if any event that day has a blood type, whether or not that event is
        // diarrhea. The value copied is the whole day group, but only the keys are read below.
        LinkedHashMap bloodEventsByDate = new LinkedHashMap<>();
        for (Object entryItem : eventsByDate.entrySet()) {
            Map.Entry dateEntry = (Map.Entry) entryItem;
            List group = (List) dateEntry.getValue();
            for (Object datedEvent : group) {
                if (((SymptomEvent) ((Pair) datedEvent).getFirst()).getType().getHasBlood()) {
                    bloodEventsByDate.put(dateEntry.getKey(), dateEntry.getValue());
                    break;
                }
            }
        }
        Set bloodDates = bloodEventsByDate.keySet();

        // Takes every event on a diarrhea date, of any type, so a bleeding severity recorded on a
        // non-stool event that day still counts.
        ArrayList eventsOnDiarrheaDates = new ArrayList<>();
        for (int i = 0; i < datedEvents.size(); i++) {
            Object datedEvent = datedEvents.get(i);
            if (diarrheaDates.contains(((ZonedDateTime) ((Pair) datedEvent).getSecond()).toLocalDate())) {
                eventsOnDiarrheaDates.add(datedEvent);
            }
        }
        ArrayList severities = new ArrayList<>();
        for (int i = 0; i < eventsOnDiarrheaDates.size(); i++) {
            Integer bleedingSeverity = ((SymptomEvent) ((Pair) eventsOnDiarrheaDates.get(i)).getFirst()).getBleedingSeverity();
            if (bleedingSeverity != null) {
                severities.add(bleedingSeverity);
            }
        }
        // Null when no event on a diarrhea date has a bleeding severity.
        Integer maxBleedingSeverity = CollectionsKt.maxOrNull((Iterable<Integer>) severities);

        LocalDate endDate = (LocalDate) end;
        Iterable causeTypes = DiarrheaCauseType.getEntries();
        ArrayList causeSummaries = new ArrayList<>();
        // One summary per cause type, in the order getEntries returns them. Types that no diarrhea
        // event names are skipped, because their summary stays null.
        for (Object typeItem : causeTypes) {
            DiarrheaCauseType type = (DiarrheaCauseType) typeItem;
            ArrayList causeEvents = new ArrayList<>();
            for (int i = 0; i < diarrheaStoolEvents.size(); i++) {
                Object datedEvent = diarrheaStoolEvents.get(i);
                List<DiarrheaCause> diarrheaCauses = ((SymptomEvent) ((Pair) datedEvent).getFirst()).getDiarrheaCauses();
                for (DiarrheaCause cause : diarrheaCauses) {
                    // The break stops after the first match, so an event that lists the same cause
                    // type twice is added only once for that type.
                    if (cause.getType() == type) {
                        causeEvents.add(datedEvent);
                        break;
                    }
                }
            }
            CauseSummary causeSummary;
            if (causeEvents.isEmpty()) {
                causeSummary = null;
            } else {
                // The keys of this count map are read as TimeOfDaySegment when the top segment is
                // chosen below.
                Map countsBySegmentForCause = Groupings.eachCount(new ItemKind(causeEvents, 1));
                ArrayList causeDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(causeEvents, 10));
                for (int i = 0; i < causeEvents.size(); i++) {
                    causeDates.add(((ZonedDateTime) ((Pair) causeEvents.get(i)).getSecond()).toLocalDate());
                }
                // Distinct dates in ascending order on which this cause was given.
                List sortedDates = CollectionsKt.sorted(CollectionsKt.distinct(causeDates));
                // Events in the last 7 days of the range
                int recentCount = 0;
                for (int i = 0; i < causeEvents.size(); i++) {
                    LocalDate date = ((ZonedDateTime) ((Pair) causeEvents.get(i)).getSecond()).toLocalDate();
                    // The recent window is the last 7 days ending at the range end, both ends
                    // included. For a range ending on day 20, it covers days 14–20.
                    if (!date.isBefore(endDate.minusDays(6L)) && ++recentCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                // Events in the 7 days before those
                int earlierCount = 0;
                for (int i = 0; i < causeEvents.size(); i++) {
                    LocalDate date = ((ZonedDateTime) ((Pair) causeEvents.get(i)).getSecond()).toLocalDate();
                    // The earlier window is the 7 days before that, days 7–13 in the same example.
                    // It is measured from the range end, so in a range shorter than 8 days this
                    // count is always 0.
                    if (!date.isBefore(endDate.minusDays(13L)) && date.isBefore(endDate.minusDays(6L))
                            && ++earlierCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                int eventCount = causeEvents.size();
                ArrayList eventDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(causeEvents, 10));
                for (int i = 0; i < causeEvents.size(); i++) {
                    eventDates.add(((ZonedDateTime) ((Pair) causeEvents.get(i)).getSecond()).toLocalDate());
                }
                int dayCount = CollectionsKt.distinct(eventDates).size();
                // causeEvents is non-empty here, so diarrheaTotal is at least 1 and the share is
                // never null. The 0.0 fallback only satisfies the primitive type.
                Double causePercent = percentOf(causeEvents.size(), diarrheaTotal);
                double share = causePercent != null ? causePercent : 0.0;
                int bloodyCauseCount = 0;
                for (int i = 0; i < causeEvents.size(); i++) {
                    EventType eventType = ((SymptomEvent) ((Pair) causeEvents.get(i)).getFirst()).getType();
                    if (eventType == EventType.STOOL_BLOOD && ++bloodyCauseCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                Iterator causeSegmentEntries = countsBySegmentForCause.entrySet().iterator();
                Map.Entry topCauseSegmentEntry = null;
                if (causeSegmentEntries.hasNext()) {
                    topCauseSegmentEntry = (Map.Entry) causeSegmentEntries.next();
                    int topCount = ((Number) topCauseSegmentEntry.getValue()).intValue();
                    while (causeSegmentEntries.hasNext()) {
                        Map.Entry segmentEntry = (Map.Entry) causeSegmentEntries.next();
                        int segmentCount = ((Number) segmentEntry.getValue()).intValue();
                        if (topCount < segmentCount) {
                            topCauseSegmentEntry = segmentEntry;
                            topCount = segmentCount;
                        }
                    }
                }
                TimeOfDaySegment topSegment = topCauseSegmentEntry != null
                        ? (TimeOfDaySegment) topCauseSegmentEntry.getKey() : null;
                // With no events in either window the result is INSUFFICIENT_DATA. If only the
                // recent window has events, it is INCREASING, and a difference of at most 1 is
                // STABLE. For example, 3 against 2 gives STABLE, 4 against 2 gives INCREASING, and
                // 0 against 3 gives DECREASING.
                baseDetail trend = recentCount == 0 && earlierCount == 0 ? baseDetail.INSUFFICIENT_DATA
                        : earlierCount == 0 ? baseDetail.INCREASING
                        : Math.abs(recentCount - earlierCount) <= 1 ? baseDetail.STABLE
                        : recentCount > earlierCount ? baseDetail.INCREASING : baseDetail.DECREASING;
                causeSummary = new CauseSummary(type, eventCount, dayCount, share, bloodyCauseCount, topSegment, sortedDates, trend);
            }
            if (causeSummary != null) {
                causeSummaries.add(causeSummary);
            }
        }
        // The first element after this sort is used as the most often given cause in the summary
        // sentences.
        List sortedCauseSummaries = CollectionsKt.sortedWith(causeSummaries, new SelectorComparator(new ObserverEntry(4), 0));

        // How often each combination of causes was given together
        ArrayList causeTypeSets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(diarrheaStoolEvents, 10));
        for (int i = 0; i < diarrheaStoolEvents.size(); i++) {
            Iterable diarrheaCauses = ((SymptomEvent) ((Pair) diarrheaStoolEvents.get(i)).getFirst()).getDiarrheaCauses();
            ArrayList causeTypeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(diarrheaCauses, 10));
            for (DiarrheaCause cause : (Iterable<DiarrheaCause>) diarrheaCauses) {
                causeTypeList.add(cause.getType());
            }
            // Each event's cause types are reduced to distinct values and sorted with one
            // comparator. This is done so that two events naming the same types in a different
            // order yield equal lists and fall into the same combination.
            causeTypeSets.add(CollectionsKt.sortedWith(CollectionsKt.distinct(causeTypeList), new ObserverEntry(3)));
        }
        // Diarrhea events with no cause are left out of the combination counts.
        ArrayList nonEmptyCauseSets = new ArrayList<>();
        for (int i = 0; i < causeTypeSets.size(); i++) {
            Object causeSet = causeTypeSets.get(i);
            if (!((List) causeSet).isEmpty()) {
                nonEmptyCauseSets.add(causeSet);
            }
        }
        // Counts how many diarrhea events gave each exact set of cause types. A single cause on
        // its own is also a combination.
        Map combinationCounts = Groupings.eachCount(new ItemKind(nonEmptyCauseSets, 0));
        ArrayList causeCounts = new ArrayList<>(combinationCounts.size());
        for (Map.Entry combinationEntry : (Set<Map.Entry>) combinationCounts.entrySet()) {
            List causeSet = (List) combinationEntry.getKey();
            int combinationCount = ((Number) combinationEntry.getValue()).intValue();
            causeCounts.add(new CauseCount(combinationCount, causeSet));
        }
        List causeCombinations = CollectionsKt.sortedWith(causeCounts, new ObserverEntry(2));

        // Last 7 days of the range against the 7 days before them
        List recentWeek = CollectionsKt.takeLast(daySummaries, 7);
        // A negative length is clamped to 0 below, because take rejects negative counts.
        int previousLength = daySummaries.size() - 7;
        List previousWeek = CollectionsKt.takeLast(CollectionsKt.take(daySummaries, previousLength < 0 ? 0 : previousLength), 7);
        int recentWeekDiarrhea = 0;
        for (Object summary : recentWeek) {
            recentWeekDiarrhea += ((FieldKind) summary).diarrheaCount;
        }
        int previousWeekDiarrhea = 0;
        for (Object summary : previousWeek) {
            previousWeekDiarrhea += ((FieldKind) summary).diarrheaCount;
        }
        int recentWeekStools = 0;
        for (Object summary : recentWeek) {
            recentWeekStools += ((FieldKind) summary).stoolCount;
        }
        // Null when the recent week has no stools. The same holds for the previous week.
        Double recentWeekPercent = percentOf(recentWeekDiarrhea, recentWeekStools);
        int previousWeekStools = 0;
        for (Object summary : previousWeek) {
            previousWeekStools += ((FieldKind) summary).stoolCount;
        }
        Double previousWeekPercent = percentOf(previousWeekDiarrhea, previousWeekStools);

        boolean recentHasData = false;
        for (Object summary : recentWeek) {
            if (((FieldKind) summary).hasData) {
                recentHasData = true;
                break;
            }
        }
        boolean previousHasData = false;
        for (Object summary : previousWeek) {
            if (((FieldKind) summary).hasData) {
                previousHasData = true;
                break;
            }
        }
        baseDetail weekTrend;
        // The trend compares averages over days with data only, so empty days do not lower either
        // average. For example, a recent average of 1.5 against 1.0 differs by 0.5 and gives
        // INCREASING, while a difference of 0.2 gives STABLE.
        if (recentHasData && previousHasData) {
            ArrayList recentDaysWithData = new ArrayList<>();
            for (Object summary : recentWeek) {
                if (((FieldKind) summary).hasData) {
                    recentDaysWithData.add(summary);
                }
            }
            ArrayList recentCounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recentDaysWithData, 10));
            for (int i = 0; i < recentDaysWithData.size(); i++) {
                recentCounts.add(Integer.valueOf(((FieldKind) recentDaysWithData.get(i)).diarrheaCount));
            }
            double recentAverage = CollectionsKt.averageOfInt(recentCounts);
            ArrayList previousDaysWithData = new ArrayList<>();
            for (Object summary : previousWeek) {
                if (((FieldKind) summary).hasData) {
                    previousDaysWithData.add(summary);
                }
            }
            ArrayList previousCounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(previousDaysWithData, 10));
            for (int i = 0; i < previousDaysWithData.size(); i++) {
                previousCounts.add(Integer.valueOf(((FieldKind) previousDaysWithData.get(i)).diarrheaCount));
            }
            double difference = recentAverage - CollectionsKt.averageOfInt(previousCounts);
            if (Math.abs(difference) < 0.25) {
                weekTrend = baseDetail.STABLE;
            } else if (difference > 0.0) {
                weekTrend = baseDetail.INCREASING;
            } else {
                weekTrend = baseDetail.DECREASING;
            }
        } else {
            weekTrend = baseDetail.INSUFFICIENT_DATA;
        }
        Double weekChangePercent;
        // Relative change of the weekly diarrhea totals, or null when the previous week had none.
        // For example, 6 against 4 gives 50.0.
        if (previousHasData && previousWeekDiarrhea != 0) {
            weekChangePercent = (recentWeekDiarrhea - previousWeekDiarrhea) * 100.0 / previousWeekDiarrhea;
        } else {
            weekChangePercent = null;
        }

        Double stoolPercent = percentOf(diarrheaTotal, stoolTotal);
        ListBuilder summaryBuilder = ListBuilders.create();
        String firstLine;
        // The first sentence depends on whether any diarrhea was recorded. Otherwise it combines
        // the day count, the event count and a percentage of stool events.
        if (diarrheaTotal == 0) {
            firstLine = "W wybranym zakresie nie zarejestrowano zdarze\u0144 oznaczonych jako biegunka.";
        } else {
            String percentText = stoolPercent != null
                    ? String.format("%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(stoolPercent.doubleValue())}, 1))
                    : "brak mianownika";
            firstLine = a1.c_2.q(a1.c_2.s("Biegunka wyst\u0105pi\u0142a przez ", diarrheaDays, " dni: ", diarrheaTotal,
                    " zdarze\u0144, "), percentText, " zdarze\u0144 ze stolcem.");
        }
        summaryBuilder.add(firstLine);
        // At most one streak sentence is added, and the current diarrhea streak takes precedence.
        if (currentStreak > 0) {
            summaryBuilder.add("Biegunka wyst\u0119puje od " + currentStreak + " kolejnych dni z danymi.");
        } else if (diarrheaFreeStreak > 0) {
            summaryBuilder.add("Od " + diarrheaFreeStreak + " kolejnych dni z danymi nie zarejestrowano biegunki.");
        }
        // The sentence about no diarrhea in the previous period takes precedence over the trend
        // sentence. previousWeekDiarrhea is also 0 when the previous week is empty because the
        // range is too short.
        if (previousWeekDiarrhea == 0 && diarrheaTotal > 0) {
            summaryBuilder.add("W poprzednim por\u00f3wnywanym okresie nie zarejestrowano biegunki.");
        } else if (weekTrend != baseDetail.INSUFFICIENT_DATA) {
            // Locale.ROOT keeps the lowercasing independent of the device locale.
            String trendLabel = weekTrend.label.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(trendLabel, "toLowerCase(...)");
            summaryBuilder.add("Kierunek trendu liczby zdarze\u0144: " + trendLabel + ".");
        }
        CauseSummary topCause = (CauseSummary) CollectionsKt.firstOrNull(sortedCauseSummaries);
        if (topCause != null) {
            summaryBuilder.add("Najcz\u0119\u015bciej wskazywan\u0105 prawdopodobn\u0105 przyczyn\u0105 by\u0142a: "
                    + topCause.type.getLabel() + ".");
        }
        // This closing sentence is added to every report, after the optional lines above.
        summaryBuilder.add("S\u0105 to przyczyny wskazane przez u\u017cytkownika, a nie przyczyny potwierdzone medycznie.");
        ListBuilder summaryLines = ListBuilders.build(summaryBuilder);

        Double diarrheaPercent = percentOf(diarrheaTotal, stoolTotal);
        double diarrheaTotalValue = diarrheaTotal;
        int dayCount = days.size();
        // Dividing by at least 1 guards against an empty day list. For example, 6 events over 3
        // days give 2.0.
        double perDay = diarrheaTotalValue / (dayCount < 1 ? 1 : dayCount);
        // The average over diarrhea days only, or null when there are none. For example, 6 events
        // on 2 days give 3.0.
        Double perDiarrheaDay = diarrheaDays == 0 ? null : Double.valueOf(diarrheaTotalValue / diarrheaDays);

        // The highest daily diarrhea count, falling back to 0 when there are no day summaries.
        Iterator summaryIterator = daySummaries.iterator();
        Integer maxDiarrhea;
        if (!summaryIterator.hasNext()) {
            maxDiarrhea = null;
        } else {
            maxDiarrhea = ((FieldKind) summaryIterator.next()).diarrheaCount;
            while (summaryIterator.hasNext()) {
                Integer diarrheaCount = ((FieldKind) summaryIterator.next()).diarrheaCount;
                if (maxDiarrhea.compareTo(diarrheaCount) < 0) {
                    maxDiarrhea = diarrheaCount;
                }
            }
        }
        int maxDiarrheaPerDay = maxDiarrhea != null ? maxDiarrhea : 0;

        int longestStreak = 0;
        int streak = 0;
        // The running streak resets on any day without data or without diarrhea, and the maximum
        // is kept. For example, [1, 2, 0, 1] gives 2.
        for (int i = 0; i < daySummaries.size(); i++) {
            FieldKind summary = (FieldKind) daySummaries.get(i);
            if (summary.hasData && summary.diarrheaCount > 0) {
                streak++;
            } else {
                streak = 0;
            }
            longestStreak = Math.max(longestStreak, streak);
        }

        Integer daysSinceLastDiarrhea;
        if (lastDiarrheaDate != null) {
            // Counted up to the range end, not to today. A last diarrhea day that is the range end
            // gives 0, and one two days earlier gives 2.
            daysSinceLastDiarrhea = (int) ChronoUnit.DAYS.between(lastDiarrheaDate, (Temporal) end);
        } else {
            daysSinceLastDiarrhea = null;
        }
        // Each average is taken over the last 3 or 7 days of the range and is null when none of
        // those days has data.
        Double threeDayAverage = averageCount(daySummaries, 3);
        Double sevenDayAverage = averageCount(daySummaries, 7);
        // The difference in percentage points between the two weekly diarrhea shares, null if
        // either week had no stools.
        Double percentDifference = recentWeekPercent != null && previousWeekPercent != null
                ? Double.valueOf(recentWeekPercent.doubleValue() - previousWeekPercent.doubleValue()) : null;

        int nightCount = 0;
        for (int i = 0; i < diarrheaStoolEvents.size(); i++) {
            int hour = ((ZonedDateTime) ((Pair) diarrheaStoolEvents.get(i)).getSecond()).getHour();
            if ((hour >= 23 || hour <= 4) && ++nightCount < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        ArrayList nightEvents = new ArrayList<>();
        for (int i = 0; i < diarrheaStoolEvents.size(); i++) {
            Object datedEvent = diarrheaStoolEvents.get(i);
            int hour = ((ZonedDateTime) ((Pair) datedEvent).getSecond()).getHour();
            if (hour >= 23 || hour <= 4) {
                nightEvents.add(datedEvent);
            }
        }
        ArrayList nightDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nightEvents, 10));
        for (int i = 0; i < nightEvents.size(); i++) {
            nightDates.add(((ZonedDateTime) ((Pair) nightEvents.get(i)).getSecond()).toLocalDate());
        }
        // Night events are grouped by their own local date. So an event at 23:30 and another at
        // 01:00 the next morning count as two night days.
        int nightDays = CollectionsKt.distinct(nightDates).size();
        int nightEventCount = 0;
        for (int i = 0; i < diarrheaStoolEvents.size(); i++) {
            int hour = ((ZonedDateTime) ((Pair) diarrheaStoolEvents.get(i)).getSecond()).getHour();
            if ((hour >= 23 || hour <= 4) && ++nightEventCount < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        Double nightShare = percentOf(nightEventCount, diarrheaTotal);
        double nightPercent = nightShare != null ? nightShare.doubleValue() : 0.0;
        // Days that have diarrhea and also any blood-type event on the same date. The blood event
        // need not be one of the diarrhea events.
        int bloodyDiarrheaDays = CollectionsKt.intersect((Iterable) diarrheaDates, (Iterable) bloodDates).size();
        Double bloodyShare = percentOf(bloodyCount, diarrheaTotal);
        double bloodyPercent = bloodyShare != null ? bloodyShare.doubleValue() : 0.0;
        // The summary lines are joined with single spaces, with no length limit, into one text.
        String summaryText = CollectionsKt.joinToString(summaryLines, " ", "", "", -1, "...", null);
        return new DiarrheaAnalysis(range, diarrheaTotal, diarrheaDays, diarrheaFreeDays, daysWithoutData, stoolTotal,
                diarrheaPercent, perDay, perDiarrheaDay, maxDiarrheaPerDay, currentStreak, longestStreak, diarrheaFreeStreak,
                daysSinceLastDiarrhea, threeDayAverage, sevenDayAverage, recentWeekDiarrhea, previousWeekDiarrhea,
                weekChangePercent, recentWeekPercent, previousWeekPercent, percentDifference, weekTrend, countsBySegment,
                dominantSegment, nightCount, nightDays, nightPercent, nonBloodyCount, bloodyCount, bloodyDiarrheaDays,
                bloodyPercent, maxBleedingSeverity, sortedCauseSummaries, causeCombinations, daySummaries, summaryLines,
                summaryText);
    }

    // Average diarrhea count over the days with data among the last given days
    public static Double averageCount(ArrayList list, int count) {
        // Takes at most count days from the end. A list shorter than count is used whole.
        Iterable lastDays = CollectionsKt.takeLast(list, count);
        ArrayList daysWithData = new ArrayList<>();
        for (Object item : lastDays) {
            if (((FieldKind) item).hasData) {
                daysWithData.add(item);
            }
        }
        // Returns null when none of the selected days has data, rather than an average of 0.
        if (daysWithData.isEmpty()) {
            daysWithData = null;
        }
        if (daysWithData != null) {
            ArrayList counts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(daysWithData, 10));
            for (int i = 0; i < daysWithData.size(); i++) {
                counts.add(Integer.valueOf(((FieldKind) daysWithData.get(i)).diarrheaCount));
            }
            // Averages only over days with data. For example, counts 2, 0 and 1 on three days with
            // data give 1.0.
            return CollectionsKt.averageOfInt(counts);
        }
        return null;
    }

    /**
     * Gives null instead of dividing by zero. Otherwise the result is part as a percentage of
     * total, for example 3 of 12 gives 25.0, with no upper clamp.
     */
    public static Double percentOf(int part, int total) {
        if (total == 0) {
            return null;
        }
        return part * 100.0 / total;
    }
}
