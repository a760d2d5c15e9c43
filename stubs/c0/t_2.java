package c0;

/**
 * Compose stand-in: a lazy-list animation node under R8's short name, declared for the library code
 * merged into app/veltario/async/SuspendTaskLambda.kt (c: its Animatable). Item animation is the
 * renderer's; the stand-in makes none.
 */
public class t_2 {
    public Object c;
}
