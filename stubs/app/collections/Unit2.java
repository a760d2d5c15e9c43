package app.collections;

/** Shim: the decompiler's invented name for kotlin-stdlib's EmptyList; INSTANCE is the real empty list. */
public final class Unit2 {
    private Unit2() {}

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
