package d0;

/** Declarations only: foundation's IntervalList.Interval under R8's short name: `a` start index, `b` size, `c` the content (its `f` the key factory). */
public final class i_2 {
    public final int a;
    public final int b;
    public final Content c;

    public i_2(int startIndex, int size, Content content) {
        this.a = startIndex;
        this.b = size;
        this.c = content;
    }

    /** LazyLayoutIntervalContent.Interval: `f` its key factory, or null. */
    public static class Content {
        public Object f;
    }
}
