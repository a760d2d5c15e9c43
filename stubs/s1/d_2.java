package s1;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: ImageVector.Builder under R8's short name: collects named paths, `b()` builds. */
public final class d_2 {
    /** One path of the icon: its commands and its fill brush. */
    public static final class PathData {
        public final List<d7.b_2.Node> nodes;
        public final Object fill;

        PathData(List<d7.b_2.Node> nodes, Object fill) {
            this.nodes = new ArrayList<>(nodes);
            this.fill = fill;
        }
    }

    private final String name;
    private final List<PathData> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill = ...) with the other parameters at their defaults. */
    public static d_2 a(d_2 builder, List<d7.b_2.Node> nodes, m1.l0_2 fill) {
        builder.paths.add(new PathData(nodes, fill));
        return builder;
    }

    /** build */
    public e_2 b() {
        return new e_2(name, new ArrayList<>(paths));
    }
}
