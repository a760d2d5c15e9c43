package y;

/**
 * Declarations only: Compose foundation's Interaction under R8's short name, as the focus handler in
 * androidx/room/j_2.java (default case) reads the pending ones.
 */
public interface l_2 {
}
