package symptoms.trend;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Disease-activity level of a day, of one track (frequency or bleeding) or of the whole analysis.
 * rank orders the levels: a flare day needs rank 3 or more, and the level one rank higher is the
 * one both tracks at flare level raise the result to.
 */
public enum ActivityLevel {
    INSUFFICIENT_DATA(0, "Za mało danych"),
    SYMPTOM_STABILIZATION(1, "Stabilizacja objawów"),
    MILD_SYMPTOM_INCREASE(2, "Łagodny wzrost objawów"),
    POSSIBLE_FLARE(3, "Możliwe nasilenie"),
    SIGNIFICANT_SYMPTOM_INCREASE(4, "Wyraźny wzrost objawów");

    public final int rank;
    public final String label;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    ActivityLevel(int rank, String label) {
        this.rank = rank;
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
