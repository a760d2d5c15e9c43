package collections;

/** Shim: the decompiler's invented name for kotlin-stdlib's MapsKt; each member hands on to the real one. */
public final class MapSizing {
    private MapSizing() {}

    /** mapCapacity(expectedSize) */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
