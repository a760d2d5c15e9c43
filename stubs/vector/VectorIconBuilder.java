package vector;

import java.util.List;

/** Compose stand-in: ImageVector.Builder under the decompiler's invented name; hands on to s1.d_2 (R8's name). */
public final class VectorIconBuilder {
    private final s1.d_2 builder;

    public VectorIconBuilder(String name, boolean autoMirror) {
        builder = new s1.d_2(name, autoMirror);
    }

    /** addPath(pathData, fill) with the other parameters at their defaults. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<d7.b_2.Node> nodes, m1.l0_2 fill) {
        s1.d_2.a(builder.builder, nodes, fill);
        return builder;
    }

    public s1.e_2 build() {
        return builder.b();
    }
}
