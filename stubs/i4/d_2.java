package i4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Shim: R8's short name for lifecycle's ViewModelProviders.ViewModelKey; e is the real key. */
public final class d_2 {
    private d_2() {}

    /** VIEW_MODEL_KEY */
    public static final CreationExtras.Key<String> e = ViewModelProvider.VIEW_MODEL_KEY;
}
