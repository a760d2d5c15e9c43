package k6;

/**
 * Shim: R8's short name for kotlin-stdlib's kotlin.ranges.IntProgression; the real base does the
 * work, and iterator() gives the k6.e_2 shim callers cast to.
 */
public class d_2 extends kotlin.ranges.IntProgression {
    /** last (the real class keeps it in a private field) */
    public final int f;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.f = getLast();
    }

    @Override
    public e_2 iterator() {
        return new e_2(getFirst(), getLast(), getStep());
    }
}
