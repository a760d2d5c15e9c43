package i6;

import java.util.Random;

/** Shim: R8's short name for kotlin-stdlib's Random.Default; each member hands on to the real one. */
public final class d_2 {
    /** Random.Default */
    public static final d_2 f = new d_2();

    private d_2() {}

    /** Random.Default as a java.util.Random (asJavaRandom) */
    public Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
