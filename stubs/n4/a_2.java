package n4;

/**
 * Declarations only: R8's short name for a Room class (androidx.room.concurrent, by its package's
 * place; the close barrier the trigger sync runs under) that androidx/room/k1_2.java, the trigger
 * sync's continuation, keeps in h across a suspension. The real Room runtime does this work.
 */
public final class a_2 {
}
