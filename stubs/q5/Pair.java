package q5;

/**
 * Shim: an invented name for kotlin-stdlib's kotlin.Pair, the same pair as q5.h_2 (callers cast
 * one to the other), here with the fields named first and second. Its other invented names
 * (core, common, tuples) extend it in one chain, so a pair made under the last holds every name.
 */
public class Pair<A, B> extends h_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
