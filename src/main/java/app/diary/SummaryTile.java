package app.diary;

import java.util.List;

import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/**
 * The tiles of the diary's "Dzisiaj" card: each names a count of today's summary, says what it
 * counts, and picks the entries it counts, which its detail dialog lists.
 */
public enum SummaryTile {
    TOILET_VISITS("Wizyty w WC", "Stolec + Wysięk + Śluz + Krew + Stolec z krwią + Wysięk z krwią."),
    STOOLS("Stolce", "Tylko kategoria Stolec. Stolec z krwią jest liczony w kafelku Z krwią."),
    BLOOD("Z krwią", "Krew + Stolec z krwią + Wysięk z krwią."),
    DISCHARGE("Wydzielina bez stolca i krwi", "Wysięk + Śluz."),
    DIARRHEA("Biegunka", "Wpisy Stolec lub Stolec + krew oznaczone jako biegunka.");

    /** Every tile, in the order the card shows them, two per row. */
    public static final List<SummaryTile> allTiles = List.of(values());

    public final String title;
    public final String definition;

    SummaryTile(String title, String definition) {
        this.title = title;
        this.definition = definition;
    }

    /** The tile's count in the summary. */
    public int value(ReportSummary summary) {
        switch (this) {
            case TOILET_VISITS:
                return summary.getToiletVisits();
            case STOOLS:
                return summary.getBowelMovements();
            case BLOOD:
                return summary.getBloodEvents();
            case DISCHARGE:
                return summary.getDischargeWithoutStoolAndBlood();
            default:
                return summary.getDiarrheaEvents();
        }
    }

    /** Whether the tile counts this entry. */
    public boolean counts(SymptomEvent event) {
        switch (this) {
            case TOILET_VISITS:
                return event.getType().getCountsAsToiletVisit();
            case STOOLS:
                return event.getType().getCountsAsBowelMovement();
            case BLOOD:
                return event.getType().getHasBlood();
            case DISCHARGE:
                return event.getType().getCountsAsDischargeWithoutStoolAndBlood();
            default:
                return event.isDiarrhea();
        }
    }
}
