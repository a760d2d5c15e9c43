package drawing;

/**
 * Compose stand-in: DrawScope under the decompiler's invented name in drawing; its one class is
 * o1.d_2 (R8's name), whose members the defaults hand on to, and the static draw functions are
 * d_2's (default masks as there).
 */
public interface DrawScope {
    /** getSize, as o1.d_2 names it */
    long d();

    /** Dp.toPx, as o1.d_2 names it */
    float v(float dp);

    /** getDrawContext, as o1.d_2 names it */
    o1.DrawContext A();

    default long getSize() {
        return d();
    }

    default float toPx(float dp) {
        return v(dp);
    }

    /** Dp.toPx, as the decompiler named it too */
    default float dpToPx(float dp) {
        return v(dp);
    }

    default o1.DrawContext getDrawContext() {
        return A();
    }

    /** drawRect(color, topLeft, size, alpha, …, $default): see o1.d_2.E. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        o1.d_2.E((o1.d_2) scope, color, topLeft, size, alpha, mask);
    }

    /** drawRect(color, topLeft, size, alpha, …, $default): see o1.d_2.E. */
    static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        o1.d_2.E((o1.d_2) scope, color, topLeft, size, alpha, mask);
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect, …, $default): see o1.d_2.D. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, Object pathEffect,
                         int mask) {
        o1.d_2.D((o1.d_2) scope, color, start, end, strokeWidth, (m1.i_2) pathEffect, mask);
    }
}
