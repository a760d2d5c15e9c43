package l1;

/** Compose stand-in: Offset, boxed, under R8's short name: x in the high 32 bits of a, y in the low 32 bits (as floats' bits). */
public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
