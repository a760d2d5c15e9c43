package androidx.room;

/**
 * Declarations only: R8's short name for a holder of Room's multi-instance invalidation code whose
 * static e androidx/room/r_2.java reads before it binds the service (the read only loads the
 * class). The real Room runtime does this work.
 */
public final class t_2 {
    public static int e;

    private t_2() {
    }
}
