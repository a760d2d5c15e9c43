package collections;

/** Shim: the decompiler's invented name for kotlin-stdlib's CollectionsKt; each member hands on to the real one. */
public final class CollectionChecks {
    private CollectionChecks() {}

    /** throwCountOverflow() */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
