package platform;

/**
 * Compose stand-in: the pre-concatenation of two Compose 4x4 matrices (AndroidComposeView's
 * preTransform) under the decompiler's name, as androidx/room/a_2.kt names it: matrix becomes
 * other times matrix.
 */
public final class MatrixMath {
    private MatrixMath() {}

    public static void concat(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * matrix[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }
}
