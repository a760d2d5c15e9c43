package u;

/** Compose stand-in: FiniteAnimationSpec under R8's short name (a spec that ends). */
public interface t1_2<T> extends j_2<T> {}
