package viewcompat;

/** Shim: androidx.core's ViewCompat.requestApplyInsets under the decompiler's name. */
public final class InsetsCompat {
    private InsetsCompat() {}

    public static void requestApplyInsets(android.view.View view) {
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }
}
