package core;

/** Shim: an invented name for kotlin-stdlib's kotlin.Pair, the same pair as q5.h_2. */
public final class Pair<A, B> extends q5.h_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
