package app.ranges;

/**
 * Integer progression from first to last by step; IntRange is the one with step 1.
 */
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
