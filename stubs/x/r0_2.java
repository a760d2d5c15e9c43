package x;

/** Declarations only: a drag event (DragEvent) under R8's short name, as the gesture code R8 merged into the project's files names it. */
public class r0_2 {}
