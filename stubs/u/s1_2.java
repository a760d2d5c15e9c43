package u;

/** Compose stand-in: TweenSpec under R8's short name: its duration, delay and easing as plain values. */
public final class s1_2<T> implements t1_2<T> {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public s1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
