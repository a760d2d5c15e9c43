package drawing;

/** Compose stand-in: DrawScope under the decompiler's invented name CanvasScope (o1.d_2 is one); drawRoundRect is o1.d_2.K. */
public interface CanvasScope extends DrawScope {
    /** drawRoundRect(color, topLeft, size, cornerRadius, style, …, $default): see o1.d_2.K. */
    static void drawRoundRect(CanvasScope scope, long color, long topLeft, long size, long cornerRadius, Object style,
                              int mask) {
        o1.d_2.K((o1.d_2) scope, color, topLeft, size, cornerRadius, (o1.h_2) style, mask);
    }
}
