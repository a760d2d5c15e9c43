package x;

/** Declarations only: BringIntoViewSpec under R8's short name, as the scrolling code R8 merged into the project's files names it. */
public interface c_2 {}
