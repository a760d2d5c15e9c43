package collections;

import java.util.Collection;

/** Shim: the decompiler's invented name for kotlin-stdlib's CollectionsKt__MutableCollectionsKt; each member hands on to the real one. */
public final class MutableCollections {
    private MutableCollections() {}

    /** MutableCollection.addAll(elements: Iterable) */
    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
