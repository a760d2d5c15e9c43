package h0;

/**
 * Declarations only: Compose foundation's DeadKeyCombiner under R8's short name (a the pending dead
 * key), as the key handler in androidx/room/j_2.java (case 3) uses it.
 */
public final class g0_2 {
    public Integer a;
}
