/*
 * Builds the report screen's metric detail cards and several of its Compose UI sections from a
 * ReportSummary or RhythmAnalysis. createMetricCard maps a MetricKind to a MetricDetail by reading
 * totals, per-type counts and per-day activity from the summary. Its last three kinds are derived
 * from the diarrhea card through MetricDetail.copy. The five composable methods share one shape:
 * fold the caller's change mask with composer checks, then either emit content or call
 * composer.N(), then register a restart handler that holds the original arguments.
 * colorForEventType and shouldShowDay are plain helpers, and the first also colors the rhythm
 * bars.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import app.backup.FormatterFunction;
import app.dose.ui.DurationFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pl.valradex.wzjg.domain.model.DailySymptomCount;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.SymptomEvent;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.analysis.ActionBlock;
import app.analysis.DateLabel;
import app.backup.ActionRunner;
import app.diarrhea.DayReport;
import app.diarrhea.DiarrheaReports;
import app.navigation.ReportContentLambda;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import pl.valradex.wzjg.domain.model.CategoryRhythmSummary;
import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.RhythmAnalysis;
import pl.valradex.wzjg.domain.model.SegmentCount;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;
import q0.a4_2;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;
import app.coroutine.j2_2;

/**
 * Holds only static members; being abstract keeps it from being instantiated directly.
 */
public abstract class ReportComponents {

    /**
     * Picks a branch by metricKind.ordinal(), so the case numbers follow MetricKind's declaration
     * order, and reordering that enum changes which card each kind gets. Every data branch follows
     * the same recipe: a headline value, a fixed title and two explanatory texts, labels from an
     * EventType group, name/count pairs (or emptyList), a per-day trend built by feeding each
     * DailySymptomCount's date and one counter to a1.c_2.x, and a note.
     */
    public static final MetricDetail createMetricCard(ReportSummary summary, MetricKind metricKind) {
        // Labels of every EventType. They are computed on every call but only used as the labels
        // of the total-events card (case 0).
        Iterable entries = EventType.getEntries();
        ArrayList allLabels = new ArrayList<>(r5.n_2.d0(entries, 10));
        for (EventType type : (Iterable<EventType>) entries) {
            allLabels.add(type.getLabel());
        }
        // Type groups used by several branches are resolved once before the switch; stool is also
        // reused by the diarrhea branch for its label.
        EventType.Companion companion = EventType.Companion;
        Iterable toiletVisitTypes = companion.getToiletVisitTypes();
        EventType stool = EventType.STOOL;
        Iterable bowelTypes = DurationFactory.forType(stool);
        Iterable bloodTypes = companion.getBloodTypes();
        // Groups only EXUDATE and MUCUS, the two parts of the "Wysięk + Śluz" formula shown on the
        // discharge card.
        Iterable dischargeTypes = r5.k_2.G(new EventType[]{EventType.EXUDATE, EventType.MUCUS});
        int ordinal = metricKind.ordinal();
        // Passed in place of the pairs list by the average-visits, average-stools and blood-days
        // cards, which show no per-type breakdown.
        r5.t_2 emptyList = r5.t_2.e;
        // Counts blood-stained diarrhea stools in the diarrhea card and serves as loop index for diarrhea days.
        int counter = 0;
        switch (ordinal) {
            case 0:
                {
                    // Total events: the pairs cover every EventType, and types absent from
                    // getCountsByType show as 0 through unboxOrZero.
                    String value = String.valueOf(summary.getTotalEvents());
                    Iterable allTypes = EventType.getEntries();
                    ArrayList counts = new ArrayList<>(r5.n_2.d0(allTypes, 10));
                    for (EventType type : (Iterable<EventType>) allTypes) {
                        String label = type.getLabel();
                        Integer typeCount = unboxOrZero((Integer) summary.getCountsByType().get(type));
                        counts.add(new q5.h_2(label, typeCount));
                    }
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(dailyActivity, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(day.getDate(), day.getTotalEvents(), trend);
                    }
                    // A second trend with the same per-day totals is built only as input to
                    // describeMaxValue, whose result becomes the note.
                    Iterable dailyActivityForNote = summary.getDailyActivity();
                    ArrayList noteTrend = new ArrayList<>(r5.n_2.d0(dailyActivityForNote, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivityForNote) {
                        a1.c_2.x(day.getDate(), day.getTotalEvents(), noteTrend);
                    }
                    String note = report.ReportComponents.describeMaxValue(noteTrend);
                    return new MetricDetail("Zdarzenia", value, "Wszystkie kliknięcia zapisane w wybranym okresie.",
                            "Ta liczba pokazuje całkowitą aktywność dziennika, niezależnie od typu objawu.",
                            allLabels, counts, trend, note);
                }
            case 1:
                {
                    // Toilet visits: labels and pairs both come from getToiletVisitTypes in the
                    // same iteration order, so the breakdown lines up one-to-one with the labels
                    // list.
                    String value = String.valueOf(summary.getToiletVisits());
                    ArrayList labels = new ArrayList<>(r5.n_2.d0(toiletVisitTypes, 10));
                    for (EventType type : (Iterable<EventType>) toiletVisitTypes) {
                        labels.add(type.getLabel());
                    }
                    ArrayList counts = new ArrayList<>(r5.n_2.d0(toiletVisitTypes, 10));
                    for (EventType type : (Iterable<EventType>) toiletVisitTypes) {
                        String label = type.getLabel();
                        Integer typeCount = unboxOrZero((Integer) summary.getCountsByType().get(type));
                        counts.add(new q5.h_2(label, typeCount));
                    }
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(dailyActivity, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(day.getDate(), day.getToiletVisits(), trend);
                    }
                    // The note is getAverageToiletVisitsPerDay formatted by
                    // ReportChartsKt.formatDecimal plus a fixed suffix; the average itself comes
                    // from ReportSummary.
                    String note = ReportChartsKt.formatDecimal(summary.getAverageToiletVisitsPerDay())
                            .concat(" wizyt w WC na dobę w dniach z wpisami.");
                    return new MetricDetail("Wizyty w WC", value,
                            "Stolec + Wysięk + Śluz + Krew + Stolec z krwią + Wysięk z krwią.",
                            "To najbliższe przybliżenie realnych wizyt w toalecie w tym dzienniku.", labels,
                            counts, trend, note);
                }
            case 2:
                {
                    // Stools: bowelTypes comes from DurationFactory.forType(STOOL). The
                    // explanation text says stools with blood are counted on the blood card, not
                    // here.
                    String value = String.valueOf(summary.getBowelMovements());
                    ArrayList labels = new ArrayList<>(r5.n_2.d0(bowelTypes, 10));
                    for (EventType type : (Iterable<EventType>) bowelTypes) {
                        labels.add(type.getLabel());
                    }
                    ArrayList counts = new ArrayList<>(r5.n_2.d0(bowelTypes, 10));
                    for (EventType type : (Iterable<EventType>) bowelTypes) {
                        String label = type.getLabel();
                        Integer typeCount = unboxOrZero((Integer) summary.getCountsByType().get(type));
                        counts.add(new q5.h_2(label, typeCount));
                    }
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(dailyActivity, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(day.getDate(), day.getBowelMovements(), trend);
                    }
                    String note = ReportChartsKt.formatDecimal(summary.getAverageStoolsPerDay())
                            .concat(" stolców na dobę w dniach z wpisami.");
                    return new MetricDetail("Stolce", value,
                            "Tylko kategoria Stolec. Stolec z krwią jest liczony w sekcji Z krwią.",
                            "Ta metryka pokazuje czyste stolce bez dublowania wpisów, w których odnotowano krew.",
                            labels, counts, trend, note);
                }
            case 3:
                {
                    String value = String.valueOf(summary.getBloodEvents());
                    ArrayList labels = new ArrayList<>(r5.n_2.d0(bloodTypes, 10));
                    for (EventType type : (Iterable<EventType>) bloodTypes) {
                        labels.add(type.getLabel());
                    }
                    // The blood breakdown is fixed at four pairs: blood-only, bloody stools, the
                    // EXUDATE_BLOOD count from getCountsByType, and getBloodEvents. The last pair
                    // repeats the headline total rather than summing the first three.
                    q5.h_2[] pairs = new q5.h_2[4];
                    Integer bloodOnly = summary.getBloodOnlyEvents();
                    pairs[0] = new q5.h_2("Tylko krew", bloodOnly);
                    Integer bloodyStools = summary.getBloodyBowelMovements();
                    pairs[1] = new q5.h_2("Stolce z krwią", bloodyStools);
                    EventType exudateBlood = EventType.EXUDATE_BLOOD;
                    String label = exudateBlood.getLabel();
                    Integer exudateBloodCount = unboxOrZero((Integer) summary.getCountsByType().get(exudateBlood));
                    pairs[2] = new q5.h_2(label, exudateBloodCount);
                    Integer bloodTotal = summary.getBloodEvents();
                    pairs[3] = new q5.h_2("Razem z krwią", bloodTotal);
                    List counts = r5.k_2.G(pairs);
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(dailyActivity, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(day.getDate(), day.getBloodEvents(), trend);
                    }
                    // Combines the bleeding percentage from getBleedingAnalysis, formatted by
                    // formatPercent, with that analysis's description text.
                    String note = "Odsetek wizyt z krwią: " + ReportChartsKt.formatPercent(summary.getBleedingAnalysis().getPercentage())
                            + ". " + summary.getBleedingAnalysis().getDescription();
                    return new MetricDetail("Z krwią", value, "Krew + Stolec z krwią + Wysięk z krwią.",
                            "Pokazuje wszystkie wpisy, w których odnotowano obecność krwi. Poziom Mayo jest liczony osobno i opisuje obfitość krwawienia.",
                            labels, counts, trend, note);
                }
            case 4:
                {
                    // Percentage card: the value is the bleeding percentage, while labels hold the
                    // numerator and denominator descriptions instead of type labels.
                    String value = ReportChartsKt.formatPercent(summary.getBleedingAnalysis().getPercentage());
                    List labels = r5.k_2.G(new String[]{"Licznik: Krew + Stolec z krwią + Wysięk z krwią.",
                            "Mianownik: Stolec + Krew + Stolec z krwią + Wysięk + Śluz + Wysięk z krwią."});
                    // Uses the same four blood pairs as the blood card plus toilet visits as a
                    // fifth, so both parts of the ratio appear. By the shown formula, 3 blood
                    // entries over 12 visits reads as 25%.
                    q5.h_2[] pairs = new q5.h_2[5];
                    Integer bloodOnly = summary.getBloodOnlyEvents();
                    pairs[0] = new q5.h_2("Tylko krew", bloodOnly);
                    Integer bloodyStools = summary.getBloodyBowelMovements();
                    pairs[1] = new q5.h_2("Stolce z krwią", bloodyStools);
                    EventType exudateBlood = EventType.EXUDATE_BLOOD;
                    String label = exudateBlood.getLabel();
                    Integer exudateBloodCount = unboxOrZero((Integer) summary.getCountsByType().get(exudateBlood));
                    pairs[2] = new q5.h_2(label, exudateBloodCount);
                    Integer bloodTotal = summary.getBloodEvents();
                    pairs[3] = new q5.h_2("Razem z krwią", bloodTotal);
                    Integer toiletVisits = summary.getToiletVisits();
                    pairs[4] = new q5.h_2("Wizyty w WC", toiletVisits);
                    List counts = r5.k_2.G(pairs);
                    // The trend plots daily blood-event counts, not a daily percentage.
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(dailyActivity, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(day.getDate(), day.getBloodEvents(), trend);
                    }
                    // Gives the raw visit total and the range title, so the denominator behind the
                    // percentage is visible.
                    String note = "Łącznie " + summary.getToiletVisits() + " wizyt w WC w okresie "
                            + summary.getRange().getTitle() + ".";
                    return new MetricDetail("Odsetek wizyt z krwią", value,
                            "(Krew + Stolec z krwią + Wysięk z krwią) / Wizyty w WC * 100%.",
                            "Ta metryka pokazuje, jaka część wizyt w toalecie była powiązana z obecnością krwi. Nie jest to skala Mayo.",
                            labels, counts, trend, note);
                }
            case 5:
                {
                    // The headline and trend use getDischargeWithoutStoolAndBlood, while the pairs
                    // show the separate EXUDATE and MUCUS counts from getCountsByType.
                    String value = String.valueOf(summary.getDischargeWithoutStoolAndBlood());
                    ArrayList labels = new ArrayList<>(r5.n_2.d0(dischargeTypes, 10));
                    for (EventType type : (Iterable<EventType>) dischargeTypes) {
                        labels.add(type.getLabel());
                    }
                    ArrayList counts = new ArrayList<>(r5.n_2.d0(dischargeTypes, 10));
                    for (EventType type : (Iterable<EventType>) dischargeTypes) {
                        String label = type.getLabel();
                        Integer typeCount = unboxOrZero((Integer) summary.getCountsByType().get(type));
                        counts.add(new q5.h_2(label, typeCount));
                    }
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(dailyActivity, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(day.getDate(), day.getDischargeWithoutStoolAndBlood(), trend);
                    }
                    // As in the total-events card, a duplicate trend is built only for
                    // describeMaxValue.
                    Iterable dailyActivityForNote = summary.getDailyActivity();
                    ArrayList noteTrend = new ArrayList<>(r5.n_2.d0(dailyActivityForNote, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivityForNote) {
                        a1.c_2.x(day.getDate(), day.getDischargeWithoutStoolAndBlood(), noteTrend);
                    }
                    String note = report.ReportComponents.describeMaxValue(noteTrend);
                    return new MetricDetail("Wydzielina bez stolca i krwi", value, "Wysięk + Śluz.",
                            "Pomaga oddzielić epizody wydzieliny bez stolca i bez krwi od wpisów krwawienia.",
                            labels, counts, trend, note);
                }
            case 6:
                {
                    // Average visits per day: the headline goes through formatDecimal, no pairs
                    // are shown, and the trend stays on raw daily visit counts rather than
                    // averages.
                    String value = ReportChartsKt.formatDecimal(summary.getAverageToiletVisitsPerDay());
                    ArrayList labels = new ArrayList<>(r5.n_2.d0(toiletVisitTypes, 10));
                    for (EventType type : (Iterable<EventType>) toiletVisitTypes) {
                        labels.add(type.getLabel());
                    }
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(dailyActivity, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(day.getDate(), day.getToiletVisits(), trend);
                    }
                    // Restates the total the average is drawn from, together with
                    // getRange().getTitle().
                    String note = "Łącznie " + summary.getToiletVisits() + " wizyt w WC w okresie "
                            + summary.getRange().getTitle() + ".";
                    return new MetricDetail("Śr. wizyt w WC / dobę", value,
                            "Wizyty w WC / liczba dni z wpisami w raporcie.",
                            "Wygładza dzienne wahania i pomija puste dni, także przyszłe dni bieżącego miesiąca.",
                            labels, emptyList, trend, note);
                }
            case 7:
                {
                    // Mirrors the average-visits card, with bowelTypes labels and daily
                    // bowel-movement counts.
                    String value = ReportChartsKt.formatDecimal(summary.getAverageStoolsPerDay());
                    ArrayList labels = new ArrayList<>(r5.n_2.d0(bowelTypes, 10));
                    for (EventType type : (Iterable<EventType>) bowelTypes) {
                        labels.add(type.getLabel());
                    }
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(dailyActivity, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(day.getDate(), day.getBowelMovements(), trend);
                    }
                    String note = "Łącznie " + summary.getBowelMovements() + " stolców w okresie "
                            + summary.getRange().getTitle() + ".";
                    return new MetricDetail("Śr. stolców / dobę", value, "Stolce / liczba dni z wpisami w raporcie.",
                            "Pokazuje średnią liczbę czystych stolców na dobę, pomijając puste dni.",
                            labels, emptyList, trend, note);
                }
            case 8:
                {
                    // Keeps the four blood pairs so the average can be read next to the totals it
                    // comes from.
                    String value = ReportChartsKt.formatDecimal(summary.getAverageBloodEventsPerDay());
                    ArrayList labels = new ArrayList<>(r5.n_2.d0(bloodTypes, 10));
                    for (EventType type : (Iterable<EventType>) bloodTypes) {
                        labels.add(type.getLabel());
                    }
                    q5.h_2[] pairs = new q5.h_2[4];
                    Integer bloodOnly = summary.getBloodOnlyEvents();
                    pairs[0] = new q5.h_2("Tylko krew", bloodOnly);
                    Integer bloodyStools = summary.getBloodyBowelMovements();
                    pairs[1] = new q5.h_2("Stolce z krwią", bloodyStools);
                    EventType exudateBlood = EventType.EXUDATE_BLOOD;
                    String label = exudateBlood.getLabel();
                    Integer exudateBloodCount = unboxOrZero((Integer) summary.getCountsByType().get(exudateBlood));
                    pairs[2] = new q5.h_2(label, exudateBloodCount);
                    Integer bloodTotal = summary.getBloodEvents();
                    pairs[3] = new q5.h_2("Razem z krwią", bloodTotal);
                    List counts = r5.k_2.G(pairs);
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(dailyActivity, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(day.getDate(), day.getBloodEvents(), trend);
                    }
                    String note = "Łącznie " + summary.getBloodEvents()
                            + " zdarzeń z krwią w okresie " + summary.getRange().getTitle() + ".";
                    return new MetricDetail("Śr. zdarzeń z krwią / dobę", value,
                            "Zdarzenia z krwią / liczba dni z wpisami w raporcie.",
                            "Liczymy razem kategorie Krew, Stolec + krew oraz Wysięk + krew, a puste dni nie obniżają średniej. Poziom Mayo pozostaje osobną statystyką nasilenia.",
                            labels, counts, trend, note);
                }
            case 9:
                {
                    // The headline is the size of getBloodDays, so a day with several blood
                    // entries counts once.
                    String value = String.valueOf(summary.getBloodDays().size());
                    ArrayList labels = new ArrayList<>(r5.n_2.d0(bloodTypes, 10));
                    for (EventType type : (Iterable<EventType>) bloodTypes) {
                        labels.add(type.getLabel());
                    }
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(dailyActivity, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(day.getDate(), day.getBloodEvents(), trend);
                    }
                    // An empty blood-day list gets a fixed sentence. Otherwise the days go through
                    // r5.l_2.t0 with FormatterFunction(29) and are joined to the "Dni z krwią: "
                    // prefix by a1.c_2.z.
                    String note = summary.getBloodDays().isEmpty() ? "W wybranym okresie nie odnotowano dni z krwią."
                            : a1.c_2.z("Dni z krwią: ",
                            r5.l_2.t0(summary.getBloodDays(), null, null, null, new FormatterFunction(29), 31));
                    return new MetricDetail("Dni z krwią", value,
                            "Liczba unikalnych dni, w których wystąpił wpis Krew, Stolec z krwią lub Wysięk z krwią.",
                            "Ta metryka pokazuje rozciągnięcie krwawienia w czasie, nie tylko liczbę epizodów.",
                            labels, emptyList, trend, note);
                }
            case 10:
                {
                    // The headline comes from getDiarrheaEvents. The first two pairs are recounted
                    // from the raw events: entries of type STOOL, and entries of type STOOL_BLOOD,
                    // whose isDiarrhea() is true.
                    String value = String.valueOf(summary.getDiarrheaEvents());
                    List labels = r5.k_2.G(new String[]{stool.getLabel(), EventType.STOOL_BLOOD.getLabel()});
                    String stoolLabel = stool.getLabel();
                    List<SymptomEvent> events = summary.getEvents();
                    // Counts diarrhea-flagged STOOL entries; an empty event list gives 0 without
                    // iterating.
                    int stoolDiarrheaCount;
                    if (events != null && events.isEmpty()) {
                        stoolDiarrheaCount = 0;
                    } else {
                        Iterator<SymptomEvent> iterator = events.iterator();
                        stoolDiarrheaCount = 0;
                        while (iterator.hasNext()) {
                            SymptomEvent event = iterator.next();
                            // The ++count < 0 test only fires once the count wraps past
                            // Integer.MAX_VALUE. That path calls r5.m_2.b0() and then throws, so a
                            // negative count never reaches a pair.
                            if (event.getType() == EventType.STOOL && event.isDiarrhea() && ++stoolDiarrheaCount < 0) {
                                r5.m_2.b0();
                                throw null;
                            }
                        }
                    }
                    Integer stoolCount = stoolDiarrheaCount;
                    q5.h_2 stoolPair = new q5.h_2(stoolLabel, stoolCount);
                    String stoolBloodLabel = EventType.STOOL_BLOOD.getLabel();
                    List<SymptomEvent> allEvents = summary.getEvents();
                    // Counts diarrhea-flagged STOOL_BLOOD entries into counter, which starts at 0
                    // because a call runs a single case. Two such entries leave counter at 2 for
                    // the second pair.
                    if (allEvents == null || !allEvents.isEmpty()) {
                        for (SymptomEvent event : allEvents) {
                            if (event.getType() == EventType.STOOL_BLOOD && event.isDiarrhea() && ++counter < 0) {
                                r5.m_2.b0();
                                throw null;
                            }
                        }
                    }
                    q5.h_2[] pairs = new q5.h_2[4];
                    pairs[0] = stoolPair;
                    Integer stoolBloodCount = counter;
                    pairs[1] = new q5.h_2(stoolBloodLabel, stoolBloodCount);
                    // The last two pairs are day-based (number of diarrhea days and
                    // getLongestDiarrheaDayStreak), shown next to the entry-based counts above.
                    Integer diarrheaDayCount = summary.getDiarrheaDays().size();
                    pairs[2] = new q5.h_2("Dni z biegunką", diarrheaDayCount);
                    Integer longestStreak = summary.getLongestDiarrheaDayStreak();
                    pairs[3] = new q5.h_2("Najdłuższa seria dni", longestStreak);
                    List counts = r5.k_2.G(pairs);
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(dailyActivity, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(day.getDate(), day.getDiarrheaEventCount(), trend);
                    }
                    // The note wraps the formatted getAverageDiarrheaEventsPerDay between a fixed
                    // prefix and suffix through t.o0_2.d.
                    String note = t.o0_2.d("Średnio ", ReportChartsKt.formatDecimal(summary.getAverageDiarrheaEventsPerDay()),
                            " zdarzeń z biegunką na dobę w dniach z wpisami.");
                    return new MetricDetail("Biegunka", value, "Wpisy Stolec lub Stolec + krew oznaczone jako biegunka.",
                            "Oznaczenie biegunki jest dodatkową cechą wpisu. Nie tworzy osobnej wizyty w WC i nie zmienia statystyk krwawienia ani skali Mayo.",
                            labels, counts, trend, note);
                }
            case 11:
                {
                    // Starts from the full card built for DIARRHEA_EVENTS by a recursive call, so
                    // its labels, pairs and note carry over unless the copy mask replaces them.
                    MetricDetail diarrheaCard = createMetricCard(summary, MetricKind.DIARRHEA_EVENTS);
                    String value = String.valueOf(summary.getDiarrheaDays().size());
                    Iterable dailyActivity = summary.getDailyActivity();
                    // Unlike the other trends, only days with at least one diarrhea entry are
                    // kept. Daily counts 0, 2, 0, 1 yield a two-point trend of 2 and 1.
                    ArrayList diarrheaDays = new ArrayList<>();
                    for (Object item : dailyActivity) {
                        if (((DailySymptomCount) item).getDiarrheaEventCount() > 0) {
                            diarrheaDays.add(item);
                        }
                    }
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(diarrheaDays, 10));
                    int size = diarrheaDays.size();
                    // Walks the filtered days by index, reusing counter from 0.
                    while (counter < size) {
                        Object item = diarrheaDays.get(counter);
                        counter++;
                        DailySymptomCount day = (DailySymptomCount) item;
                        a1.c_2.x(day.getDate(), day.getDiarrheaEventCount(), trend);
                    }
                    // Reuses the diarrhea card, replacing only the fields selected by the mask.
                    return MetricDetail.copy(diarrheaCard, "Dni z biegunką", value,
                            "Liczba dni z co najmniej jednym wpisem oznaczonym jako biegunka.", trend, 184);
                }
            case 12:
                // Also copies the DIARRHEA_EVENTS card. It passes null where the diarrhea-days
                // card passes its filtered trend, and uses mask 248 instead of 184.
                return MetricDetail.copy(createMetricCard(summary, MetricKind.DIARRHEA_EVENTS), "Średnia biegunek / dobę",
                        ReportChartsKt.formatDecimal(summary.getAverageDiarrheaEventsPerDay()),
                        "Liczba wpisów z biegunką podzielona przez liczbę dni z jakimikolwiek wpisami. Puste dni są pomijane.",
                        null, 248);
            case 13:
                // Follows the same copy pattern, with the value from getLongestDiarrheaDayStreak.
                return MetricDetail.copy(createMetricCard(summary, MetricKind.DIARRHEA_EVENTS), "Najdłuższa seria dni z biegunką",
                        String.valueOf(summary.getLongestDiarrheaDayStreak()),
                        "Najdłuższy ciąg kolejnych dat z co najmniej jednym wpisem oznaczonym jako biegunka. Dzień bez takiego wpisu przerywa serię.",
                        null, 248);
            default:
                // Any MetricKind whose ordinal has no case above lands here and throws c4.s_2.
                throw new c4.s_2();
        }
    }

    /**
     * Show day details dialog
     */
    public static final void showDayDetails(final ReportSummary summary, final LocalDate date,
                                            final e6.a_2 onDismiss, final functions.Function1 onClick,
                                            final functions.Function1 onSelect, t0.n_2 composer, final int dependency) {
        // Dialog for one date. It collects that date's daily totals, comments and events from
        // summary and hands them to a4_2.a as composable lambdas, with onDismiss as the first
        // argument. Each parameter has a slot in dependency (summary 6, date 48, onDismiss 384,
        // onClick 3072, onSelect 24576). A zero slot makes the method ask composer, setting the
        // higher bit when the value changed and the lower bit when it did not.
        composer.U(1831318073);
        int root_slot_table;
        // For summary, bit 8 chooses between composer.i and composer.g; either result sets 4
        // (changed) or 2 (same) in the summary slot.
        if ((dependency & 6) == 0) {
            root_slot_table = (((dependency & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2) | dependency;
        } else {
            root_slot_table = dependency;
        }
        if ((dependency & 48) == 0) {
            root_slot_table = root_slot_table | (composer.i(date) ? 32 : 16);
        }
        if ((dependency & 384) == 0) {
            root_slot_table = root_slot_table | (composer.i(onDismiss) ? 256 : 128);
        }
        if ((3072 & dependency) == 0) {
            root_slot_table = root_slot_table | (composer.i(onClick) ? 2048 : 1024);
        }
        if ((24576 & dependency) == 0) {
            root_slot_table = root_slot_table | (composer.i(onSelect) ? 16384 : 8192);
        }
        // 9363 keeps the lowest bit (value 1) plus the lower bit of each of the five slots. The
        // result equals 9362 only when every slot reports unchanged (2+16+128+1024+8192) and the
        // lowest bit is clear; only then can composer.x() send control to composer.N() instead of
        // the body.
        if ((root_slot_table & 9363) != 9362 || !composer.x()) {
            // Linear scan of getDailyActivity for the entry whose date equals date.
            final Iterator<DailySymptomCount> iterator = summary.getDailyActivity().iterator();
            Object found = null;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                final Object next = iterator.next();
                final DailySymptomCount dailyCount = (DailySymptomCount) next;
                // Stops at the first daily entry for which Intrinsics.areEqual accepts the date. If none
                // does, found stays null, so count passed to DayDetailFunction can be null.
                if (Intrinsics.areEqual(dailyCount.getDate(), date)) {
                    found = next;
                    break;
                }
            }
            final DailySymptomCount count = (DailySymptomCount) found;
            // Comments are kept by exact date match, all of them, in getDayComments order.
            final Iterable dayComments = summary.getDayComments();
            final ArrayList matchingComments = new ArrayList<>();
            for (Object element : dayComments) {
                if (Intrinsics.areEqual(((DayComment) element).getDate(), date)) {
                    matchingComments.add(element);
                }
            }
            final List<DayComment> comments = matchingComments;
            final Iterable events = summary.getEvents();
            final ArrayList dayEvents = new ArrayList<>();
            for (Object element : events) {
                final SymptomEvent ev = (SymptomEvent) element;
                // Each event's epoch millis becomes a LocalDate in the system default zone. An
                // entry recorded late in the evening UTC can therefore land on the next day for a
                // device east of UTC, so the day's event list depends on the device zone.
                if (Intrinsics.areEqual(Instant.ofEpochMilli(ev.getOccurredAtMillis())
                        .atZone(ZoneId.systemDefault()).toLocalDate(), date)) {
                    dayEvents.add(element);
                }
            }
            // The day's events go through r5.l_2.C0 with SymptomComparator(0). This resulting list
            // is what both DiarrheaReports.buildReport and DayDetailFunction receive.
            final List<SymptomEvent> sortedEvents = r5.l_2.C0(dayEvents, new SymptomComparator(0));
            // buildReport gets a k6.c_2 made with date as both arguments and the same system zone
            // as the filter above; r5.l_2.A0 then takes the DayReport from its days.
            final DayReport dayReport = (DayReport) r5.l_2.A0(DiarrheaReports.buildReport(
                    sortedEvents, new k6.c_2(date, date), ZoneId.systemDefault()).days);
            final e6.a_2 onClick1 = onDismiss;
            // The final mask shifts the composite right by 6 and keeps bits 1 to 3, moving
            // onDismiss's 128/256 bits to 2/4. That is the first slot of a4_2.a, matching
            // onDismiss as its first argument. The constant 0x1b0030 is then ORed in.
            a4_2.a(onClick1, b1.n_2.d(-1824310543, new ActionBlock(7, onDismiss), composer), null, null, b1.n_2.d(898660973, new DateLabel(date, 2), composer), b1.n_2.d(505662028, new DayDetailFunction(count, sortedEvents, comments, onClick, onSelect, dayReport), composer), null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, root_slot_table >> 6 & 14 | 0x1b0030, 16284);
        } else {
            composer.N();
        }
        // composer.r() may return null. When it does not, its d field gets a ReportSectionLambda
        // holding the original arguments and the incoming dependency, not the computed mask.
        final t0.l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportSectionLambda(summary, date, onDismiss, onClick, onSelect, dependency);
        }
    }

    // ==================== EVENT COUNTS ====================
    public static final int unboxOrZero(Integer value) {
        // A key absent from getCountsByType gives null from the map lookup, and this turns it into
        // 0, so callers can put it into pairs or use it in arithmetic. For example, a type never
        // logged yields 0 rather than a null count.
        return value != null ? value : 0;
    }

    /**
     * Card listing per-type counts. The summary slot is mask 6, a constant 1.0f is checked in slot
     * 48, and onClick uses slot 384. 0x93 keeps the lowest bit and the lower bit of those three
     * slots, and 0x92 means all three are unchanged.
     */
    public static final void showEventCounts(final ReportSummary summary,
                                             final functions.Function1 onClick, t0.n_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        composer.U(1174818760);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (((changed & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.d(1.0f) ? 32 : 16);
        }
        final int n = (changed & 0x180) == 0x0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((n & 0x93) != 0x92 || !composer.x()) {
            // maxValue is what r5.l_2.w0 returns from the count values, with null read as 0 and
            // the result raised to at least 1, so ReportSummaryContent never receives 0. For an
            // empty counts map it gets 1.
            final Integer maxCount = (Integer) r5.l_2.w0(summary.getCountsByType().values());
            final int maxValue = Math.max(1, (maxCount != null) ? maxCount.intValue() : 0);
            a4_2.c(null, g0.e_2.a(8), a4_2.l(((q0.v0_2) composer.k(q0.x0_2.a)).p, composer), a4_2.m(62, 1), null,
                    b1.n_2.d(-490692166, new ReportSummaryContent(summary, onClick, maxValue), composer), composer, 196608, 17);
        } else {
            composer.N();
        }
        final t0.l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart handler reuses ReportDialogFunction with a trailing 1, passing changed
            // rather than the folded mask.
            endRestartGroup.d = new ReportDialogFunction(summary, onClick, changed, 1);
        }
    }

    /**
     * With 10 days or fewer every index is shown. Past that, only even days of the month, Mondays,
     * days that ReportChartsKt.isWeekend accepts, and the last index stay. For 30 days, the 8th is
     * shown, index 29 is shown, and an odd-numbered Wednesday rejected by isWeekend is hidden.
     */
    public static final boolean shouldShowDay(final int dayCount, final int index, final LocalDate localDate) {
        if (dayCount <= 10) {
            return true;
        }
        final boolean isLast = index == dayCount - 1;
        final boolean isEvenDay = localDate.getDayOfMonth() % 2 == 0;
        final DayOfWeek dayOfWeek = localDate.getDayOfWeek();
        final DayOfWeek monday = DayOfWeek.MONDAY;
        return isEvenDay || dayOfWeek == monday || ReportChartsKt.isWeekend(localDate) || isLast;
    }

    // ==================== EVENT TYPE SUMMARY ====================

    public static final void showEventTypeSummary(final ReportSummary summary,
                                                  final EventType type, final e6.a_2 onClick, t0.n_2 composer, final int changed) {
        // Dialog for one EventType. Its count, its share of all events and its rhythm summary are
        // computed here and passed to EventTypeSummaryCard. The type slot is checked through its
        // ordinal with composer.e, not the enum object.
        composer.U(1864753980);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (((changed & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.e(type.ordinal()) ? 32 : 16);
        }
        final int n = (changed & 0x180) == 0x0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((n & 0x93) != 0x92 || !composer.x()) {
            final int unboxOrZero = unboxOrZero((Integer) summary.getCountsByType().get(type));
            // The share is count * 100 / total. A zero total gives 0.0 instead of dividing by
            // zero, and 3 of 12 events gives 25.0.
            final double percentage = (summary.getTotalEvents() == 0) ? 0.0 : (unboxOrZero * 100.0 / summary.getTotalEvents());
            // Finds the first CategoryRhythmSummary whose event type is type. The do-while sets
            // next to null when the list runs out, so EventTypeSummaryCard may receive null.
            final Iterator<CategoryRhythmSummary> iterator = summary.getRhythmAnalysis().getCategorySummaries().iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (((CategoryRhythmSummary) next).getEventType() != type);
            final CategoryRhythmSummary categorySummary = (CategoryRhythmSummary) next;
            // (n >> 6 & 0xE) moves onClick's 128/256 bits down to 2/4, the first slot of a4_2.a,
            // matching onClick passed as its first argument.
            a4_2.a(onClick, b1.n_2.d(883095540, new ActionBlock(8, onClick), composer), null, null, b1.n_2.d(1704316272, new EventTypeCard(type, 0), composer), b1.n_2.d(-237862193, new EventTypeSummaryCard(unboxOrZero, type, percentage, summary, categorySummary), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (n >> 6 & 0xE) | 0x1B0030, 16284);
        }
        else {
            composer.N();
        }
        final t0.l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // DetailCallback keeps the original arguments together with changed and a trailing 4.
            endRestartGroup.d = new DetailCallback(summary, type, onClick, changed, 4);
        }
    }

    /**
     * Converts fixed constants through m1.f0_2.d into the color value for a type.
     * showCategoryRhythm uses it for every bar, and for night segments it asks for
     * EventType.BLOOD.
     */
    public static final long colorForEventType(final EventType eventType) {
        // The switch is on the EventType switch map index, not the ordinal directly. Any type that does
        // not map to 1..6 throws c4.s_2.
        switch (EventTypeSwitchMap.$SwitchMap$pl$valradex$wzjg$domain$model$EventType[eventType.ordinal()]) {
            default: {
                throw new c4.s_2();
            }
            case 6: {
                return m1.f0_2.d(4291051873L);
            }
            case 5: {
                return m1.f0_2.d(4278233238L);
            }
            case 4: {
                return m1.f0_2.d(4281303277L);
            }
            case 3: {
                return m1.f0_2.d(4288490286L);
            }
            case 2: {
                return m1.f0_2.d(4291905883L);
            }
            case 1: {
                return m1.f0_2.d(4281236827L);
            }
        }
    }

    // ==================== CATEGORY RHYTHM ====================
    public static final void showCategoryRhythm(final RhythmAnalysis rhythmAnalysis,
                                                final functions.Function1 onClick, t0.n_2 composer, final int changed) {
        // Draws a title, then for each CategoryRhythmSummary a header row with its label and total
        // plus a row of one column per SegmentCount, then a legend. top is passed to both the
        // outer and the per-item column measure policies.
        final f1.h_2 top = f1.c_2.q;
        composer.U(1812601418);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (((changed & 8) == 0 ? composer.g(rhythmAnalysis) : composer.i(rhythmAnalysis)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.d(1.0f) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.i(onClick) ? 256 : 128);
        }
        if ((dirty & 0x93) != 0x92 || !composer.x()) {
            // The outer layout, with gap 10, is opened here and closed by the final
            // composer.p(true) after the legend; everything in between is its content.
            final a0.w_2 measurePolicy = a0.u_2.a(new a0.g(10), top, composer, 6);
            final int currentCompoundKeyHash = composer.P;
            final t0.f1_2 localScope = composer.m();
            final f1.o_2 modifier = f1.o_2.a;
            final f1.r_2 materialized = f1.a_2.c(modifier, composer);
            final d2.z_2 constructor = d2.h_2.b;
            // Every nested layout below repeats this sequence: W(); then l(constructor) when O is
            // set, or g0() otherwise; then t0.b_2.u for measure policy and locals; then a1.c_2.u
            // only when O is set or the stored value differs from the key hash; then the modifier
            // last. Each opening is matched by a later composer.p(true).
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, measurePolicy, composer);
            t0.b_2.u(d2.h_2.d, localScope, composer);
            final d2.g setCompoundKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompoundKeyHash)) {
                a1.c_2.u(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
            }
            t0.b_2.u(d2.h_2.c, materialized, composer);
            final o2.l0_2 titleStyle = o2.l0_2.a(((v5_2) composer.k(w5_2.a)).i, 0L, d5.t_2.P(15 * 1.0f, 4294967296L), null, null, 0L, 0L,
                    null, 16777213);
            // The title uses weight s2.k_2.i, the same weight used for category labels.
            s5_2.b("Kategorie według pory dnia", null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502);
            // This group wraps the whole category loop and is closed by the composer.p(false)
            // after the loop.
            composer.S(-1517351578);
            for (CategoryRhythmSummary categorySummary : rhythmAnalysis.getCategorySummaries()) {
                final long colorForEventType = colorForEventType(categorySummary.getEventType());
                final f1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                // Group around building the click modifier, closed by the composer.p(false) right
                // after the if/else on both paths.
                composer.S(-1517348199);
                f1.r_2 clickModifier;
                // With a null onClick the item gets the plain modifier and no click handling.
                if (onClick != null) {
                    composer.S(-1633490746);
                    // The handler is recreated when onClick's slot reads 256 (changed), when
                    // composer.i reports a different categorySummary, or when the remembered value
                    // is t0.k_2.a. Otherwise the stored ActionRunner is reused across
                    // recompositions.
                    final boolean invalid = (dirty & 0x380) == 256 | composer.i(categorySummary);
                    Object rememberedValue = composer.H();
                    if (invalid || rememberedValue == t0.k_2.a) {
                        rememberedValue = new ActionRunner(14, onClick, categorySummary);
                        composer.d0(rememberedValue);
                    }
                    final e6.a_2 onItemClick = (e6.a_2) rememberedValue;
                    composer.p(false);
                    clickModifier = androidx.compose.foundation.a_2.e(modifier, null, onItemClick, 7);
                }
                else {
                    clickModifier = modifier;
                }
                composer.p(false);
                // The item column's modifier combines the full-width modifier with the click
                // modifier, in that order.
                final f1.r_2 itemModifier = fillMaxWidth.d(clickModifier);
                // 4 is used both as the item column's gap and as the argument to g0.e_2.a for each
                // bar.
                final float spacing = 4;
                final a0.w_2 itemMeasurePolicy = a0.u_2.a(new a0.g(spacing), top, composer, 6);
                final int itemKeyHash = composer.P;
                final t0.f1_2 itemLocalScope = composer.m();
                final f1.r_2 itemMaterialized = f1.a_2.c(itemModifier, composer);
                final d2.z_2 itemConstructor = d2.h_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(itemConstructor);
                }
                else {
                    composer.g0();
                }
                final d2.g setMeasurePolicy = d2.h_2.e;
                t0.b_2.u(setMeasurePolicy, itemMeasurePolicy, composer);
                final d2.g setLocals = d2.h_2.d;
                t0.b_2.u(setLocals, itemLocalScope, composer);
                final d2.g setKeyHash = d2.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), itemKeyHash)) {
                    a1.c_2.u(itemKeyHash, composer, itemKeyHash, setKeyHash);
                }
                final d2.g setModifier = d2.h_2.c;
                t0.b_2.u(setModifier, itemMaterialized, composer);
                // The header row places the category label and its total count side by side, using
                // arrangement a0.j_2.f.
                final f1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                final a0.x0_2 headerMeasurePolicy = a0.v0_2.a(a0.j_2.f, f1.c_2.o, composer, 54);
                final int headerKeyHash = composer.P;
                final t0.f1_2 headerLocalScope = composer.m();
                final f1.r_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(itemConstructor);
                }
                else {
                    composer.g0();
                }
                t0.b_2.u(setMeasurePolicy, headerMeasurePolicy, composer);
                t0.b_2.u(setLocals, headerLocalScope, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                    a1.c_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                t0.b_2.u(setModifier, headerMaterialized, composer);
                final String label = categorySummary.getEventType().getLabel();
                final s2.k_2 fontWeight = s2.k_2.i;
                s5_2.b(label, null, 0L, d5.t_2.P(13 * 1.0f, 4294967296L), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 131030);
                s5_2.b(String.valueOf(categorySummary.getTotalEvents()), null, ((q0.v0_2) composer.k(q0.x0_2.a)).s,
                        d5.t_2.P(12 * 1.0f, 4294967296L), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                composer.p(true);
                // The bars row is fixed at 88 high, with gap 5 and alignment f1.c_2.p.
                final f1.r_2 height = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                        88);
                final a0.x0_2 barsMeasurePolicy = a0.v0_2.a(new a0.g(5), f1.c_2.p, composer, 54);
                final int barsKeyHash = composer.P;
                final t0.f1_2 barsLocalScope = composer.m();
                final f1.r_2 barsMaterialized = f1.a_2.c(height, composer);
                composer.W();
                if (composer.O) {
                    composer.l(itemConstructor);
                }
                else {
                    composer.g0();
                }
                t0.b_2.u(setMeasurePolicy, barsMeasurePolicy, composer);
                t0.b_2.u(setLocals, barsLocalScope, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), barsKeyHash)) {
                    a1.c_2.u(barsKeyHash, composer, barsKeyHash, setKeyHash);
                }
                t0.b_2.u(setModifier, barsMaterialized, composer);
                // Group around the segment loop, closed by the composer.p(false) after it.
                composer.S(1718343415);
                for (SegmentCount segmentCount : categorySummary.getSegmentCounts()) {
                    // Bar height = percentage / 100 * 54 + 8, so a 0% segment still gets 8, 50%
                    // gets 35 and 100% gets 62.
                    final float barHeight = (float) (segmentCount.getPercentage() / 100.0 * 54 + 8);
                    final boolean validWeight = 1.0f > 0.0;
                    if (!validWeight) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every segment column gets weight 1.0f with fill on, so the row is split
                    // evenly among the segments.
                    final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    final f1.h_2 centerVertically = f1.c_2.r;
                    final a0.w_2 segmentMeasurePolicy = a0.u_2.a(a0.j_2.d, centerVertically, composer, 54);
                    final int segmentKeyHash = composer.P;
                    final t0.f1_2 segmentLocalScope = composer.m();
                    final f1.r_2 segmentMaterialized = f1.a_2.c(layoutWeightElement, composer);
                    final d2.z_2 segmentConstructor = d2.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(segmentConstructor);
                    }
                    else {
                        composer.g0();
                    }
                    t0.b_2.u(d2.h_2.e, segmentMeasurePolicy, composer);
                    t0.b_2.u(d2.h_2.d, segmentLocalScope, composer);
                    final d2.g setCompoundKeyHash2 = d2.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), segmentKeyHash)) {
                        a1.c_2.u(segmentKeyHash, composer, segmentKeyHash, setCompoundKeyHash2);
                    }
                    t0.b_2.u(d2.h_2.c, segmentMaterialized, composer);
                    // Each segment column stacks, top to bottom, the count text, the bar and the
                    // short segment label.
                    final String text3 = String.valueOf(segmentCount.getCount());
                    final j2_2 typographyLocal = w5_2.a;
                    final o2.l0_2 labelStyle = ((v5_2) composer.k(typographyLocal)).o;
                    final j2_2 colorSchemeLocal = q0.x0_2.a;
                    s5_2.b(text3, null, ((q0.v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 0, 0, 65530);
                    // Night segments are drawn in the blood color, others in the category color
                    a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0f), barHeight), segmentCount.getSegment() == TimeOfDaySegment.NIGHT ? colorForEventType(EventType.BLOOD) : colorForEventType,
                            g0.e_2.a(spacing)), composer, 0);
                    // The label comes from the EnumSwitchMaps index, not the ordinal, and an index
                    // outside 1 to 6 throws c4.s_2. The six abbreviations are the ones the legend
                    // after the loop spells out.
                    final TimeOfDaySegment segment = segmentCount.getSegment();
                    String segmentLabel;
                    switch (EnumSwitchMaps.$SwitchMap$pl$valradex$wzjg$domain$model$TimeOfDaySegment[segment.ordinal()]) {
                        default: {
                            throw new c4.s_2();
                        }
                        case 6: {
                            segmentLabel = "W";
                            break;
                        }
                        case 5: {
                            segmentLabel = "Pop";
                            break;
                        }
                        case 4: {
                            segmentLabel = "Poł";
                            break;
                        }
                        case 3: {
                            segmentLabel = "Prz";
                            break;
                        }
                        case 2: {
                            segmentLabel = "R";
                            break;
                        }
                        case 1: {
                            segmentLabel = "N";
                            break;
                        }
                    }
                    final o2.l0_2 segmentStyle = ((v5_2) composer.k(typographyLocal)).o;
                    s5_2.b(segmentLabel, null, ((q0.v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0,
                            segmentStyle, composer, 0, 0, 65018);
                    composer.p(true);
                }
                // Closes, in order, the segment-loop group, the bars row and the item column
                // opened for this category.
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
            // Closes the category-loop group so that the legend is drawn directly in the outer
            // column.
            composer.p(false);
            final o2.l0_2 noteStyle = ((v5_2) composer.k(w5_2.a)).l;
            s5_2.b("Skróty: N - noc, R - rano, Prz - przedpołudnie, Poł - południe, Pop - popołudnie, W - wieczór.",
                    null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        else {
            composer.N();
        }
        final t0.l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Shares RhythmAnalysisSection with showRhythmAnalysis; the trailing 0 here and 1
            // there is the only argument that differs.
            endRestartGroup.d = new RhythmAnalysisSection(rhythmAnalysis, onClick, changed, 0);
        }
    }

    /**
     * Wraps the rhythm content in ReportChartsKt.card. A ReportContentLambda built with 5,
     * rhythmAnalysis and onClick goes through b1.n_2.d and then to card with the constant mask 6.
     * The mask folding matches showEventCounts: slot 6 for rhythmAnalysis, a constant 1.0f in slot
     * 48, and onClick in 384.
     */
    public static final void showRhythmAnalysis(final RhythmAnalysis rhythmAnalysis,
                                                final functions.Function1 onClick, t0.n_2 composer, final int changed) {
        composer.U(848131210);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (((changed & 8) == 0 ? composer.g(rhythmAnalysis) : composer.i(rhythmAnalysis)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.d(1.0f) ? 32 : 16);
        }
        final int n = (changed & 0x180) == 0x0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((n & 0x93) != 0x92 || !composer.x()) {
            ReportChartsKt.card(b1.n_2.d(2097269264, new ReportContentLambda(5, rhythmAnalysis, onClick), composer), (app.coroutine.Composer) composer, 6);
        }
        else {
            composer.N();
        }
        final t0.l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RhythmAnalysisSection(rhythmAnalysis, onClick, changed, 1);
        }
    }
}
