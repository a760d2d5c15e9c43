package graphics;

/**
 * Compose stand-in: Compose graphics' Matrix.setFrom(android.graphics.Matrix) under the decompiler's
 * name, as the Compose code R8 copied into androidx/room/a_2.kt names it: the 3x3 platform matrix
 * into Compose's 4x4 array.
 */
public final class AndroidMatrices {
    private AndroidMatrices() {}

    public static void copyInto(android.graphics.Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] to = {v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]};
        System.arraycopy(to, 0, m, 0, 16);
    }
}
