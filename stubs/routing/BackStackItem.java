package routing;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

/**
 * Navigation stand-in: NavBackStackEntry under the decompiler's invented name (routing.BackStackItem;
 * its other names k4.h_2, navigation.BackStackItem and androidx.navigation.NavBackStackEntry extend
 * it). One visit of a destination with the arguments read from its route, its own ViewModelStore,
 * lifecycle and saved state, and a real SavedStateHandle holding the arguments; it is the
 * ViewModelStoreOwner of the view models made inside it.
 */
public class BackStackItem implements androidx.lifecycle.l1_2, androidx.lifecycle.j_2, LifecycleOwner,
        SavedStateRegistryOwner {
    public final NavBackStackEntry destination;
    public final String id = UUID.randomUUID().toString();
    private final Context context;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private SavedStateHandle savedStateHandle;

    public BackStackItem(Context context, NavBackStackEntry destination, Bundle arguments) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    /** The arguments read from the route (strings, as a route carries them), or null. */
    public Bundle getArguments() {
        return arguments;
    }

    /** The entry's SavedStateHandle, made once from its arguments. */
    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(getDefaultViewModelCreationExtras());
        }
        return savedStateHandle;
    }

    /** Moves the entry's lifecycle: RESUMED on top, CREATED under another, DESTROYED when popped. */
    public void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
    }

    /** The entry left the back stack for good: its view models are cleared. */
    public void destroy() {
        moveTo(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application(), this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application application = application();
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    private Application application() {
        Context app = context != null ? context.getApplicationContext() : null;
        return app instanceof Application ? (Application) app : null;
    }

    @Override
    public String toString() {
        return "Entry(" + destination.route + ", " + arguments + ")";
    }
}
