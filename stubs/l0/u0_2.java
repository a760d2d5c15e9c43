package l0;

/**
 * Declarations only: Compose foundation's TextPreparedSelectionState under R8's short name (a the
 * cached x position), as the key handler in androidx/room/j_2.java (case 3) clears it.
 */
public final class u0_2 {
    public Float a;
}
