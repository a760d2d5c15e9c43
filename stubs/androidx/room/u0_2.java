package androidx.room;

/** Shim: R8's short name for Room's RoomSQLiteQuery companion; each member hands on to the real one. */
public final class u0_2 {
    private u0_2() {}

    /** acquire(query, argumentCount) */
    public static RoomSQLiteQuery a(int argumentCount, String query) {
        return RoomSQLiteQuery.acquire(query, argumentCount);
    }
}
