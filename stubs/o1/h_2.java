package o1;

/**
 * Compose stand-in: Stroke (a draw style) under R8's short name: a width, b miter, c cap (0 Butt,
 * 1 Round, 2 Square), d join (0 Miter, 1 Round, 2 Bevel).
 */
public final class h_2 {
    public final float a, b;
    public final int c, d;

    /** Stroke(width, miter, cap, join, $default): R8 dropped pathEffect; a set bit keeps the default. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        a = (mask & 1) != 0 ? 0f : width;
        b = (mask & 2) != 0 ? 4f : miter;
        c = (mask & 4) != 0 ? 0 : cap;
        d = (mask & 8) != 0 ? 0 : join;
    }

    /** Sets paint up to stroke in this style. */
    void apply(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(a);
        paint.setStrokeMiter(b);
        paint.setStrokeCap(c == 1 ? android.graphics.Paint.Cap.ROUND
                : c == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
        paint.setStrokeJoin(d == 1 ? android.graphics.Paint.Join.ROUND
                : d == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }
}
