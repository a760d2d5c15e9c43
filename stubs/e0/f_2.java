package e0;

/**
 * Declarations only: foundation's bring-into-view responder node under R8's short name, as
 * ui/BranchLambda.kt kind 1 reads it: `s` the scroll container it belongs to, `G0` the child's
 * bounds in its coordinates. Scrolling is the renderer's.
 */
public class f_2 {
    public Container s;

    public static l1.c_2 G0(f_2 node, d2.e1_2 childCoordinates, d0.o0_2 boundsProvider) {
        return boundsProvider == null ? null : (l1.c_2) boundsProvider.invoke();
    }

    /** ContentInViewNode: `z_3` its viewport size, `K0` the offset that brings bounds into view. */
    public abstract static class Container {
        public long z_3;

        public abstract long K0(l1.c_2 bounds, long containerSize);
    }
}
