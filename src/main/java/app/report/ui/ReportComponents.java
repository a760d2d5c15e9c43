package app.report.ui;

import app.backup.FormatterFunction;
import app.dose.ui.DurationFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pl.valradex.wzjg.domain.model.DailySymptomCount;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/**
 * Builds one report card per MetricKind from a ReportSummary. The class is abstract and has only a
 * static method, so it is used without an instance.
 */
public abstract class ReportComponents {

    /**
     * Returns a model holding title, value, formula text, explanation, labels, count rows, daily
     * trend and note for the given metric. Every call recomputes the card from summary; the
     * diarrhea-based cards 11 to 13 also build the full diarrhea card first.
     */
    public static final MayoReportModel createMetricCard(ReportSummary summary, MetricKind metricKind) {
        // Labels of every EventType are built on every call, although only the total-events card
        // uses them.
        Iterable entries = EventType.getEntries();
        ArrayList allLabels = new ArrayList<>(r5.n_2.d0(entries, 10));
        for (EventType type : (Iterable<EventType>) entries) {
            allLabels.add(type.getLabel());
        }
        EventType.Companion companion = EventType.Companion;
        Iterable toiletVisitTypes = companion.getToiletVisitTypes();
        EventType stool = EventType.STOOL;
        Iterable bowelTypes = DurationFactory.forType(stool);
        Iterable bloodTypes = companion.getBloodTypes();
        // Discharge types are fixed to EXUDATE and MUCUS, matching the "Wysięk + Śluz" formula
        // shown on the discharge card.
        Iterable dischargeTypes = r5.k_2.G(new EventType[]{EventType.EXUDATE, EventType.MUCUS});
        int ordinal = metricKind.ordinal();
        // Passed as the counts argument by cases 6, 7 and 9, which build no per-type rows.
        r5.t_2 emptyList = r5.t_2.e;
        // Counts blood-stained diarrhea stools in the diarrhea card and serves as loop index for diarrhea days.
        int counter = 0;
        // Cards are chosen by MetricKind ordinal, so reordering or inserting enum constants
        // silently hands every later constant a different card. The case numbers must follow the
        // enum's declaration order.
        switch (ordinal) {
            case 0:
                {
                    String value = String.valueOf(summary.getTotalEvents());
                    Iterable allTypes = EventType.getEntries();
                    ArrayList counts = new ArrayList<>(r5.n_2.d0(allTypes, 10));
                    for (EventType type : (Iterable<EventType>) allTypes) {
                        String label = type.getLabel();
                        Integer typeCount = orZero((Integer) summary.getCountsByType().get(type));
                        counts.add(new q5.h_2(label, typeCount));
                    }
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(dailyActivity, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(day.getDate(), day.getTotalEvents(), trend);
                    }
                    Iterable dailyActivityForNote = summary.getDailyActivity();
                    ArrayList noteTrend = new ArrayList<>(r5.n_2.d0(dailyActivityForNote, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivityForNote) {
                        a1.c_2.x(day.getDate(), day.getTotalEvents(), noteTrend);
                    }
                    // noteTrend holds the same points as trend but is a separate list. Whatever
                    // describeMaxValue does with its argument cannot reach the trend stored in the
                    // card.
                    String note = describeMaxValue(noteTrend);
                    return new MayoReportModel("Zdarzenia", value, "Wszystkie kliknięcia zapisane w wybranym okresie.",
                            "Ta liczba pokazuje całkowitą aktywność dziennika, niezależnie od typu objawu.",
                            allLabels, counts, trend, note);
                }
            case 1:
                {
                    String value = String.valueOf(summary.getToiletVisits());
                    ArrayList labels = new ArrayList<>(r5.n_2.d0(toiletVisitTypes, 10));
                    for (EventType type : (Iterable<EventType>) toiletVisitTypes) {
                        labels.add(type.getLabel());
                    }
                    ArrayList counts = new ArrayList<>(r5.n_2.d0(toiletVisitTypes, 10));
                    for (EventType type : (Iterable<EventType>) toiletVisitTypes) {
                        String label = type.getLabel();
                        Integer typeCount = orZero((Integer) summary.getCountsByType().get(type));
                        counts.add(new q5.h_2(label, typeCount));
                    }
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(dailyActivity, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(day.getDate(), day.getToiletVisits(), trend);
                    }
                    String note = formatTwoDecimals(summary.getAverageToiletVisitsPerDay())
                            .concat(" wizyt w WC na dobę w dniach z wpisami.");
                    return new MayoReportModel("Wizyty w WC", value,
                            "Stolec + Wysięk + Śluz + Krew + Stolec z krwią + Wysięk z krwią.",
                            "To najbliższe przybliżenie realnych wizyt w toalecie w tym dzienniku.", labels,
                            counts, trend, note);
                }
            case 2:
                {
                    String value = String.valueOf(summary.getBowelMovements());
                    ArrayList labels = new ArrayList<>(r5.n_2.d0(bowelTypes, 10));
                    for (EventType type : (Iterable<EventType>) bowelTypes) {
                        labels.add(type.getLabel());
                    }
                    ArrayList counts = new ArrayList<>(r5.n_2.d0(bowelTypes, 10));
                    for (EventType type : (Iterable<EventType>) bowelTypes) {
                        String label = type.getLabel();
                        Integer typeCount = orZero((Integer) summary.getCountsByType().get(type));
                        counts.add(new q5.h_2(label, typeCount));
                    }
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(dailyActivity, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(day.getDate(), day.getBowelMovements(), trend);
                    }
                    String note = formatTwoDecimals(summary.getAverageStoolsPerDay())
                            .concat(" stolców na dobę w dniach z wpisami.");
                    return new MayoReportModel("Stolce", value,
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
                    // These four rows are built identically in cases 3, 4 and 8. A change to one
                    // copy has to be repeated in the others to keep the cards consistent.
                    q5.h_2[] pairs = new q5.h_2[4];
                    Integer bloodOnly = summary.getBloodOnlyEvents();
                    pairs[0] = new q5.h_2("Tylko krew", bloodOnly);
                    Integer bloodyStools = summary.getBloodyBowelMovements();
                    pairs[1] = new q5.h_2("Stolce z krwią", bloodyStools);
                    EventType exudateBlood = EventType.EXUDATE_BLOOD;
                    String label = exudateBlood.getLabel();
                    Integer exudateBloodCount = orZero((Integer) summary.getCountsByType().get(exudateBlood));
                    pairs[2] = new q5.h_2(label, exudateBloodCount);
                    // The total row is read from getBloodEvents, not summed from the three rows
                    // above, so it always equals the card value. The formula text presents it as
                    // their sum, e.g. 2 + 3 + 1 = 6.
                    Integer bloodTotal = summary.getBloodEvents();
                    pairs[3] = new q5.h_2("Razem z krwią", bloodTotal);
                    List counts = r5.k_2.G(pairs);
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(dailyActivity, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(day.getDate(), day.getBloodEvents(), trend);
                    }
                    String note = "Odsetek wizyt z krwią: " + formatPercent(summary.getBleedingAnalysis().getPercentage())
                            + ". " + summary.getBleedingAnalysis().getDescription();
                    return new MayoReportModel("Z krwią", value, "Krew + Stolec z krwią + Wysięk z krwią.",
                            "Pokazuje wszystkie wpisy, w których odnotowano obecność krwi. Poziom Mayo jest liczony osobno i opisuje obfitość krwawienia.",
                            labels, counts, trend, note);
                }
            case 4:
                {
                    String value = formatPercent(summary.getBleedingAnalysis().getPercentage());
                    // This card lists the numerator and denominator in words instead of type
                    // labels. The value is the percentage already held by the bleeding analysis;
                    // nothing is divided here. Example from the formula text: 6 blood entries over
                    // 20 toilet visits is 30%.
                    List labels = r5.k_2.G(new String[]{"Licznik: Krew + Stolec z krwią + Wysięk z krwią.",
                            "Mianownik: Stolec + Krew + Stolec z krwią + Wysięk + Śluz + Wysięk z krwią."});
                    q5.h_2[] pairs = new q5.h_2[5];
                    Integer bloodOnly = summary.getBloodOnlyEvents();
                    pairs[0] = new q5.h_2("Tylko krew", bloodOnly);
                    Integer bloodyStools = summary.getBloodyBowelMovements();
                    pairs[1] = new q5.h_2("Stolce z krwią", bloodyStools);
                    EventType exudateBlood = EventType.EXUDATE_BLOOD;
                    String label = exudateBlood.getLabel();
                    Integer exudateBloodCount = orZero((Integer) summary.getCountsByType().get(exudateBlood));
                    pairs[2] = new q5.h_2(label, exudateBloodCount);
                    Integer bloodTotal = summary.getBloodEvents();
                    pairs[3] = new q5.h_2("Razem z krwią", bloodTotal);
                    Integer toiletVisits = summary.getToiletVisits();
                    // The fifth row adds the toilet-visit count, the denominator of the
                    // percentage, which the blood and average cards leave out.
                    pairs[4] = new q5.h_2("Wizyty w WC", toiletVisits);
                    List counts = r5.k_2.G(pairs);
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(dailyActivity, 10));
                    // The trend shows daily blood entries, not a daily percentage, so it does not
                    // match the card's value unit.
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(day.getDate(), day.getBloodEvents(), trend);
                    }
                    // Cases 4 and 6 build the same note, so both cards repeat the total and the
                    // range title.
                    String note = "Łącznie " + summary.getToiletVisits() + " wizyt w WC w okresie "
                            + summary.getRange().getTitle() + ".";
                    return new MayoReportModel("Odsetek wizyt z krwią", value,
                            "(Krew + Stolec z krwią + Wysięk z krwią) / Wizyty w WC * 100%.",
                            "Ta metryka pokazuje, jaka część wizyt w toalecie była powiązana z obecnością krwi. Nie jest to skala Mayo.",
                            labels, counts, trend, note);
                }
            case 5:
                {
                    String value = String.valueOf(summary.getDischargeWithoutStoolAndBlood());
                    ArrayList labels = new ArrayList<>(r5.n_2.d0(dischargeTypes, 10));
                    for (EventType type : (Iterable<EventType>) dischargeTypes) {
                        labels.add(type.getLabel());
                    }
                    ArrayList counts = new ArrayList<>(r5.n_2.d0(dischargeTypes, 10));
                    for (EventType type : (Iterable<EventType>) dischargeTypes) {
                        String label = type.getLabel();
                        Integer typeCount = orZero((Integer) summary.getCountsByType().get(type));
                        counts.add(new q5.h_2(label, typeCount));
                    }
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(dailyActivity, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(day.getDate(), day.getDischargeWithoutStoolAndBlood(), trend);
                    }
                    // As in the total-events card, the note is derived from its own list rather
                    // than from the card's trend.
                    Iterable dailyActivityForNote = summary.getDailyActivity();
                    ArrayList noteTrend = new ArrayList<>(r5.n_2.d0(dailyActivityForNote, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivityForNote) {
                        a1.c_2.x(day.getDate(), day.getDischargeWithoutStoolAndBlood(), noteTrend);
                    }
                    String note = describeMaxValue(noteTrend);
                    return new MayoReportModel("Wydzielina bez stolca i krwi", value, "Wysięk + Śluz.",
                            "Pomaga oddzielić epizody wydzieliny bez stolca i bez krwi od wpisów krwawienia.",
                            labels, counts, trend, note);
                }
            case 6:
                {
                    // The average comes from the summary. Per the formula text it divides by days
                    // with entries, not days in the range. For example, 30 visits on 10 recorded
                    // days of a 30-day month give 3.00, not 1.00.
                    String value = formatTwoDecimals(summary.getAverageToiletVisitsPerDay());
                    ArrayList labels = new ArrayList<>(r5.n_2.d0(toiletVisitTypes, 10));
                    for (EventType type : (Iterable<EventType>) toiletVisitTypes) {
                        labels.add(type.getLabel());
                    }
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(dailyActivity, 10));
                    for (DailySymptomCount day : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(day.getDate(), day.getToiletVisits(), trend);
                    }
                    String note = "Łącznie " + summary.getToiletVisits() + " wizyt w WC w okresie "
                            + summary.getRange().getTitle() + ".";
                    return new MayoReportModel("Śr. wizyt w WC / dobę", value,
                            "Wizyty w WC / liczba dni z wpisami w raporcie.",
                            "Wygładza dzienne wahania i pomija puste dni, także przyszłe dni bieżącego miesiąca.",
                            labels, emptyList, trend, note);
                }
            case 7:
                {
                    String value = formatTwoDecimals(summary.getAverageStoolsPerDay());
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
                    return new MayoReportModel("Śr. stolców / dobę", value, "Stolce / liczba dni z wpisami w raporcie.",
                            "Pokazuje średnią liczbę czystych stolców na dobę, pomijając puste dni.",
                            labels, emptyList, trend, note);
                }
            case 8:
                {
                    String value = formatTwoDecimals(summary.getAverageBloodEventsPerDay());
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
                    Integer exudateBloodCount = orZero((Integer) summary.getCountsByType().get(exudateBlood));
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
                    return new MayoReportModel("Śr. zdarzeń z krwią / dobę", value,
                            "Zdarzenia z krwią / liczba dni z wpisami w raporcie.",
                            "Liczymy razem kategorie Krew, Stolec + krew oraz Wysięk + krew, a puste dni nie obniżają średniej. Poziom Mayo pozostaje osobną statystyką nasilenia.",
                            labels, counts, trend, note);
                }
            case 9:
                {
                    // The value counts distinct blood days, while the trend below plots blood
                    // entries per day. A day with three blood entries adds 1 to the value but 3 to
                    // its trend point.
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
                    // With no blood days the note is a fixed sentence, so the "Dni z krwią: "
                    // prefix never appears with nothing after it.
                    String note = summary.getBloodDays().isEmpty() ? "W wybranym okresie nie odnotowano dni z krwią."
                            : a1.c_2.z("Dni z krwią: ",
                            r5.l_2.t0(summary.getBloodDays(), null, null, null, new FormatterFunction(29), 31));
                    return new MayoReportModel("Dni z krwią", value,
                            "Liczba unikalnych dni, w których wystąpił wpis Krew, Stolec z krwią lub Wysięk z krwią.",
                            "Ta metryka pokazuje rozciągnięcie krwawienia w czasie, nie tylko liczbę epizodów.",
                            labels, emptyList, trend, note);
                }
            case 10:
                {
                    String value = String.valueOf(summary.getDiarrheaEvents());
                    // The labels name only STOOL and STOOL_BLOOD, the two types counted in the
                    // rows below.
                    List labels = r5.k_2.G(new String[]{stool.getLabel(), EventType.STOOL_BLOOD.getLabel()});
                    String stoolLabel = stool.getLabel();
                    List<SymptomEvent> events = summary.getEvents();
                    int stoolDiarrheaCount;
                    // STOOL entries are counted here and STOOL_BLOOD entries in the next loop, so
                    // each diarrhea entry lands in exactly one of the two rows. Example: two
                    // diarrhea STOOL entries, one diarrhea STOOL_BLOOD entry and one STOOL not
                    // marked as diarrhea give rows of 2 and 1.
                    if (events != null && events.isEmpty()) {
                        stoolDiarrheaCount = 0;
                    } else {
                        Iterator<SymptomEvent> iterator = events.iterator();
                        stoolDiarrheaCount = 0;
                        while (iterator.hasNext()) {
                            SymptomEvent event = iterator.next();
                            // The test after the increment is true only if the count wraps past
                            // Integer.MAX_VALUE. That branch ends in throw null, so a wrapped
                            // negative count is never stored.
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
                    // An empty event list skips the loop and leaves the STOOL_BLOOD row at 0.
                    if (allEvents == null || !allEvents.isEmpty()) {
                        for (SymptomEvent event : allEvents) {
                            // Same wrap check as the STOOL loop, applied to the counter that case
                            // 11 reuses as an index.
                            if (event.getType() == EventType.STOOL_BLOOD && event.isDiarrhea() && ++counter < 0) {
                                r5.m_2.b0();
                                throw null;
                            }
                        }
                    }
                    // The first two rows are counted from raw events in this method. The last two
                    // come straight from the summary's diarrhea days and streak.
                    q5.h_2[] pairs = new q5.h_2[4];
                    pairs[0] = stoolPair;
                    Integer stoolBloodCount = counter;
                    pairs[1] = new q5.h_2(stoolBloodLabel, stoolBloodCount);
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
                    String note = t.o0_2.d("Średnio ", formatTwoDecimals(summary.getAverageDiarrheaEventsPerDay()),
                            " zdarzeń z biegunką na dobę w dniach z wpisami.");
                    return new MayoReportModel("Biegunka", value, "Wpisy Stolec lub Stolec + krew oznaczone jako biegunka.",
                            "Oznaczenie biegunki jest dodatkową cechą wpisu. Nie tworzy osobnej wizyty w WC i nie zmienia statystyk krwawienia ani skali Mayo.",
                            labels, counts, trend, note);
                }
            case 11:
                {
                    // This nested call must land on case 10. If DIARRHEA_EVENTS ever mapped to 11,
                    // 12 or 13, the method would recurse without end. The nested call has its own
                    // local counter, so the one used below still starts at 0.
                    MayoReportModel diarrheaCard = createMetricCard(summary, MetricKind.DIARRHEA_EVENTS);
                    String value = String.valueOf(summary.getDiarrheaDays().size());
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList diarrheaDays = new ArrayList<>();
                    // Unlike the other cards, whose trend comes from every dailyActivity entry,
                    // this trend keeps only days with a diarrhea count above 0. Days without
                    // diarrhea are absent rather than shown as 0, and with no such days the trend
                    // is empty.
                    for (Object item : dailyActivity) {
                        if (((DailySymptomCount) item).getDiarrheaEventCount() > 0) {
                            diarrheaDays.add(item);
                        }
                    }
                    ArrayList trend = new ArrayList<>(r5.n_2.d0(diarrheaDays, 10));
                    int size = diarrheaDays.size();
                    // counter is still 0 here because only one case runs per call and case 10's
                    // counting belongs to a different invocation.
                    while (counter < size) {
                        Object item = diarrheaDays.get(counter);
                        counter++;
                        DailySymptomCount day = (DailySymptomCount) item;
                        a1.c_2.x(day.getDate(), day.getDiarrheaEventCount(), trend);
                    }
                    // Reuses the diarrhea card, replacing only the fields selected by the mask.
                    return MayoReportModel.copy(diarrheaCard, "Dni z biegunką", value,
                            "Liczba dni z co najmniej jednym wpisem oznaczonym jako biegunka.", trend, 184);
                }
            case 12:
                // Cases 12 and 13 pass null where case 11 passes a trend, and use mask 248 rather
                // than 184.
                return MayoReportModel.copy(createMetricCard(summary, MetricKind.DIARRHEA_EVENTS), "Średnia biegunek / dobę",
                        formatTwoDecimals(summary.getAverageDiarrheaEventsPerDay()),
                        "Liczba wpisów z biegunką podzielona przez liczbę dni z jakimikolwiek wpisami. Puste dni są pomijane.",
                        null, 248);
            case 13:
                return MayoReportModel.copy(createMetricCard(summary, MetricKind.DIARRHEA_EVENTS), "Najdłuższa seria dni z biegunką",
                        String.valueOf(summary.getLongestDiarrheaDayStreak()),
                        "Najdłuższy ciąg kolejnych dat z co najmniej jednym wpisem oznaczonym jako biegunka. Dzień bez takiego wpisu przerywa serię.",
                        null, 248);
            default:
                // An ordinal with no case above, such as one from a newly added MetricKind
                // constant, ends in an exception here instead of returning a card.
                throw new c4.s_2();
        }
    }
}
