package ui.text;

/** Compose stand-in: ui-unit's TextUnitType (an inline value class) under R8's short name: `a` the type bits (0 unspecified, 1<<32 sp, 2<<32 em); the static `a` equals. */
public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
