package u;

/** Compose stand-in: SpringSpec under R8's short name: its damping ratio, stiffness and visibility threshold as plain values. */
public final class y0_2<T> implements t1_2<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public y0_2(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
