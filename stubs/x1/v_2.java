package x1;

/**
 * Declarations only: Compose's PointerInputScope under R8's short name, as the gesture code R8
 * merged into the project's files names it. Taps, drags and scrolling are the renderer's: the
 * stand-in never runs a pointer block.
 */
public interface v_2 {}
