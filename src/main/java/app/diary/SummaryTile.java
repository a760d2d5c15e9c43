package app.diary;

import java.util.ArrayList;
import java.util.List;

import pl.valradex.wzjg.domain.model.EventType;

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
    /** The categories the tile counts, as its detail lists them. */
    public List<EventType> eventTypes;

    static {
        for (SummaryTile tile : values()) {
            List<EventType> types = new ArrayList<>();
            for (EventType type : EventType.values()) {
                if (tile.countsType(type)) {
                    types.add(type);
                }
            }
            tile.eventTypes = types;
        }
    }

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
        return this == DIARRHEA ? event.isDiarrhea() : countsType(event.getType());
    }

    /** Whether the tile counts entries of this type (the diarrhoea tile: the stool types it may flag). */
    private boolean countsType(EventType type) {
        switch (this) {
            case TOILET_VISITS:
                return type.getCountsAsToiletVisit();
            case STOOLS:
                return type.getCountsAsBowelMovement();
            case BLOOD:
                return type.getHasBlood();
            case DISCHARGE:
                return type.getCountsAsDischargeWithoutStoolAndBlood();
            default:
                return type == EventType.STOOL || type == EventType.STOOL_BLOOD;
        }
    }

    /** The tile's accent colour in the current theme: error for blood, tertiary for diarrhoea, else primary. */
    public static long color(SummaryTile tile, t0.n_2 composer) {
        q0.v0_2 colors = (q0.v0_2) composer.k(q0.x0_2.a);
        return tile == BLOOD ? colors.w : tile == DIARRHEA ? colors.j : colors.a;
    }
}
