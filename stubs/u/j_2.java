package u;

/** Compose stand-in: AnimationSpec under R8's short name. Animation is the renderer's: a spec only says how a value would move. */
public interface j_2<T> {}
