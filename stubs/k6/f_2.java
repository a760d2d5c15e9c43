package k6;

/** Shim: R8's short name for kotlin-stdlib's kotlin.ranges.IntRange (step 1); the real base does the work. */
public class f_2 extends d_2 {
    public f_2(int first, int last, int step) {
        super(first, last, step);
    }
}
