package support;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Shim: the decompiler's invented name for functions R8 put together from kotlin-stdlib (ResultKt)
 * and androidx.savedstate (ViewTreeSavedStateRegistryOwner); each member hands on to the real one.
 */
public final class SupportFunctions {
    private SupportFunctions() {}

    /** View.findViewTreeSavedStateRegistryOwner() */
    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Result.throwOnFailure(): rethrows a failure's exception (also the q5.j_2 shim's). */
    public static void throwOnFailure(Object result) {
        o0.d_2.S(result);
    }
}
