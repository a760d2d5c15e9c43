package graphics;

/**
 * Compose stand-in: Compose graphics' Matrix operations on its 4x4 float array (column-major, as
 * Compose keeps it) under the decompiler's name, as the Compose code R8 copied into
 * androidx/room/a_2.kt (the view-to-window matrix) names them.
 */
public final class MatrixArrays {
    private MatrixArrays() {}

    /** Matrix.reset(): identity. */
    public static void reset(float[] m) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                m[row * 4 + column] = row == column ? 1f : 0f;
            }
        }
    }

    /** Matrix.translate(x, y, 0) */
    public static void translate(float[] m, float x, float y) {
        for (int column = 0; column < 4; column++) {
            m[12 + column] = m[column] * x + m[4 + column] * y + m[12 + column];
        }
    }
}
