package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Shim: R8's short name for lifecycle's ViewModelProvider.Factory; each member hands on to the real one.
 * The class arrives as a wildcard (ViewModelProvider's body R8 merged into
 * app/data/db/MedicationBackupHelper.kt passes KClass<*>/Class<*>), so the members take any class.
 */
public interface h1_2 extends ViewModelProvider.Factory {

    /** create(modelClass) */
    @SuppressWarnings("unchecked")
    default ViewModel a(Class<?> modelClass) {
        return create((Class<ViewModel>) modelClass);
    }

    /** create(modelClass, extras) */
    @SuppressWarnings("unchecked")
    default ViewModel b(Class<?> modelClass, CreationExtras extras) {
        return create((Class<ViewModel>) modelClass, extras);
    }

    /** create(modelClass, extras) */
    @SuppressWarnings("unchecked")
    default ViewModel c(KClass<?> modelClass, CreationExtras extras) {
        return create((KClass<ViewModel>) modelClass, extras);
    }
}
