package l1;

/** Compose stand-in: Rect under R8's short name: left, top, right, bottom in px. */
public final class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
