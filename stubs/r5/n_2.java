package r5;

import kotlin.collections.CollectionsKt;

/** Shim: R8's short name for kotlin-stdlib's CollectionsKt__IterablesKt; each member hands on to the real one. */
public final class n_2 {
    private n_2() {}

    /** Iterable.collectionSizeOrDefault(default) */
    public static int d0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
