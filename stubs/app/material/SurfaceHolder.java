package app.material;

/** Declarations only: material3's SnackbarData under the decompiler's name: performAction resumes the snackbar's caller. */
public interface SurfaceHolder {
    void performAction();
}
