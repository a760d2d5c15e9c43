package collections;

/** Shim: the decompiler's invented name for kotlin-stdlib's CollectionsKt__IterablesKt; each member hands on to the real one. */
public final class Iterables {
    private Iterables() {}

    /** Iterable.collectionSizeOrDefault(default) */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
