package q0;

import standin.compose.LocalDefault;

/** Compose stand-in: material3's ShapesKt under R8's short name: LocalShapes `a`. */
public final class m4_2 {
    private m4_2() {}

    public static final l4_2 DEFAULT = new l4_2();

    public static final LocalDefault a = () -> DEFAULT;
}
