package util.iter;

/**
 * Declarations only: a class R8 merged by kind under this short name, as util/iter/HashMapIterator.java
 * names it: `f` the shared instance its first iterator creates. The library code that reads it is
 * not on any job's path.
 */
public final class d_2 {
    public static d_2 f;

    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
