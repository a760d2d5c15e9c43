package o4;

/** Shim: R8's short name for Room's RawConnectionAccessor: `a` the raw connection. */
public interface t_2 extends androidx.room.coroutines.RawConnectionAccessor {
    default androidx.sqlite.SQLiteConnection a() {
        return getRawConnection();
    }
}
