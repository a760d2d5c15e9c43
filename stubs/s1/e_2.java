package s1;

import java.util.List;

/** Compose stand-in: ImageVector under R8's short name: the icon's name and its recorded paths (it is graphics.IconPainter too). */
public final class e_2 implements graphics.IconPainter, vector.ImageVector {
    public final String name;
    public final List<d_2.PathData> paths;

    public e_2(String name, List<d_2.PathData> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
