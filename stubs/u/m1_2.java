package u;

/**
 * Declarations only: Transition under R8's short name, as the library code R8 merged into
 * androidx/lifecycle/n0.kt names it (l: totalDurationNanos). Animation is the renderer's: the
 * stand-in makes no transition.
 */
public class m1_2 {
    /** totalDurationNanos */
    public final t0.c1_2 l = new t0.c1_2(0L);
}
