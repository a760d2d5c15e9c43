package t0;

/**
 * Compose stand-in: Applier under R8's short name. Declared for the library code R8 merged into the
 * project's files (an applier of the node tree); the stand-in's composer builds its UiNode tree
 * itself, so nothing calls these here.
 */
public interface c_2<N> {
    /** insertBottomUp(index, instance) */
    void c(int index, N instance);

    /** down(node) */
    void d(N node);

    /** clear() */
    void e();

    /** insertTopDown(index, instance) */
    void g(int index, N instance);

    /** move(from, to, count) */
    void h(int from, int to, int count);

    /** current */
    N i();

    /** remove(index, count) */
    void j(int index, int count);

    /** up() */
    void p();
}
