package workmigration;

/**
 * Library functions R8 merged into one class, under the decompiler's invented name: kotlin-stdlib's
 * closeFinally, lifecycle-viewmodel-compose's viewModel (h4.b_2) and Compose's rememberSaveable
 * (impl.SharedHelpers); each hands on.
 */
public final class HelperFunctions {
    private HelperFunctions() {}

    /** Closeable.closeFinally(cause) */
    public static void closeWithCause(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    public static androidx.lifecycle.ViewModel getViewModel(jvm.ClassRef modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, creation.ExtrasBundle extras, t0.n_2 composer) {
        return h4.b_2.viewModel(modelClass.kotlinClass, owner, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, t0.n_2 composer,
            int changed, int mask) {
        return impl.SharedHelpers.rememberSaved(inputs, saver, init, composer, changed, mask);
    }
}
