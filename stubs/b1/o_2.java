package b1;

import java.util.Arrays;

/** Compose stand-in: SnapshotThreadLocal's ThreadMap under R8's short name: values by thread id. */
public final class o_2 {
    private final long[] ids;
    public final Object[] c;

    public o_2(long[] ids, Object[] values) {
        this.ids = ids;
        this.c = values;
    }

    /** The slot of the thread id, or -1. */
    public int a(long id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return i;
            }
        }
        return -1;
    }

    /** A map with the thread id's value added. */
    public o_2 b(long id, Object value) {
        long[] nextIds = Arrays.copyOf(ids, ids.length + 1);
        Object[] nextValues = Arrays.copyOf(c, c.length + 1);
        nextIds[ids.length] = id;
        nextValues[c.length] = value;
        return new o_2(nextIds, nextValues);
    }
}
