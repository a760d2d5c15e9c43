package basics;

/**
 * Shim: kotlin-stdlib's Pair under the decompiler's invented name (kotlin.Pair is final, so this
 * holds one and hands equality, hashing and text on to it).
 */
public final class ValuePair {
    public final kotlin.Pair<Object, Object> pair;

    public ValuePair(Object first, Object second) {
        this.pair = new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && pair.equals(((ValuePair) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
