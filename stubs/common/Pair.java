package common;

/** Shim: an invented name for kotlin-stdlib's kotlin.Pair, the same pair as q5.Pair (see there). */
public class Pair<A, B> extends core.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
