package collections;

/** Shim: the decompiler's invented name for kotlin-stdlib's CollectionsKt__IterablesKt; each member hands on to the real one. */
public final class CollectionSizes {
    private CollectionSizes() {}

    /** Iterable.collectionSizeOrDefault(default) */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Iterable.collectionSizeOrDefault(default) */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
