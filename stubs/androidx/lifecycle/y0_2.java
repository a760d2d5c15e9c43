package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Shim: R8's short name for lifecycle's ViewModelKt; each member hands on to the real one. */
public final class y0_2 {
    private y0_2() {}

    /** getViewModelScope(viewModel) */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
