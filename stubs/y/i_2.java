package y;

/** Declarations only: foundation's InteractionSource under R8's short name: `a` its interactions flow. Interactions are the renderer's. */
public interface i_2 {
    s6.h_2<Object> a();
}
