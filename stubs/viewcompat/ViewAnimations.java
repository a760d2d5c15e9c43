package viewcompat;

/** Shim: androidx.core's ViewCompat.animate under the decompiler's name. */
public final class ViewAnimations {
    private ViewAnimations() {}

    public static androidx.core.view.ViewPropertyAnimatorCompat animate(android.view.View view) {
        return androidx.core.view.ViewCompat.animate(view);
    }
}
