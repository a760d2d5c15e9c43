package f1;

/**
 * Compose stand-in: SessionMutex.Session under R8's short name (library code merged into
 * androidx/lifecycle/n0.kt runs with it): the job of a session and the value it was started with.
 */
public final class u_2 {
    public final p6.x0_2 a;
    public final Object b;

    public u_2(p6.x0_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
