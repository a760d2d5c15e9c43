package a0;

import java.util.List;

/**
 * Shim: a one-argument lambda group of foundation's under R8's short name, as
 * app/backup2/ScreenListBuilder.java builds it: kind 29 is LazyColumn's items(list, key) key
 * lambda, { index -> key(list[index]) }.
 */
public final class f1_2 implements e6.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public f1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object index) {
        if (kind != 29) {
            throw new IllegalStateException("a0.f1_2 kind " + kind + " is not written");
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(((List<Object>) second).get((Integer) index));
    }
}
