package symptoms.trend;

/**
 * Average toilet visits over the 3 and 7 days ending at a day; null where the window has too few
 * recorded days.
 */
public final class RollingAverages {
    public final Double threeDay;
    public final Double sevenDay;

    public RollingAverages(Double threeDay, Double sevenDay) {
        this.threeDay = threeDay;
        this.sevenDay = sevenDay;
    }
}
