package androidx.lifecycle;

/**
 * Shim: R8's short name for lifecycle's ViewModel, as the library code R8 merged into the project's
 * files (ViewModelProvider's getViewModel in app/data/db/MedicationBackupHelper.kt) declares it; the
 * app's view models extend the real ViewModel, so they are not this type.
 */
public abstract class f1_2 extends ViewModel {

    /** clear() */
    public final void b() {
        clear$lifecycle_viewmodel_release();
    }

    /** clear() on a real view model, as ViewModelProvider's body calls it on a replaced one */
    public static void b(ViewModel viewModel) {
        viewModel.clear$lifecycle_viewmodel_release();
    }
}
