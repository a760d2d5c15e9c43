package symptoms.trend;

/**
 * How far a day's toilet visits exceed the user's typical daily count. weight is the level's
 * share in the day score (0 to 3); a weight of 1 or more marks a mild signal day, 2 or more a
 * strong one.
 */
public enum FrequencyLevel {
    NORMAL(0, "W normie", "nie więcej wizyt niż wartość typowa"),
    MILD_INCREASE(1, "Łagodny wzrost", "1–2 wizyty ponad wartość typową"),
    MODERATE_INCREASE(2, "Umiarkowany wzrost", "3–4 wizyty ponad wartość typową"),
    HIGH_INCREASE(3, "Duży wzrost", "5 lub więcej wizyt ponad wartość typową");

    public final int weight;
    public final String label;
    public final String description;

    FrequencyLevel(int weight, String label, String description) {
        this.weight = weight;
        this.label = label;
        this.description = description;
    }
}
