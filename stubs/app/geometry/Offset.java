package app.geometry;

/** Compose stand-in: ui-geometry's Offset (an inline value class) under the decompiler's name: x in the high 32 bits, y in the low. */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
