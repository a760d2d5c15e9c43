package tuples;

/** Shim: an invented name for kotlin-stdlib's kotlin.Pair, the same pair as q5.Pair (see there). */
public final class Pair<A, B> extends common.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
