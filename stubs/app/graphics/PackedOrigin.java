package app.graphics;

/** Compose stand-in: ui's TransformOrigin (an inline value class) under the decompiler's name. */
public final class PackedOrigin {
    public final long packedValue;

    public PackedOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
