/*
 * Turns timestamped symptom events into per-day summaries, and then into an activity assessment,
 * trend directions, flare episodes and notes for a date range. analyze groups events by local day
 * in the given zone and builds one DaySummary per calendar day. A second pass copies each summary
 * with rolling averages. From those summaries it derives frequency and bleeding activity, the
 * overall level, a TrendSummary and period totals. findFlareEpisodes, trendOf, rollingAverage,
 * averageVisitsBetween, average, bleedingScore, median and isFlareDay are stateless helpers used
 * along that path. All working state lives in local lists, so the static methods can be called in
 * any order.
 */
package symptoms.trend;

import app.data.db.DispatchingFunction;

import c5.f0_2;

import d1.c0_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import pl.valradex.wzjg.domain.model.SymptomEvent;

import r5.a0_2;
import r5.t_2;
import r5.y_2;

/**
 * Holds only static methods and no fields.
 */
public final class SymptomTrendAnalyzer {
    /** Groups flare days into episodes and finds the day on which each episode calmed down. */
    public static List findFlareEpisodes(ArrayList days) {
        // Only recorded days whose activity rank is at least 3 are collected, in the order of
        // days, so groups form in that same order.
        ArrayList flareDays = new ArrayList<>();
        Iterator it = days.iterator();
        while (it.hasNext()) {
            DaySummary day = (DaySummary) it.next();
            if (isFlareDay(day)) {
                flareDays.add(day);
            }
        }
        // With no flare day at all the method returns t_2.e early and never builds groups.
        if (flareDays.isEmpty()) {
            return t_2.e;
        }
        ArrayList groups = new ArrayList<>();
        Iterator it2 = flareDays.iterator();
        while (it2.hasNext()) {
            DaySummary day = (DaySummary) it2.next();
            // When lastFlareDay stays null, no gap is computed and continuesEpisode stays false,
            // so the day opens a new group.
            List lastGroup = (List) r5.l_2.v0(groups);
            DaySummary lastFlareDay = lastGroup != null ? (DaySummary) r5.l_2.v0(lastGroup) : null;
            List gap = null;
            if (lastFlareDay != null) {
                // The gap is counted in entries of days, not by calendar arithmetic: it holds
                // every day strictly after lastFlareDay and strictly before this flare day.
                ArrayList between = new ArrayList<>();
                Iterator it3 = days.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    DaySummary other = (DaySummary) next;
                    if (other.date.isAfter(lastFlareDay.date) && other.date.isBefore(day.date)) {
                        between.add(next);
                    }
                }
                gap = between;
            }
            if (gap == null) {
                gap = t_2.e;
            }
            // A gap of at most one day, all with data, keeps the episode going
            boolean continuesEpisode = false;
            // Example: flares on the 3rd and 5th with a recorded non-flare 4th join one group. If
            // the 4th has no data, or the flares fall on the 3rd and 6th (two days between), the
            // later day starts a new group. Adjacent flares, with an empty gap, always join.
            if (lastFlareDay != null && gap.size() <= 1) {
                continuesEpisode = true;
                Iterator it4 = gap.iterator();
                while (it4.hasNext()) {
                    if (!((DaySummary) it4.next()).hasData) {
                        continuesEpisode = false;
                        break;
                    }
                }
            }
            if (lastGroup != null && continuesEpisode) {
                lastGroup.add(day);
            } else {
                groups.add(r5.m_2.Z(new DaySummary[]{day}));
            }
        }
        // One FlareEpisode is built per group, in group order.
        ArrayList episodes = new ArrayList<>(r5.n_2.d0(groups, 10));
        Iterator it5 = groups.iterator();
        while (it5.hasNext()) {
            List group = (List) it5.next();
            DaySummary firstDay = (DaySummary) r5.l_2.m0(group);
            DaySummary lastDay = (DaySummary) r5.l_2.u0(group);
            Object nextGroupObject = null;
            // nextGroupObject is the first group, scanning from the start, whose first day lies
            // after this group's last day. Its start bounds the recovery search, so a recovery is
            // never placed inside the next episode.
            Iterator it6 = groups.iterator();
            while (it6.hasNext()) {
                Object candidate = it6.next();
                if (((DaySummary) r5.l_2.m0((List) candidate)).date.isAfter(lastDay.date)) {
                    nextGroupObject = candidate;
                    break;
                }
            }
            List nextGroup = (List) nextGroupObject;
            LocalDate nextStart = null;
            if (nextGroup != null) {
                DaySummary nextFirstDay = (DaySummary) r5.l_2.m0(nextGroup);
                if (nextFirstDay != null) {
                    nextStart = nextFirstDay.date;
                }
            }
            // afterEpisode keeps the order of days, so the calm-day count below runs in that
            // order.
            ArrayList afterEpisode = new ArrayList<>();
            Iterator it7 = days.iterator();
            while (it7.hasNext()) {
                Object next = it7.next();
                if (((DaySummary) next).date.isAfter(lastDay.date)) {
                    afterEpisode.add(next);
                }
            }
            // The episode ends once two consecutive recorded non-flare days follow it
            int calmDays = 0;
            LocalDate recoveryDate = null;
            boolean recovered = false;
            Iterator it8 = afterEpisode.iterator();
            while (it8.hasNext()) {
                DaySummary candidate = (DaySummary) it8.next();
                // Reaching the next episode's start ends the search before two calm days are
                // found.
                if (nextStart != null && !candidate.date.isBefore(nextStart)) {
                    break;
                }
                // A day without data breaks a calm run just like a flare day does. Example: after
                // an episode ending on the 10th, a calm 11th, no data on the 12th and calm 13th
                // and 14th give recoveryDate 13th.
                if (!candidate.hasData || isFlareDay(candidate)) {
                    calmDays = 0;
                    recoveryDate = null;
                    continue;
                }
                if (calmDays == 0) {
                    recoveryDate = candidate.date;
                }
                if (++calmDays >= 2) {
                    recovered = true;
                    break;
                }
            }
            // A single trailing calm day sets recoveryDate but not recovered, so it is cleared
            // here.
            if (!recovered) {
                recoveryDate = null;
            }
            // Walks days backward from the end to find the latest recorded day before the
            // episode's first day; unrecorded days in between are skipped.
            DaySummary previousRecorded = null;
            ListIterator listIterator = days.listIterator(days.size());
            while (listIterator.hasPrevious()) {
                DaySummary candidate = (DaySummary) listIterator.previous();
                if (candidate.date.isBefore(firstDay.date) && candidate.hasData) {
                    previousRecorded = candidate;
                    break;
                }
            }
            // Every group day passed isFlareDay, which needs a non-null activity, and each group
            // holds at least the day that opened it, so activities is not empty for groups built
            // here.
            ArrayList activities = new ArrayList<>();
            Iterator it9 = group.iterator();
            while (it9.hasNext()) {
                ActivityLevel activity = ((DaySummary) it9.next()).activity;
                if (activity != null) {
                    activities.add(activity);
                }
            }
            Iterator it10 = activities.iterator();
            if (!it10.hasNext()) {
                throw new NoSuchElementException();
            }
            // Only a strictly higher rank replaces peak, so on equal ranks the earliest day's
            // activity is kept.
            Object peak = it10.next();
            if (it10.hasNext()) {
                int peakRank = ((ActivityLevel) peak).rank;
                do {
                    Object candidate = it10.next();
                    int rank = ((ActivityLevel) candidate).rank;
                    if (peakRank < rank) {
                        peak = candidate;
                        peakRank = rank;
                    }
                } while (it10.hasNext());
            }
            // False both when no earlier recorded day exists and when that day was itself a flare
            // day.
            boolean precededByCalmDay = previousRecorded != null && !isFlareDay(previousRecorded);
            episodes.add(new FlareEpisode(firstDay.date, recoveryDate, (ActivityLevel) peak, precededByCalmDay));
        }
        return episodes;
    }

    /**
     * Requires dateRange.c() not before dateRange.b(), and a baseline that is null or at least 0;
     * otherwise it throws IllegalArgumentException. Without a baseline there are no frequency
     * levels, the frequency part of each score is 0, stableDays stays 0 and frequencyActivity
     * stays INSUFFICIENT_DATA.
     */
    public static SymptomAnalysis analyze(List events, k6.b_2 dateRange, Integer baseline, FlareThresholds thresholds,
            ZoneId zoneId) {
        if (((LocalDate) dateRange.c()).isBefore((ChronoLocalDate) dateRange.b())) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (baseline != null && baseline.intValue() < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // today depends on the zone passed in, so the same events can give a different endDate in
        // another zone.
        LocalDate today = LocalDate.now(zoneId);
        // endDate comes from R over dateRange.c() and today. startDate comes from R over
        // dateRange.b() and the date 29 days before endDate, so calendarDays can reach before the
        // requested range. periodDays below filters back with dateRange.a.
        LocalDate endDate = (LocalDate) o0.a_2.R(dateRange.c(), today);
        LocalDate startDate = (LocalDate) o0.a_2.R(dateRange.b(), endDate.minusDays(29L));
        m6.g dateSequence = m6.i_2.f0(startDate, new app.backup.FormatterFunction(4));
        Iterable calendarDays = m6.i_2.h0(new m6.m_2(dateSequence, new DispatchingFunction(5, endDate), 0));
        // Each event is paired with a ZonedDateTime in zoneId, read back later as pair.e and
        // pair.f; eventsInPeriod passes startDate and endDate to its filter.
        m6.m_2 timedEvents = new m6.m_2(new m6.k_2(1, events), new DispatchingFunction(6, zoneId), 1);
        m6.d_2 eventsInPeriod = new m6.d_2(timedEvents, true, new app.data.db.LambdaDispatcher(5, startDate, endDate));
        // LinkedHashMap keeps days in order of their first event, and each day's list keeps the
        // order in which eventsInPeriod delivers them.
        LinkedHashMap eventsByDay = new LinkedHashMap<>();
        m6.c_2 eventIterator = new m6.c_2(eventsInPeriod);
        while (eventIterator.hasNext()) {
            q5.h_2 pair = (q5.h_2) eventIterator.next();
            LocalDate day = ((ZonedDateTime) pair.f).toLocalDate();
            Object dayEvents = eventsByDay.get(day);
            if (dayEvents == null) {
                dayEvents = new ArrayList<>();
                eventsByDay.put(day, dayEvents);
            }
            ((List) dayEvents).add(pair);
        }
        // First pass: one DaySummary per calendar day with counts, levels and score, but with
        // empty RollingAverages, because the averages need neighbouring days that are not built
        // yet.
        ArrayList days = new ArrayList<>(r5.n_2.d0(calendarDays, 10));
        // consecutiveBloodDays carries across iterations. It grows by one for each day in a row
        // with a blood event and resets on any day without one, including days with no data.
        int consecutiveBloodDays = 0;
        for (LocalDate date : (Iterable<LocalDate>) calendarDays) {
            List dayEvents = (List) eventsByDay.get(date);
            if (dayEvents == null) {
                // A day without events gets t_2.e, and hasData below is false for it.
                dayEvents = t_2.e;
            }
            int toiletVisits;
            if (dayEvents.isEmpty()) {
                toiletVisits = 0;
            } else {
                Iterator it = dayEvents.iterator();
                toiletVisits = 0;
                while (it.hasNext()) {
                    // The < 0 test only becomes true if the counter wraps past Integer.MAX_VALUE.
                    if (((SymptomEvent) ((q5.h_2) it.next()).e).getType().getCountsAsToiletVisit() && ++toiletVisits < 0) {
                        r5.m_2.b0();
                        throw null;
                    }
                }
            }
            int diarrheaCount;
            if (dayEvents.isEmpty()) {
                diarrheaCount = 0;
            } else {
                Iterator it = dayEvents.iterator();
                diarrheaCount = 0;
                while (it.hasNext()) {
                    SymptomEvent event = (SymptomEvent) ((q5.h_2) it.next()).e;
                    // Only events flagged as diarrhea whose type supports diarrhea are counted.
                    if (event.isDiarrhea() && event.getType().getSupportsDiarrhea() && ++diarrheaCount < 0) {
                        r5.m_2.b0();
                        throw null;
                    }
                }
            }
            ArrayList bloodEvents = new ArrayList<>();
            Iterator it = dayEvents.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((SymptomEvent) ((q5.h_2) next).e).getType().getHasBlood()) {
                    bloodEvents.add(next);
                }
            }
            if (!bloodEvents.isEmpty()) {
                consecutiveBloodDays++;
            } else {
                consecutiveBloodDays = 0;
            }
            FrequencyLevel level;
            if (baseline != null) {
                // Example: with baseline 4, 7 visits give excess 3 and MODERATE_INCREASE. 4 or
                // fewer visits give NORMAL, and 9 or more give HIGH_INCREASE.
                int excess = toiletVisits - baseline.intValue();
                if (excess <= 0) {
                    level = FrequencyLevel.NORMAL;
                } else if (excess <= 2) {
                    level = FrequencyLevel.MILD_INCREASE;
                } else if (excess <= 4) {
                    level = FrequencyLevel.MODERATE_INCREASE;
                } else {
                    level = FrequencyLevel.HIGH_INCREASE;
                }
            } else {
                level = null;
            }
            ArrayList severities = new ArrayList<>();
            Iterator it2 = bloodEvents.iterator();
            while (it2.hasNext()) {
                Integer bleedingSeverity = ((SymptomEvent) ((q5.h_2) it2.next()).e).getBleedingSeverity();
                if (bleedingSeverity != null) {
                    severities.add(bleedingSeverity);
                }
            }
            // maxSeverity comes from w0 over the rated severities only; hasUnratedBleeding
            // separately records any blood event with no severity.
            Integer maxSeverity = (Integer) r5.l_2.w0(severities);
            boolean hasUnratedBleeding = false;
            Iterator it3 = bloodEvents.iterator();
            while (it3.hasNext()) {
                if (((SymptomEvent) ((q5.h_2) it3.next()).e).getBleedingSeverity() == null) {
                    hasUnratedBleeding = true;
                    break;
                }
            }
            // Toilet visits between 23:00 and 04:59
            int nightVisits;
            if (dayEvents.isEmpty()) {
                nightVisits = 0;
            } else {
                Iterator it4 = dayEvents.iterator();
                nightVisits = 0;
                while (it4.hasNext()) {
                    q5.h_2 pair = (q5.h_2) it4.next();
                    SymptomEvent event = (SymptomEvent) pair.e;
                    ZonedDateTime time = (ZonedDateTime) pair.f;
                    // Hour 23 and hours 0 to 4 count, so 23:30 and 04:59 are night visits but
                    // 05:00 is not.
                    if (event.getType().getCountsAsToiletVisit() && ((time.getHour() >= 23 || time.getHour() <= 4) && ++nightVisits < 0)) {
                        r5.m_2.b0();
                        throw null;
                    }
                }
            }
            int bloodCount = bloodEvents.size();
            RollingAverages noAverages = new RollingAverages(null, null);
            ActivityLevel frequencyActivity;
            // Maps each frequency level to one activity; a missing baseline yields
            // INSUFFICIENT_DATA.
            if (level == null) {
                frequencyActivity = ActivityLevel.INSUFFICIENT_DATA;
            } else {
                switch (level) {
                    case NORMAL:
                        frequencyActivity = ActivityLevel.SYMPTOM_STABILIZATION;
                        break;
                    case MILD_INCREASE:
                        frequencyActivity = ActivityLevel.MILD_SYMPTOM_INCREASE;
                        break;
                    case MODERATE_INCREASE:
                        frequencyActivity = ActivityLevel.POSSIBLE_FLARE;
                        break;
                    case HIGH_INCREASE:
                        frequencyActivity = ActivityLevel.SIGNIFICANT_SYMPTOM_INCREASE;
                        break;
                    default:
                        throw new c4.s_2();
                }
            }
            ActivityLevel bleedingActivity;
            // Severity 3 is checked first. A rated severity of 1, or any unrated bleeding, gives
            // MILD_SYMPTOM_INCREASE. Blood with some other rated severity falls through to the
            // last branch.
            if (maxSeverity != null && maxSeverity.intValue() == 3) {
                bleedingActivity = ActivityLevel.SIGNIFICANT_SYMPTOM_INCREASE;
            } else if (maxSeverity != null && maxSeverity.intValue() == 2) {
                bleedingActivity = ActivityLevel.POSSIBLE_FLARE;
            } else if ((maxSeverity != null && maxSeverity.intValue() == 1) || hasUnratedBleeding) {
                bleedingActivity = ActivityLevel.MILD_SYMPTOM_INCREASE;
            } else if (bloodCount == 0) {
                bleedingActivity = ActivityLevel.SYMPTOM_STABILIZATION;
            } else {
                bleedingActivity = ActivityLevel.MILD_SYMPTOM_INCREASE;
            }
            // The day's activity is the higher ranked of the two tracks; on equal rank the
            // frequency track wins.
            ActivityLevel dayActivity = frequencyActivity.rank >= bleedingActivity.rank ? frequencyActivity : bleedingActivity;
            // Score 0..100 from frequency level, bleeding severity and night visits
            Integer score;
            // No baseline and no blood leave nothing to score, so score stays null.
            if (level == null && bloodCount == 0) {
                score = null;
            } else {
                // Example: weight 3, severity 2 and 3 night visits give about 50.0 + 26.7 + 10 =
                // 86.7 before n0 and s with bounds 0 and 100 are applied.
                double frequencyPart = (level != null ? level.weight : 0) * 16.666666666666668;
                int bleedingLevel;
                // Unrated bleeding counts as severity 1 for scoring, and a day without blood adds
                // nothing.
                if (maxSeverity != null) {
                    bleedingLevel = maxSeverity;
                } else if (!hasUnratedBleeding && bloodCount <= 0) {
                    bleedingLevel = 0;
                } else {
                    bleedingLevel = 1;
                }
                double bleedingPart = bleedingLevel * 13.333333333333334;
                // Each night visit adds 5, capped at 10, so 3 night visits add 10 rather than 15.
                int nightPart = nightVisits * 5;
                if (nightPart > 10) {
                    nightPart = 10;
                }
                score = d5.t_2.s(h6.a_2.n0(frequencyPart + bleedingPart + nightPart), 0, 100);
            }
            // hasData means at least one event that day, whatever its type.
            boolean hasData = !dayEvents.isEmpty();
            days.add(new DaySummary(date, toiletVisits, diarrheaCount, baseline, level, bloodCount, maxSeverity,
                    hasUnratedBleeding, consecutiveBloodDays, nightVisits, noAverages, dayActivity, score, hasData));
        }
        // Second pass: copies each summary with 3- and 7-day rolling averages, computed over the
        // first-pass list so each window sees every calendar day.
        ArrayList dailyStats = new ArrayList<>(r5.n_2.d0(days, 10));
        int index = 0;
        for (Object o : days) {
            int nextIndex = index + 1;
            // index only grows from 0, so this branch needs an int overflow to run.
            if (index < 0) {
                r5.m_2.c0();
                throw null;
            }
            DaySummary day = (DaySummary) o;
            Double threeDayAverage = rollingAverage(days, index, 3);
            Double sevenDayAverage = rollingAverage(days, index, 7);
            RollingAverages averages = new RollingAverages(threeDayAverage, sevenDayAverage);
            dailyStats.add(new DaySummary(day.date, day.toiletVisits, day.diarrheaCount, day.baseline, day.frequencyLevel,
                    day.bloodCount, day.maxBleedingSeverity, day.hasUnratedBleeding, day.consecutiveBloodDays,
                    day.nightVisits, averages, day.activity, day.score, day.hasData));
            index = nextIndex;
        }
        ArrayList periodDays = new ArrayList<>();
        Iterator it = dailyStats.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // periodDays keeps only days accepted by dateRange.a, dropping the extra days taken in
            // before the range.
            if (dateRange.a(((DaySummary) next).date)) {
                periodDays.add(next);
            }
        }
        ArrayList recordedPeriodDays = new ArrayList<>();
        Iterator it2 = periodDays.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((DaySummary) next).hasData) {
                recordedPeriodDays.add(next);
            }
        }
        // Example: 30 period days with 24 recorded give missingDays 6 and a coveragePercent
        // derived from 80.0. An empty period gives 0 without dividing.
        int missingDays = periodDays.size() - recordedPeriodDays.size();
        int coveragePercent = periodDays.isEmpty() ? 0 : h6.a_2.n0(recordedPeriodDays.size() * 100.0 / periodDays.size());
        ArrayList periodVisits = new ArrayList<>(r5.n_2.d0(recordedPeriodDays, 10));
        for (Object o : recordedPeriodDays) {
            periodVisits.add(Integer.valueOf(((DaySummary) o).toiletVisits));
        }
        Double averageVisits = average(periodVisits);
        // Both weeks span seven days, ending at endDate and at endDate minus 7, and count only
        // recorded days.
        Double lastWeekAverage = averageVisitsBetween(dailyStats, endDate.minusDays(6L), endDate);
        Double previousWeekAverage = averageVisitsBetween(dailyStats, endDate.minusDays(13L), endDate.minusDays(7L));
        Double weekChange;
        // Example: 6.0 against 4.0 gives 50.0 percent. When the previous week averaged 0, the
        // change is 0.0 if the last week is also 0, and null otherwise, avoiding a division by
        // zero.
        if (previousWeekAverage != null && lastWeekAverage != null) {
            if (previousWeekAverage.doubleValue() != 0.0) {
                weekChange = (lastWeekAverage - previousWeekAverage) / previousWeekAverage * 100.0;
            } else if (lastWeekAverage.doubleValue() == 0.0) {
                weekChange = 0.0;
            } else {
                weekChange = null;
            }
        } else {
            weekChange = null;
        }
        ArrayList lastWeekDays = new ArrayList<>();
        Iterator it3 = dailyStats.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            DaySummary day = (DaySummary) next;
            LocalDate weekStart = endDate.minusDays(6L);
            if (day.date.compareTo(weekStart) >= 0 && day.date.compareTo(endDate) <= 0 && day.hasData) {
                lastWeekDays.add(next);
            }
        }
        // A single day far above both the usual level and the second highest day
        boolean suddenSpike;
        // Fewer than three recorded days in the last week never count as a spike, which also keeps
        // get(1) in range.
        if (lastWeekDays.size() < 3) {
            suddenSpike = false;
        } else {
            ArrayList lastWeekVisits = new ArrayList<>(r5.n_2.d0(lastWeekDays, 10));
            Iterator it4 = lastWeekDays.iterator();
            while (it4.hasNext()) {
                lastWeekVisits.add(Integer.valueOf(((DaySummary) it4.next()).toiletVisits));
            }
            // Entries 0 and 1 of the list C0 returns serve as highest and secondHighest.
            // secondHighest is raised to at least 1, so a lone busy day among zero days must still
            // reach 2.
            List sortedVisits = r5.l_2.C0(lastWeekVisits, t5.a_2.g);
            int highest = ((Number) sortedVisits.get(0)).intValue();
            int secondHighest = ((Number) sortedVisits.get(1)).intValue();
            if (secondHighest < 1) {
                secondHighest = 1;
            }
            // The usual level is the baseline, or without one the n0 of the median of the week's
            // visits, plus a margin of 5.
            int usualLevel;
            if (baseline != null) {
                usualLevel = baseline;
            } else {
                ArrayList visitValues = new ArrayList<>(r5.n_2.d0(sortedVisits, 10));
                Iterator it5 = sortedVisits.iterator();
                while (it5.hasNext()) {
                    visitValues.add(Double.valueOf(((Number) it5.next()).intValue()));
                }
                usualLevel = h6.a_2.n0(median(visitValues));
            }
            usualLevel += 5;
            // Example: baseline 3 and visits 12, 5 and 4 give usualLevel 8; 12 ≥ 8 and 12 ≥ 10, so
            // suddenSpike is true. With 12, 7 and 4 it fails, since 12 < 14.
            suddenSpike = highest >= usualLevel && highest >= secondHighest * 2;
        }
        ArrayList visitSeries = new ArrayList<>(r5.n_2.d0(recordedPeriodDays, 10));
        Iterator it6 = recordedPeriodDays.iterator();
        while (it6.hasNext()) {
            visitSeries.add(Double.valueOf(((DaySummary) it6.next()).toiletVisits));
        }
        // Whole-range trends use only recorded days of the requested range, so missing days are
        // skipped rather than read as zero.
        TrendDirection visitTrend = trendOf(visitSeries);
        ArrayList bleedingSeries = new ArrayList<>(r5.n_2.d0(recordedPeriodDays, 10));
        Iterator it7 = recordedPeriodDays.iterator();
        while (it7.hasNext()) {
            bleedingSeries.add(Double.valueOf(bleedingScore((DaySummary) it7.next())));
        }
        TrendDirection bleedingTrend = trendOf(bleedingSeries);
        // Recent trends look at recorded days among the three calendar days ending at endDate;
        // with fewer than three recorded, trendOf returns STABLE.
        ArrayList lastThreeDays = new ArrayList<>();
        Iterator it8 = dailyStats.iterator();
        while (it8.hasNext()) {
            Object next = it8.next();
            DaySummary day = (DaySummary) next;
            LocalDate windowStart = endDate.minusDays(2L);
            if (day.date.compareTo(windowStart) >= 0 && day.date.compareTo(endDate) <= 0 && day.hasData) {
                lastThreeDays.add(next);
            }
        }
        ArrayList recentVisitSeries = new ArrayList<>(r5.n_2.d0(lastThreeDays, 10));
        Iterator it9 = lastThreeDays.iterator();
        while (it9.hasNext()) {
            recentVisitSeries.add(Double.valueOf(((DaySummary) it9.next()).toiletVisits));
        }
        TrendDirection recentVisitTrend = trendOf(recentVisitSeries);
        ArrayList recentBleedingSeries = new ArrayList<>(r5.n_2.d0(lastThreeDays, 10));
        Iterator it10 = lastThreeDays.iterator();
        while (it10.hasNext()) {
            recentBleedingSeries.add(Double.valueOf(bleedingScore((DaySummary) it10.next())));
        }
        TrendDirection recentBleedingTrend = trendOf(recentBleedingSeries);
        // Consecutive most recent recorded days close to the baseline without blood or night visits
        int stableDays = 0;
        // Without a baseline stableDays stays 0.
        if (baseline != null) {
            // After previous(), nextIndex() equals the index of the element just returned, so
            // lastRecordedIndex points at the last recorded day.
            int lastRecordedIndex = -1;
            ListIterator listIterator = dailyStats.listIterator(dailyStats.size());
            while (listIterator.hasPrevious()) {
                if (((DaySummary) listIterator.previous()).hasData) {
                    lastRecordedIndex = listIterator.nextIndex();
                    break;
                }
            }
            if (lastRecordedIndex >= 0) {
                List upToLastRecorded = r5.l_2.D0(dailyStats, lastRecordedIndex + 1);
                Iterator reversed = new a0_2(upToLastRecorded).iterator();
                while (true) {
                    ListIterator delegate = (ListIterator) ((c0_2) reversed).f;
                    if (!delegate.hasPrevious()) {
                        break;
                    }
                    DaySummary day = (DaySummary) delegate.previous();
                    // Example: with baseline 4, recorded days of 4, 3 and 5 visits with no blood
                    // and no night visits before the walk stops give 3 stable days. A day with 6
                    // visits, or one without data, ends the count.
                    if (!day.hasData || day.bloodCount != 0 || Math.abs(day.toiletVisits - baseline.intValue()) > 1
                            || day.nightVisits != 0) {
                        break;
                    }
                    stableDays++;
                }
            }
        }
        // frequencyActivity needs a baseline and at least one recorded day; otherwise it stays
        // INSUFFICIENT_DATA.
        ActivityLevel frequencyActivity = ActivityLevel.INSUFFICIENT_DATA;
        if (baseline != null && !dailyStats.isEmpty()) {
            DaySummary lastRecorded = null;
            ListIterator listIterator = dailyStats.listIterator(dailyStats.size());
            while (listIterator.hasPrevious()) {
                DaySummary candidate = (DaySummary) listIterator.previous();
                if (candidate.hasData) {
                    lastRecorded = candidate;
                    break;
                }
            }
            if (lastRecorded != null && lastRecorded.date != null) {
                LocalDate lastDate = lastRecorded.date;
                // weekDays covers the seven calendar days ending at the last recorded day, not at
                // endDate.
                ArrayList weekDays = new ArrayList<>();
                Iterator it11 = dailyStats.iterator();
                while (it11.hasNext()) {
                    Object next = it11.next();
                    DaySummary day = (DaySummary) next;
                    if (!day.date.isBefore(lastDate.minusDays(6L)) && !day.date.isAfter(lastDate)) {
                        weekDays.add(next);
                    }
                }
                int mildSignalDays = f0_2.x(weekDays, new app.backup.FormatterFunction(5));
                int strongSignalDays = f0_2.x(weekDays, new app.backup.FormatterFunction(6));
                // highIncreaseStreak counts recorded HIGH_INCREASE days walking backward through
                // weekDays, stopping at the first other or unrecorded day.
                int highIncreaseStreak = 0;
                Iterator reversed = new a0_2(weekDays).iterator();
                while (true) {
                    ListIterator delegate = (ListIterator) ((c0_2) reversed).f;
                    if (!delegate.hasPrevious()) {
                        break;
                    }
                    DaySummary day = (DaySummary) delegate.previous();
                    if (!day.hasData || day.frequencyLevel != FrequencyLevel.HIGH_INCREASE) {
                        break;
                    }
                    highIncreaseStreak++;
                }
                int weekNightVisits = 0;
                Iterator it12 = weekDays.iterator();
                while (it12.hasNext()) {
                    weekNightVisits += ((DaySummary) it12.next()).nightVisits;
                }
                int recordedInWeek;
                if (weekDays.isEmpty()) {
                    recordedInWeek = 0;
                } else {
                    recordedInWeek = 0;
                    Iterator it13 = weekDays.iterator();
                    while (it13.hasNext()) {
                        if (((DaySummary) it13.next()).hasData && ++recordedInWeek < 0) {
                            r5.m_2.b0();
                            throw null;
                        }
                    }
                }
                DaySummary lastDay = (DaySummary) r5.l_2.v0(dailyStats);
                // threeDayAverage is read from the summary v0 gives for dailyStats, and is null
                // when that day's window lacked enough days or recorded days.
                Double threeDayAverage = lastDay != null ? lastDay.rollingAverages.threeDay : null;
                // The checks run from strongest to weakest and the first that holds wins, so
                // reordering them changes results. Example: with baseline 3, a three-day average
                // of 5.0 reaches POSSIBLE_FLARE unless an earlier check fires, while 4.0 only
                // reaches MILD_SYMPTOM_INCREASE.
                if (highIncreaseStreak >= thresholds.significantStreak) {
                    frequencyActivity = ActivityLevel.SIGNIFICANT_SYMPTOM_INCREASE;
                } else if (strongSignalDays >= 3) {
                    frequencyActivity = ActivityLevel.SIGNIFICANT_SYMPTOM_INCREASE;
                } else if (recentVisitTrend == TrendDirection.INCREASING && weekNightVisits > 0 && strongSignalDays >= 1) {
                    frequencyActivity = ActivityLevel.SIGNIFICANT_SYMPTOM_INCREASE;
                } else if (mildSignalDays >= thresholds.flareDays) {
                    frequencyActivity = ActivityLevel.POSSIBLE_FLARE;
                } else if (strongSignalDays >= thresholds.flareStrongDays) {
                    frequencyActivity = ActivityLevel.POSSIBLE_FLARE;
                } else if (threeDayAverage != null && threeDayAverage >= baseline.intValue() + 2) {
                    frequencyActivity = ActivityLevel.POSSIBLE_FLARE;
                } else if (weekChange != null && weekChange >= thresholds.flareWeekIncreasePercent && lastWeekAverage != null
                        && previousWeekAverage != null && lastWeekAverage > previousWeekAverage
                        && recentVisitTrend == TrendDirection.INCREASING) {
                    // The percentage rule also needs a higher last-week average and a rising
                    // recent trend, so a large percentage alone is not enough.
                    frequencyActivity = ActivityLevel.POSSIBLE_FLARE;
                } else if (mildSignalDays >= thresholds.mildDays) {
                    frequencyActivity = ActivityLevel.MILD_SYMPTOM_INCREASE;
                } else if (threeDayAverage != null && threeDayAverage > baseline.intValue()) {
                    frequencyActivity = ActivityLevel.MILD_SYMPTOM_INCREASE;
                } else if (stableDays >= thresholds.stabilizationDays) {
                    // With no raised signal left, enough stable days or at least three recorded
                    // days in the week count as stabilization; otherwise the data is judged
                    // insufficient.
                    frequencyActivity = ActivityLevel.SYMPTOM_STABILIZATION;
                } else if (recordedInWeek >= 3) {
                    frequencyActivity = ActivityLevel.SYMPTOM_STABILIZATION;
                } else {
                    frequencyActivity = ActivityLevel.INSUFFICIENT_DATA;
                }
            }
        }
        // The bleeding track needs at least one recorded day in dailyStats; otherwise it stays
        // INSUFFICIENT_DATA.
        ActivityLevel bleedingActivity = ActivityLevel.INSUFFICIENT_DATA;
        int lastRecordedIndex = -1;
        ListIterator listIterator = dailyStats.listIterator(dailyStats.size());
        while (listIterator.hasPrevious()) {
            if (((DaySummary) listIterator.previous()).hasData) {
                lastRecordedIndex = listIterator.nextIndex();
                break;
            }
        }
        if (lastRecordedIndex >= 0) {
            List upToLastRecorded = r5.l_2.D0(dailyStats, lastRecordedIndex + 1);
            DaySummary lastDay = (DaySummary) r5.l_2.u0(upToLastRecorded);
            Iterator reversed = new a0_2(upToLastRecorded).iterator();
            // bleedFreeStreak counts recorded days without blood walking backward, until a day
            // with blood or without data.
            int bleedFreeStreak = 0;
            while (true) {
                ListIterator delegate = (ListIterator) ((c0_2) reversed).f;
                if (!delegate.hasPrevious()) {
                    break;
                }
                DaySummary day = (DaySummary) delegate.previous();
                if (!day.hasData || day.bloodCount != 0) {
                    break;
                }
                bleedFreeStreak++;
            }
            Integer lastSeverity = lastDay.maxBleedingSeverity;
            // With no blood on lastDay, two bleed-free recorded days in a row or seven stable days
            // mean stabilization; a single clean day stays INSUFFICIENT_DATA.
            if (lastDay.bloodCount == 0) {
                if (bleedFreeStreak >= 2) {
                    bleedingActivity = ActivityLevel.SYMPTOM_STABILIZATION;
                } else if (stableDays >= 7) {
                    bleedingActivity = ActivityLevel.SYMPTOM_STABILIZATION;
                } else {
                    bleedingActivity = ActivityLevel.INSUFFICIENT_DATA;
                }
            } else {
                // bleedingStreak gathers recorded days with blood, walking backward until a day
                // without blood or data.
                ArrayList bleedingStreak = new ArrayList<>();
                Iterator reversed2 = new a0_2(upToLastRecorded).iterator();
                while (true) {
                    ListIterator delegate = (ListIterator) ((c0_2) reversed2).f;
                    if (!delegate.hasPrevious()) {
                        break;
                    }
                    Object previous = delegate.previous();
                    DaySummary day = (DaySummary) previous;
                    if (!day.hasData || day.bloodCount <= 0) {
                        break;
                    }
                    bleedingStreak.add(previous);
                }
                Iterable bleedingStreakInOrder = r5.l_2.z0(bleedingStreak);
                // conditionStreak counts recorded days, walking backward, that pass the
                // FormatterFunction(3) test, stopping at the first that doesn't.
                e6.c_2 streakCondition = new app.backup.FormatterFunction(3);
                Iterator reversed3 = new a0_2(upToLastRecorded).iterator();
                int conditionStreak = 0;
                while (true) {
                    ListIterator delegate = (ListIterator) ((c0_2) reversed3).f;
                    if (!delegate.hasPrevious()) {
                        break;
                    }
                    DaySummary day = (DaySummary) delegate.previous();
                    if (!day.hasData || !(Boolean) streakCondition.j(day)) {
                        break;
                    }
                    conditionStreak++;
                }
                ArrayList streakBloodCounts = new ArrayList<>(r5.n_2.d0(bleedingStreakInOrder, 10));
                for (DaySummary day : (Iterable<DaySummary>) bleedingStreakInOrder) {
                    streakBloodCounts.add(Integer.valueOf(day.bloodCount));
                }
                // bleedingRising needs at least two streak days and the u0 count to exceed the m0
                // count by at least 2.
                boolean bleedingRising = streakBloodCounts.size() >= 2
                        && ((Number) r5.l_2.u0(streakBloodCounts)).intValue() >= ((Number) r5.l_2.m0(streakBloodCounts)).intValue() + 2;
                // Checked in order: severity 3 or a condition streak of two days is significant;
                // two calendar days of blood in a row, severity 2 or rising counts make a possible
                // flare; any other bleeding is mild.
                if (lastSeverity != null && lastSeverity.intValue() == 3) {
                    bleedingActivity = ActivityLevel.SIGNIFICANT_SYMPTOM_INCREASE;
                } else if (conditionStreak >= 2) {
                    bleedingActivity = ActivityLevel.SIGNIFICANT_SYMPTOM_INCREASE;
                } else if (lastDay.consecutiveBloodDays >= 2) {
                    bleedingActivity = ActivityLevel.POSSIBLE_FLARE;
                } else if (lastSeverity != null && lastSeverity.intValue() == 2) {
                    bleedingActivity = ActivityLevel.POSSIBLE_FLARE;
                } else if (bleedingRising) {
                    bleedingActivity = ActivityLevel.POSSIBLE_FLARE;
                } else {
                    bleedingActivity = ActivityLevel.MILD_SYMPTOM_INCREASE;
                }
            }
        }
        // The overall level takes the higher rank of the two tracks, the frequency track on ties.
        int frequencyRank = frequencyActivity.rank;
        int bleedingRank = bleedingActivity.rank;
        ActivityLevel overallActivity;
        if (frequencyRank >= bleedingRank) {
            overallActivity = frequencyActivity;
        } else {
            overallActivity = bleedingActivity;
        }
        // Both tracks at flare level: raise the result by one level
        if (frequencyRank >= 3 && bleedingRank >= 3) {
            ActivityLevel raised = null;
            // Searches getEntries for the entry one rank above; when no entry has that rank,
            // SIGNIFICANT_SYMPTOM_INCREASE is used instead.
            for (Object o : ActivityLevel.getEntries()) {
                if (((ActivityLevel) o).rank == overallActivity.rank + 1) {
                    raised = (ActivityLevel) o;
                    break;
                }
            }
            overallActivity = raised;
            if (overallActivity == null) {
                overallActivity = ActivityLevel.SIGNIFICANT_SYMPTOM_INCREASE;
            }
        }
        // Episodes are searched over all of dailyStats, including days before the range. They are
        // kept only if they overlap it: start not after dateRange.c() and end not before
        // dateRange.b().
        List allEpisodes = findFlareEpisodes(dailyStats);
        ArrayList episodes = new ArrayList<>();
        for (Object o : allEpisodes) {
            FlareEpisode episode = (FlareEpisode) o;
            if (!episode.start.isAfter((ChronoLocalDate) dateRange.c())) {
                LocalDate episodeEnd = episode.recoveryDate;
                // An episode without a recovery is treated as running up to dateRange.c().
                if (episodeEnd == null) {
                    episodeEnd = (LocalDate) dateRange.c();
                }
                if (!episodeEnd.isBefore((ChronoLocalDate) dateRange.b())) {
                    episodes.add(o);
                }
            }
        }
        FlareEpisode lastEpisode = (FlareEpisode) r5.l_2.v0(episodes);
        boolean recoveredRecently = false;
        // recoveredRecently holds when the kept episode from v0 recovered on or after endDate
        // minus 6.
        if (lastEpisode != null && lastEpisode.recoveryDate != null) {
            recoveredRecently = !lastEpisode.recoveryDate.isBefore(endDate.minusDays(6L));
        }
        int overallRank = overallActivity.rank;
        TrendSummary summary;
        // Below three recorded days in the range no direction is judged, whatever the tracks say.
        if (recordedPeriodDays.size() < 3) {
            summary = new TrendSummary(TrendCategory.INSUFFICIENT_DATA, "Za ma\u0142o danych do oceny zmian",
                    "Do okre\u015blenia kierunku zmian potrzebne s\u0105 wpisy z co najmniej 3 dni. Bie\u017c\u0105ce warto\u015bci s\u0105 nadal widoczne w szczeg\u00f3\u0142ach poni\u017cej.");
        } else {
            // overallDirection comes from f0_2.w over the whole-range visit and bleeding trends;
            // recentDirection comes from the same call over the last three days.
            TrendCategory overallDirection = f0_2.w(visitTrend, bleedingTrend);
            TrendCategory recentDirection = f0_2.w(recentVisitTrend, recentBleedingTrend);
            // Opposite whole-range and recent directions are reported as MIXED before any other
            // rule, so a recent fall after an overall rise stays MIXED even after a recovery.
            if (overallDirection == TrendCategory.DECREASING && recentDirection == TrendCategory.INCREASING) {
                summary = new TrendSummary(TrendCategory.MIXED, "Og\u00f3lna poprawa, ale ostatnio objawy si\u0119 nasilaj\u0105",
                        "W ca\u0142ym wybranym okresie przewa\u017ca spadek aktywno\u015bci, jednak ostatnie trzy dni pokazuj\u0105 wyra\u017any ponowny wzrost. Warto obserwowa\u0107, czy ta zmiana utrzyma si\u0119 w kolejnych dniach.");
            } else if (overallDirection == TrendCategory.INCREASING && recentDirection == TrendCategory.DECREASING) {
                summary = new TrendSummary(TrendCategory.MIXED, "Po wcze\u015bniejszym wzro\u015bcie objawy ostatnio malej\u0105",
                        "W ca\u0142ym wybranym okresie aktywno\u015b\u0107 by\u0142a rosn\u0105ca, ale ostatnie trzy dni pokazuj\u0105 wyra\u017ane wyciszenie. Kr\u00f3tka poprawa nie przes\u0105dza jeszcze o trwa\u0142ej stabilizacji.");
            } else if (recoveredRecently && recentDirection == TrendCategory.DECREASING) {
                // Reached only when the two directions aren't opposite: a recent recovery with a
                // falling last three days is reported as DECREASING.
                summary = new TrendSummary(TrendCategory.DECREASING, "Objawy malej\u0105 po kr\u00f3tkim nasileniu",
                        "Pod koniec analizowanego okresu wyst\u0105pi\u0142o kr\u00f3tkie nasilenie, po kt\u00f3rym dwa kolejne dni potwierdzi\u0142y wyciszenie, a kierunek ostatnich trzech dni jest malej\u0105cy.");
            } else if (overallDirection == TrendCategory.MIXED || recentDirection == TrendCategory.MIXED) {
                summary = new TrendSummary(TrendCategory.MIXED, "Objawy zmieniaj\u0105 si\u0119 w r\u00f3\u017cnych kierunkach",
                        "Cz\u0119stotliwo\u015b\u0107 i krwawienia nie zmieniaj\u0105 si\u0119 w tym samym kierunku. Otw\u00f3rz pe\u0142n\u0105 analiz\u0119, aby sprawdzi\u0107 ka\u017cdy z tych tor\u00f3w osobno.");
            } else if (overallDirection == TrendCategory.INCREASING || recentDirection == TrendCategory.INCREASING) {
                // The description names the recent track that rises. When neither recent track
                // rises, the increase came from the whole-range direction and the bleeding
                // sentence is used.
                String description = recentVisitTrend == TrendDirection.INCREASING && recentBleedingTrend == TrendDirection.INCREASING
                        ? "Rosn\u0105 zar\u00f3wno cz\u0119stotliwo\u015b\u0107 wizyt w WC, jak i sygna\u0142 krwawie\u0144."
                        : recentVisitTrend == TrendDirection.INCREASING
                        ? "Cz\u0119stotliwo\u015b\u0107 wizyt w WC ma trend rosn\u0105cy; tor krwawie\u0144 nie wykazuje spadku."
                        : "Sygna\u0142 krwawie\u0144 ma trend rosn\u0105cy; cz\u0119stotliwo\u015b\u0107 wizyt w WC nie wykazuje spadku.";
                summary = new TrendSummary(TrendCategory.INCREASING, "Aktywno\u015b\u0107 objaw\u00f3w ro\u015bnie", description);
            } else if (overallDirection == TrendCategory.DECREASING || recentDirection == TrendCategory.DECREASING) {
                String description;
                if (recentVisitTrend == TrendDirection.DECREASING && recentBleedingTrend == TrendDirection.DECREASING) {
                    description = "Malej\u0105 zar\u00f3wno cz\u0119stotliwo\u015b\u0107 wizyt w WC, jak i sygna\u0142 krwawie\u0144.";
                } else if (recentVisitTrend == TrendDirection.DECREASING) {
                    description = "Cz\u0119stotliwo\u015b\u0107 wizyt w WC ma trend malej\u0105cy; tor krwawie\u0144 nie wykazuje wzrostu.";
                } else {
                    description = "Sygna\u0142 krwawie\u0144 ma trend malej\u0105cy; cz\u0119stotliwo\u015b\u0107 wizyt w WC nie wykazuje wzrostu.";
                }
                // When the overall level has rank 2 or more, an extra sentence is appended to the
                // falling description.
                String fullDescription = overallRank >= 2
                        ? description.concat(" Mimo poprawy bie\u017c\u0105cy poziom mo\u017ce nadal pozostawa\u0107 podwy\u017cszony.")
                        : description;
                summary = new TrendSummary(TrendCategory.DECREASING, "Aktywno\u015b\u0107 objaw\u00f3w maleje", fullDescription);
            } else if (overallRank >= 2) {
                // No direction but an overall rank of 2 or more still gives STABLE, with its own
                // text; only SYMPTOM_STABILIZATION gets the plain stable text.
                summary = new TrendSummary(TrendCategory.STABLE, "Poziom objaw\u00f3w pozostaje podwy\u017cszony",
                        "W analizowanym okresie nie ma wyra\u017anego wzrostu ani spadku, ale bie\u017c\u0105cy poziom objaw\u00f3w nadal przekracza poziom uznany za stabilny.");
            } else if (overallActivity == ActivityLevel.SYMPTOM_STABILIZATION) {
                summary = new TrendSummary(TrendCategory.STABLE, "Aktywno\u015b\u0107 objaw\u00f3w jest stabilna",
                        "Cz\u0119stotliwo\u015b\u0107 i krwawienia nie wykazuj\u0105 wyra\u017anej zmiany w analizowanym okresie.");
            } else {
                summary = new TrendSummary(TrendCategory.STABLE, "Brak wyra\u017anego kierunku zmian",
                        "Zapisane dane nie pokazuj\u0105 jednoznacznego wzrostu ani spadku aktywno\u015bci objaw\u00f3w.");
            }
        }
        ActivityBreakdown breakdown = d5.t_2.k(dailyStats, baseline, frequencyActivity, bleedingActivity, visitTrend, bleedingTrend);
        int totalBloodCount = 0;
        // totalBloodCount adds blood events over recorded days of the range only.
        Iterator it14 = recordedPeriodDays.iterator();
        while (it14.hasNext()) {
            totalBloodCount += ((DaySummary) it14.next()).bloodCount;
        }
        ArrayList allEvents = new ArrayList<>();
        // allEvents flattens the grouped events, which still include days before the range, so the
        // dateRange.a test below limits unrated bleedings to the range.
        for (Iterable dayGroup : (Iterable<Iterable>) (Iterable) eventsByDay.values()) {
            r5.r_2.f0(allEvents, dayGroup);
        }
        int unratedBleedings;
        if (allEvents.isEmpty()) {
            unratedBleedings = 0;
        } else {
            unratedBleedings = 0;
            Iterator it15 = allEvents.iterator();
            while (it15.hasNext()) {
                q5.h_2 pair = (q5.h_2) it15.next();
                SymptomEvent event = (SymptomEvent) pair.e;
                LocalDate eventDate = ((ZonedDateTime) pair.f).toLocalDate();
                if (dateRange.a(eventDate) && event.getType().getHasBlood() && event.getBleedingSeverity() == null
                        && ++unratedBleedings < 0) {
                    r5.m_2.b0();
                    throw null;
                }
            }
        }
        ArrayList recordedDays = new ArrayList<>();
        Iterator it16 = dailyStats.iterator();
        while (it16.hasNext()) {
            Object next = it16.next();
            if (((DaySummary) next).hasData) {
                recordedDays.add(next);
            }
        }
        // recentScore averages the non-null scores of the days E0 takes from recordedDays with
        // count 3, and is null when none of them has a score.
        Iterable lastRecordedDays = r5.l_2.E0(3, recordedDays);
        ArrayList recentScores = new ArrayList<>();
        for (DaySummary day : (Iterable<DaySummary>) lastRecordedDays) {
            Integer score = day.score;
            if (score != null) {
                recentScores.add(score);
            }
        }
        Double averageScore = average(recentScores);
        Integer recentScore = averageScore != null ? Integer.valueOf(h6.a_2.n0(averageScore.doubleValue())) : null;
        // The insight notes receive the period days, both track levels, the trends, the weekly
        // figures, the spike flag, stableDays and unratedBleedings, plus an empty list.
        List baseNotes = app.util2.CommonUtils.buildFrequencyInsights(periodDays, baseline, frequencyActivity, bleedingActivity, visitTrend, recentVisitTrend,
                lastWeekAverage, previousWeekAverage, weekChange, suddenSpike, stableDays, unratedBleedings, new ArrayList<>());
        ArrayList diarrheaStreak = new ArrayList<>();
        // Walks periodDays backward from the end; an unrecorded or diarrhea-free day ends the
        // streak, so an unrecorded last day gives 0.
        Iterator reversedPeriod = new a0_2(periodDays).iterator();
        while (true) {
            ListIterator delegate = (ListIterator) ((c0_2) reversedPeriod).f;
            if (!delegate.hasPrevious()) {
                break;
            }
            Object previous = delegate.previous();
            DaySummary day = (DaySummary) previous;
            if (!day.hasData || day.diarrheaCount <= 0) {
                break;
            }
            diarrheaStreak.add(previous);
        }
        int diarrheaStreakDays = diarrheaStreak.size();
        s5.b_2 noteBuilder = o0.d_2.y();
        noteBuilder.addAll(baseNotes);
        // The diarrhea note is added only with at least two streak days and an overall rank of 2
        // or more; it changes no level.
        if (diarrheaStreakDays >= 2 && overallActivity.rank >= 2) {
            noteBuilder.add("Biegunka wyst\u0105pi\u0142a przez " + diarrheaStreakDays
                    + " kolejne dni z danymi i jest sygna\u0142em pomocniczym. Sama nie zmienia klasyfikacji aktywno\u015bci.");
        }
        s5.b_2 notes = o0.d_2.u(noteBuilder);
        // This override runs after the summary and notes were built from overallActivity, so it
        // changes only the returned level.
        if (recordedPeriodDays.isEmpty()) {
            overallActivity = ActivityLevel.INSUFFICIENT_DATA;
        }
        LocalDate lastEpisodeStart = lastEpisode != null ? lastEpisode.start : null;
        LocalDate lastEpisodeRecovery;
        if (lastEpisode != null) {
            lastEpisodeRecovery = lastEpisode.recoveryDate;
        } else {
            lastEpisodeRecovery = null;
        }
        int recordedCount = recordedPeriodDays.size();
        int daysWithBleeding;
        if (recordedPeriodDays.isEmpty()) {
            daysWithBleeding = 0;
        } else {
            daysWithBleeding = 0;
            Iterator it17 = recordedPeriodDays.iterator();
            while (it17.hasNext()) {
                if (((DaySummary) it17.next()).bloodCount > 0 && ++daysWithBleeding < 0) {
                    r5.m_2.b0();
                    throw null;
                }
            }
        }
        ArrayList periodSeverities = new ArrayList<>();
        Iterator it18 = recordedPeriodDays.iterator();
        while (it18.hasNext()) {
            Integer severity = ((DaySummary) it18.next()).maxBleedingSeverity;
            if (severity != null) {
                periodSeverities.add(severity);
            }
        }
        Integer periodMaxSeverity = (Integer) r5.l_2.w0(periodSeverities);
        DaySummary lastRecordedDay = (DaySummary) r5.l_2.v0(recordedPeriodDays);
        // currentBloodStreak is the calendar-day blood streak of the day v0 picks from
        // recordedPeriodDays, so it can include days before the range.
        int currentBloodStreak = lastRecordedDay != null ? lastRecordedDay.consecutiveBloodDays : 0;
        int totalNightVisits = 0;
        Iterator it19 = recordedPeriodDays.iterator();
        while (it19.hasNext()) {
            // totalNightVisits sums night visits over recorded days of the range.
            totalNightVisits = ((DaySummary) it19.next()).nightVisits + totalNightVisits;
        }
        ArrayList extraItems = new ArrayList<>();
        // The result carries dateRange unchanged, the filtered episodes and periodDays; extraItems
        // is passed empty.
        return new SymptomAnalysis(dateRange, overallActivity, summary, frequencyActivity, bleedingActivity, breakdown,
                recentScore, visitTrend, bleedingTrend, recentVisitTrend, recentBleedingTrend, stableDays, lastEpisodeStart,
                lastEpisodeRecovery, episodes, notes, missingDays, coveragePercent, recordedCount, averageVisits,
                lastWeekAverage, previousWeekAverage, weekChange, daysWithBleeding, totalBloodCount, periodMaxSeverity,
                unratedBleedings, currentBloodStreak, totalNightVisits, extraItems, periodDays);
    }

    /**
     * Averages visits of recorded days with from ≤ date ≤ to, both ends inclusive, and returns
     * null when none match.
     */
    public static Double averageVisitsBetween(ArrayList days, LocalDate from, LocalDate to) {
        ArrayList matching = new ArrayList<>();
        Iterator it = days.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            DaySummary day = (DaySummary) next;
            if (day.date.compareTo(from) >= 0 && day.date.compareTo(to) <= 0 && day.hasData) {
                matching.add(next);
            }
        }
        ArrayList visits = new ArrayList<>(r5.n_2.d0(matching, 10));
        Iterator it2 = matching.iterator();
        while (it2.hasNext()) {
            visits.add(Integer.valueOf(((DaySummary) it2.next()).toiletVisits));
        }
        return average(visits);
    }

    /**
     * Returns null for an empty list, which callers such as the week comparison test for;
     * otherwise the result comes from h0.
     */
    public static Double average(ArrayList values) {
        if (values.isEmpty()) {
            return null;
        }
        return r5.l_2.h0(values);
    }

    /** Bleeding signal of a day: severity plus a small part per bleeding event. */
    public static double bleedingScore(DaySummary day) {
        // Example: three blood events with severity 2 give 2.3, and two unrated events give 1.2,
        // since a missing severity counts as 1. No blood gives 0.0.
        int bloodCount = day.bloodCount;
        if (bloodCount == 0) {
            return 0.0;
        }
        Integer severity = day.maxBleedingSeverity;
        if (severity != null) {
            return day.bloodCount * 0.1 + severity.intValue();
        }
        return bloodCount * 0.1 + 1.0;
    }

    /**
     * A flare day must have data and an activity of rank 3 or more. A null activity counts as rank
     * 0, so unrecorded or unclassified days never qualify.
     */
    public static boolean isFlareDay(DaySummary day) {
        if (day.hasData) {
            ActivityLevel activity = day.activity;
            if ((activity != null ? activity.rank : 0) >= 3) {
                return true;
            }
        }
        return false;
    }

    /**
     * Empty input gives 0.0. For an even size, the two entries around the middle of the B0 list
     * are averaged: four entries give middle 2, averaging positions 1 and 2. Three entries use
     * position 1.
     */
    public static double median(List values) {
        if (!values.isEmpty()) {
            List sorted = r5.l_2.B0(values);
            int middle = sorted.size() / 2;
            if (sorted.size() % 2 == 0) {
                return (((Number) sorted.get(middle)).doubleValue() + ((Number) sorted.get(middle - 1)).doubleValue()) / 2.0;
            }
            return ((Number) sorted.get(middle)).doubleValue();
        }
        return 0.0;
    }

    /** Average visits over the window ending at index, or null if too few recorded days. */
    public static Double rollingAverage(ArrayList days, int index, int windowSize) {
        // Example: index 1 with window 3 gives start 0 and only two days, so the result is null.
        // At index 6 with window 7 the window spans indexes 0 to 6.
        int start = index - windowSize + 1;
        if (start < 0) {
            start = 0;
        }
        List window = days.subList(start, index + 1);
        if (window.size() < windowSize) {
            return null;
        }
        ArrayList recorded = new ArrayList<>();
        Iterator it = window.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((DaySummary) next).hasData) {
                recorded.add(next);
            }
        }
        // A 3-day window needs 2 recorded days and any other size needs 5, so a 7-day window with
        // 4 recorded days yields null.
        int requiredDays = windowSize == 3 ? 2 : 5;
        if (recorded.size() < requiredDays) {
            recorded = null;
        }
        if (recorded == null) {
            return null;
        }
        ArrayList visits = new ArrayList<>(r5.n_2.d0(recorded, 10));
        Iterator it2 = recorded.iterator();
        while (it2.hasNext()) {
            visits.add(Integer.valueOf(((DaySummary) it2.next()).toiletVisits));
        }
        return average(visits);
    }

    /**
     * Fewer than three values always give STABLE, so a recent trend over the last three days needs
     * all three recorded.
     */
    public static TrendDirection trendOf(ArrayList values) {
        if (values.size() < 3) {
            return TrendDirection.STABLE;
        }
        // Median of the slopes between all pairs of points
        s5.b_2 slopes = o0.d_2.y();
        // The slope for a pair (from, to) is the value difference divided by the index distance,
        // so days left out of the series add no distance.
        Iterator it = r5.m_2.W(values).iterator();
        while (((k6.e_2) it).g) {
            int from = ((y_2) it).nextInt();
            Iterator it2 = new k6.f_2(from + 1, r5.m_2.X(values), 1).iterator();
            while (((k6.e_2) it2).g) {
                int to = ((y_2) it2).nextInt();
                slopes.add(Double.valueOf((((Number) values.get(to)).doubleValue()
                        - ((Number) values.get(from)).doubleValue()) / (to - from)));
            }
        }
        double medianSlope = median(o0.d_2.u(slopes));
        // edgeCount is 1 for three values, 2 for four to seven and 3 for eight or more; edgeChange
        // subtracts the median of the D0 slice from the median of the E0 slice.
        int edgeCount = values.size() <= 3 ? 1 : values.size() <= 7 ? 2 : 3;
        double edgeChange = median(r5.l_2.E0(edgeCount, values)) - median(r5.l_2.D0(values, edgeCount));
        double typical = median(values);
        // typical is floored at 1.0, so both thresholds keep their minimums on near-zero series.
        if (typical < 1.0) {
            typical = 1.0;
        }
        // Example: typical 4 gives slopeThreshold 0.08 and changeThreshold 0.75; typical 10 gives
        // 0.2 and 1.0.
        double slopeThreshold = Math.max(0.08, 0.02 * typical);
        double changeThreshold = Math.max(0.75, typical * 0.1);
        boolean longSeries = values.size() >= 6;
        // A rise needs a large enough edge change plus a median slope above the threshold; series
        // of six or more values also accept a flat median slope.
        if (edgeChange >= changeThreshold && (medianSlope > slopeThreshold || (longSeries && medianSlope >= 0.0))) {
            return TrendDirection.INCREASING;
        }
        // Mirror of the rise test, checked only after it; values that pass neither test are
        // STABLE.
        if (edgeChange <= -changeThreshold && (medianSlope < -slopeThreshold || (longSeries && medianSlope <= 0.0))) {
            return TrendDirection.DECREASING;
        }
        return TrendDirection.STABLE;
    }
}
