package androidx.room;

/**
 * Declarations only: a suspend lambda R8 merged by kind under this short name; kind 2 is the helper
 * job app/veltario/async/SuspendTaskLambda.kt task 18 launches beside a channel receive. The stand-in
 * never starts that task; kind 0 is the invalidation tracker's sync that androidx/lifecycle/n0.kt id 3
 * runs, whose work the real Room runtime does.
 */
public final class d1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public d1_2(int kind, kotlin.coroutines.Continuation<?> completion) {
        this.kind = kind;
    }

    /** Kind 0: the invalidation tracker's sync before a table flow starts (androidx/lifecycle/n0.kt id 3). */
    public d1_2(Object captured, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
