package androidx.lifecycle;

/** Shim: R8's short name for lifecycle's ViewModelProvider.OnRequeryFactory; each member hands on to the real one. */
public class j1_2 extends ViewModelProvider.OnRequeryFactory {

    /** onRequery(viewModel) */
    public void d(ViewModel viewModel) {
        onRequery(viewModel);
    }
}
