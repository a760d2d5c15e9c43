package collections;

/** Shim: the decompiler's invented name for kotlin-stdlib's CollectionsKt; each member hands on to the real one. */
public final class CollectionIndexes {
    private CollectionIndexes() {}

    /** throwIndexOverflow() */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
