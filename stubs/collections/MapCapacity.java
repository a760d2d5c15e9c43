package collections;

/** Shim: the decompiler's invented name for kotlin-stdlib's MapsKt; each member hands on to the real one. */
public final class MapCapacity {
    private MapCapacity() {}

    /** mapCapacity(expectedSize) */
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
