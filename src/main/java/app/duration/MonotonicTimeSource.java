package app.duration;

public abstract class MonotonicTimeSource {

    public static final int ZERO_INT = 0;

    /**
     * Value of System.nanoTime() when this class was initialized.
     */
    public static final long startTimeNanos = System.nanoTime();
}
