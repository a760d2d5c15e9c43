package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** Shim: R8's short name for lifecycle's ViewModelProvider.Factory; each member hands on to the real one. */
public interface h1_2 extends ViewModelProvider.Factory {

    /** create(modelClass) */
    default <T extends ViewModel> T a(Class<T> modelClass) {
        return create(modelClass);
    }

    /** create(modelClass, extras) */
    default <T extends ViewModel> T b(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass, extras);
    }

    /** create(modelClass, extras) */
    default <T extends ViewModel> T c(KClass<T> modelClass, CreationExtras extras) {
        return create(modelClass, extras);
    }
}
