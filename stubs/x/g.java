package x;

/**
 * Declarations only: a bring-into-view request (BringIntoViewRequestPriorityQueue's entry) under R8's
 * short name: a its current bounds, b the continuation it resumes. Scrolling is the renderer's.
 */
public final class g {
    public final kotlin.jvm.functions.Function0<?> a;
    public final u5.c_2<Object> b;

    public g(kotlin.jvm.functions.Function0<?> currentBounds, u5.c_2<Object> continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
