package h4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.reflect.KClass;

/**
 * Compose stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner (current) and viewModel
 * under R8's short name. Inside a NavHost entry the owner is the entry; elsewhere the activity.
 */
public final class b_2 {
    private b_2() {}

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.l1_2 a(t0.n_2 composer) {
        return androidx.lifecycle.l1_2.of((ViewModelStoreOwner) composer.k(LocalViewModelStoreOwner.key));
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) with the real ViewModelProvider. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras) {
        ViewModelProvider.Factory used = factory;
        if (used == null && owner instanceof HasDefaultViewModelProviderFactory) {
            used = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        ViewModelProvider provider = used != null
                ? ViewModelProvider.Companion.create(owner.getViewModelStore(), used, extras)
                : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }
}
