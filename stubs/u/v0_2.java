package u;

/**
 * Compose stand-in: SeekableTransitionState under R8's short name, as the library code R8 merged
 * into androidx/lifecycle/n0.kt names it: c the current state, e the transition it drives, k its
 * mutex. Animation is the renderer's: a seek sets the state at once.
 */
public class v0_2 {
    /** currentState */
    public final t0.c1_2 c;
    /** transition, once one uses this state */
    public m1_2 e;
    /** the mutex seeks and animations run under */
    public final k0_2 k = new k0_2();
    /** fraction: how far a seek has gone (g() reads it); a seek sets the state at once, so 0 */
    public final Fraction h = new Fraction();

    public v0_2(Object initialState) {
        this.c = new t0.c1_2(initialState);
    }

    /** The seek fraction, a float state (floatValue is g). */
    public static final class Fraction {
        public float value;

        public float g() {
            return value;
        }
    }
}
