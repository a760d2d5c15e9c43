package r5;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Shim: R8's short name for kotlin-stdlib's CollectionsKt__MutableCollectionsKt; each member hands on to the real one. */
public final class r_2 {
    private r_2() {}

    /** MutableCollection.addAll(elements: Iterable) */
    public static <T> boolean f0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
