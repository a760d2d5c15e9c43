package androidx.lifecycle;

/** Shim: R8's short name for lifecycle's ViewModelKt; each member hands on to the real one. */
public final class y0_2 {
    private y0_2() {}

    /** getViewModelScope(viewModel), as the short name of its class (CloseableCoroutineScope) */
    public static i4.a_2 i(ViewModel viewModel) {
        return i4.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
