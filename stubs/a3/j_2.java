package a3;

/**
 * Compose stand-in: IntOffset's boxed form under R8's short name (the value class is boxed where a
 * generic slot takes it, e.g. spring's visibilityThreshold); `a` packs x in the high 32 bits and y
 * in the low 32 bits.
 */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
