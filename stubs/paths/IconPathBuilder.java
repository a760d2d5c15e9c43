package paths;

import java.util.List;

/** Compose stand-in: PathBuilder under the decompiler's invented name; hands on to d7.b_2 (R8's name). */
public final class IconPathBuilder {
    private final d7.b_2 path = new d7.b_2();

    public IconPathBuilder moveTo(float x, float y) { path.j(x, y); return this; }

    public IconPathBuilder horizontalLineTo(float x) { path.e(x); return this; }

    public IconPathBuilder horizontalLineToRelative(float dx) { path.f(dx); return this; }

    public IconPathBuilder verticalLineTo(float y) { path.m(y); return this; }

    public IconPathBuilder verticalLineToRelative(float dy) { path.n(dy); return this; }

    public IconPathBuilder close() { path.a(); return this; }

    /** The path's commands so far. */
    public List<d7.b_2.Node> getNodes() { return path.f; }
}
