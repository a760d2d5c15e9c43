package androidx.lifecycle;

import android.view.View;

/** Shim: lifecycle's view-tree owner lookups under an invented holder name, handing on to the real ones. */
public final class ViewTreeOwners {
    private ViewTreeOwners() {}

    /** View.findViewTreeLifecycleOwner() */
    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** View.setViewTreeLifecycleOwner(owner) */
    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** View.findViewTreeViewModelStoreOwner() */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
