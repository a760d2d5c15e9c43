package q0;

/** Compose stand-in: material3's ShapesKt under R8's short name: LocalShapes `a` (its default is material.ShapeSet, the Shapes alias). */
public final class m4_2 {
    private m4_2() {}

    public static final l4_2 DEFAULT = new material.ShapeSet();

    public static final runtime.LocalKey a = new runtime.LocalKey(() -> DEFAULT);
}
