package q5;

/**
 * Shim: an invented name for kotlin-stdlib's kotlin.Pair, the same pair as q5.h_2 (callers cast
 * one to the other), here with the fields named first and second.
 */
public final class Pair<A, B> extends h_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
