package androidx.room;

/**
 * Declarations only: R8's short name for Room's RoomOpenDelegate.ValidationResult, the answer of
 * androidx/room/r0_2.java's schema check (a: whether the schema is valid, b: what was expected and
 * found). The real Room runtime does this work with its own class.
 */
public final class q0_2 {
    public final boolean a;
    public final String b;

    public q0_2(boolean valid, String expectedFound) {
        this.a = valid;
        this.b = expectedFound;
    }
}
