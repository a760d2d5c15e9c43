package o1;

import android.graphics.Paint;
import android.graphics.RectF;

import standin.compose.Colors;

/**
 * Compose stand-in: DrawScope under R8's short name: what a Canvas draw lambda receives. It draws
 * for real on the view's android.graphics.Canvas. Offsets and sizes are packed longs (x or width
 * in the high 32 bits, y or height in the low, as float bits); the static helpers are the draw
 * functions with their default masks (a set bit keeps the parameter's default). It is
 * drawing.DrawScope and drawing.CanvasScope, the decompiler's names for it.
 */
public class d_2 extends standin.compose.DrawScope implements drawing.CanvasScope {
    private final DrawContext context;

    public d_2(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
        this.context = new DrawContext(canvas);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** A paint of the colour, filling, or stroking in the given style. */
    static Paint paint(long color, h_2 stroke) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Colors.toArgb(color, 0));
        if (stroke != null) {
            stroke.apply(paint);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    /** getSize */
    public long d() {
        return pack(width, height);
    }

    /** Dp.toPx */
    public float v(float dp) {
        return dp * density;
    }

    /** getDrawContext */
    public DrawContext A() {
        return context;
    }

    /** drawPath(path, color, style) */
    public void C(m1.h_2 path, long color, h_2 style) {
        canvas.drawPath(path.a, paint(color, style));
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
    public void y(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style) {
        float left = x(topLeft), top = y(topLeft);
        canvas.drawArc(new RectF(left, top, left + x(size), top + y(size)), startAngle, sweepAngle, false,
                paint(color, style));
    }

    /**
     * drawLine(color, start, end, strokeWidth, cap, pathEffect, …, $default): R8 folded the cap, so
     * a clear bit 4 means the round cap the code asks for.
     */
    public static void D(d_2 scope, long color, long start, long end, float strokeWidth, m1.i_2 pathEffect, int mask) {
        Paint paint = paint(color, null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth((mask & 8) != 0 ? 0f : strokeWidth);
        paint.setStrokeCap((mask & 16) != 0 ? Paint.Cap.BUTT : Paint.Cap.ROUND);
        if ((mask & 32) == 0 && pathEffect != null) {
            paint.setPathEffect(pathEffect.a);
        }
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawCircle(color, radius, center, alpha, style, …, $default) */
    public static void x(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        float r = (mask & 2) != 0 ? Math.min(scope.width, scope.height) / 2f : radius;
        long c = (mask & 4) != 0 ? pack(scope.width / 2f, scope.height / 2f) : center;
        scope.canvas.drawCircle(x(c), y(c), r, paint(color, (mask & 16) != 0 ? null : style));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, …, $default) */
    public static void K(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? pack(scope.width - x(origin), scope.height - y(origin)) : size;
        long radius = (mask & 8) != 0 ? 0L : cornerRadius;
        float left = x(origin), top = y(origin);
        scope.canvas.drawRoundRect(new RectF(left, top, left + x(extent), top + y(extent)), x(radius), y(radius),
                paint(color, (mask & 16) != 0 ? null : style));
    }

    /** drawRect(color, topLeft, size, alpha, …, $default) */
    public static void E(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? pack(scope.width - x(origin), scope.height - y(origin)) : size;
        Paint paint = paint(color, null);
        if ((mask & 8) == 0) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        float left = x(origin), top = y(origin);
        scope.canvas.drawRect(left, top, left + x(extent), top + y(extent), paint);
    }
}
