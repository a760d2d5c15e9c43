package q5;

import java.io.Serializable;

/**
 * Shim: R8's short name for kotlin-stdlib's kotlin.Pair (first = e, second = f). kotlin.Pair is
 * final, so this holds the two values and hands equality, hashing and text on to a real Pair.
 */
public class h_2<A, B> implements Serializable {
    public final A e;
    public final B f;

    public h_2(A first, B second) {
        this.e = first;
        this.f = second;
    }

    /** The same two values as a real kotlin.Pair. */
    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(e, f);
    }

    public final A getFirst() {
        return e;
    }

    public final B getSecond() {
        return f;
    }

    public final A component1() {
        return e;
    }

    public final B component2() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && toPair().equals(((h_2<?, ?>) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
