package g4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Shim: R8's short name for lifecycle's InitializerViewModelFactory (the factory
 * viewModelFactory { initializer { ... } } builds); create hands on to the real factory it wraps,
 * with the extras as g4.c_2, so the initializers' casts to the decompiler's g4.CreationExtras hold.
 */
public final class d_2 implements ViewModelProvider.Factory, creation.ViewModelFactory {
    private final ViewModelProvider.Factory real;

    public d_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, c_2.of(extras));
    }
}
