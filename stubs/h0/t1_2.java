package h0;

/**
 * Declarations only: a Compose foundation text-field state under R8's short name whose flag e the
 * key handler in androidx/room/j_2.java (case 3) sets after a command.
 */
public final class t1_2 {
    public boolean e;
}
