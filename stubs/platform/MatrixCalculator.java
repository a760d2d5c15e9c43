package platform;

/** Compose stand-in: Compose ui's CalculateMatrixToWindow under the decompiler's name (androidx/room/a_2.kt kind 14 implements it). */
public interface MatrixCalculator {
    /** calculateMatrixToWindow(view, matrix) */
    void calculateMatrix(android.view.View view, float[] matrix);
}
