package n4;

/**
 * Declarations only: R8's short name for a Room class that androidx/room/k1_2.java (the continuation
 * of the invalidation tracker's trigger sync) keeps in h across a suspension; nothing else names it.
 * The real Room runtime does this work.
 */
public final class a_2 {
}
