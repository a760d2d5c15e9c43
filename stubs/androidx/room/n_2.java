package androidx.room;

/**
 * Declarations only: flow collectors R8 merged by kind under this short name, as the library code
 * in app/veltario/async/SuspendTaskLambda.kt makes them (kind 5: relays a source's values into a
 * producer scope; kind 11: keeps a list of interactions in a state; the two-argument form: the
 * latest value in a reference, handed on to a collector). The stand-in never starts those tasks.
 */
public final class n_2 implements s6.i_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public n_2(Object reference, Object collector) {
        this(-1, reference, collector);
    }

    @Override
    public Object o(Object value, u5.c_2 continuation) {
        if (kind == -1) {
            ((kotlin.jvm.internal.Ref.ObjectRef<Object>) first).element = value;
            return ((s6.i_2<?>) second).o(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
