package d7;

import java.util.ArrayList;

/**
 * Compose stand-in: PathBuilder under R8's short name. The commands are recorded in `f` (the node
 * list) as letters of SVG path data with their numbers; the icon placeholder does not draw them.
 */
public final class b_2 {
    /** One path command: the SVG letter (upper case absolute, lower case relative) and its numbers. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    public final ArrayList<Node> f = new ArrayList<>();

    private b_2 add(char command, float... args) {
        f.add(new Node(command, args));
        return this;
    }

    /** close */
    public b_2 a() {
        return add('Z');
    }

    /** curveTo */
    public b_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public b_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public b_2 e(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative */
    public b_2 f(float dx) {
        return add('h', dx);
    }

    /** lineTo */
    public b_2 g(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative */
    public b_2 h(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo */
    public b_2 j(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveTo */
    public b_2 k(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public b_2 l(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public b_2 m(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative */
    public b_2 n(float dy) {
        return add('v', dy);
    }
}
