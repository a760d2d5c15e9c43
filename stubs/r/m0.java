package r;

/** Compose stand-in: androidx.collection's emptyObjectIntMap() under R8's short name (`a`). */
public final class m0 {
    private m0() {}

    public static final Object a = java.util.Collections.emptyMap();
}
