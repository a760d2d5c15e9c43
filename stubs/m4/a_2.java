package m4;

/**
 * Declarations only: a gesture node R8 made from foundation's scroll/drag code under this short
 * name, as app/veltario/async/SuspendTaskLambda.kt task 19 reads it: `b` the drag target, `e` the
 * density, `f` the channel of events, `g` the running job, and the static `b` that handles one
 * event. Gestures are the renderer's.
 */
public class a_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    public static Object b(a_2 owner, x.t1_2 target, x.r0_2 event, float first, float second,
                           kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
