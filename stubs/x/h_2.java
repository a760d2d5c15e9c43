package x;

/**
 * Declarations only: ContentInViewNode (scrollable's bring-into-view node) under R8's short name, as
 * the scrolling code R8 merged into the project's files names it. Scrolling is the renderer's: the
 * stand-in makes no such node.
 */
public abstract class h_2 {
    /** BringIntoViewRequestPriorityQueue: its requests (a), resume all (b), cancel all (a). */
    public abstract static class RequestQueue {
        /** the requests, oldest first (a MutableVector: e its items, g its size, k removeAt) */
        public Requests a;

        /** cancelAndRemoveAll(cause) */
        public abstract void a(Throwable cause);

        /** resumeAndRemoveAll() */
        public abstract void b();
    }

    /** The MutableVector of requests as the merged code reads it. */
    public abstract static class Requests {
        public Object[] e;
        public int g;

        /** removeAt(index) */
        public abstract Object k(int index);
    }

    /** the scrollable state the bring-into-view scroll runs on */
    public t1_2 t;
    /** bringIntoViewRequests */
    public RequestQueue v;
    /** isAnimatingScroll */
    public boolean A;
    /** trackingFocusedChild */
    public boolean x_3;
    /** viewportSize (packed IntSize) */
    public long z_3;

    /** getFocusedChildBounds() */
    public abstract l1.c_2 H0();

    /** isMaxVisible(bounds, size) */
    public abstract boolean I0(l1.c_2 bounds, long size);

    /** calculateScrollDelta(node, spec) */
    public static float G0(h_2 node, c_2 spec) {
        return 0.0f;
    }
}
