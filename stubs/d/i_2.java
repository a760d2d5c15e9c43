package d;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

import standin.compose.Composition;
import standin.compose.RememberObserver;

/**
 * Compose stand-in: activity-compose's ManagedActivityResultLauncher under R8's short name (its
 * other names launcher.ContentLauncher and activity.DocumentPicker extend it), and
 * rememberLauncherForActivityResult. While remembered, it is registered with the activity's real
 * ActivityResultRegistry; the result goes to the onResult of the latest pass. The registration is
 * the remembered observer, not the launcher, so that a slot that keeps the launcher as a key and
 * leaves the composition (a dialog's button) does not unregister it.
 */
public class i_2 extends ActivityResultLauncher<Object> {
    private final String key = UUID.randomUUID().toString();
    private final ActivityResultRegistry registry;
    private ActivityResultContract<Object, Object> contract;
    private Function1<Object, ?> onResult;
    private ActivityResultLauncher<Object> registered;

    public i_2(ActivityResultRegistry registry, ActivityResultContract<Object, Object> contract, Function1<Object, ?> onResult) {
        this.registry = registry;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings("unchecked")
    public static i_2 remember(ActivityResultContract<?, ?> contract, Function1<?, ?> onResult, t0.n_2 composer) {
        composer.S(-1408504823);
        Object slot = composer.H();
        if (!(slot instanceof Registration)) {
            Context context = (Context) composer.k(Composition.LocalContextKey.INSTANCE);
            slot = new Registration(new activity.DocumentPicker(registryOf(context),
                    (ActivityResultContract<Object, Object>) contract, (Function1<Object, ?>) onResult));
            composer.d0(slot);
        }
        i_2 launcher = ((Registration) slot).launcher;
        launcher.contract = (ActivityResultContract<Object, Object>) contract;
        launcher.onResult = (Function1<Object, ?>) onResult;
        composer.p(false);
        return launcher;
    }

    /** launch(input) */
    public void X(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }

    /** The launcher's registration with the registry, while the composition remembers it. */
    private static final class Registration implements RememberObserver {
        final i_2 launcher;

        Registration(i_2 launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
            ActivityResultCallback<Object> callback = result -> launcher.onResult.invoke(result);
            launcher.registered = launcher.registry.register(launcher.key, launcher.contract, callback);
        }

        @Override
        public void onForgotten() {
            if (launcher.registered != null) {
                launcher.registered.unregister();
                launcher.registered = null;
            }
        }
    }

    private static ActivityResultRegistry registryOf(Context context) {
        while (context != null) {
            if (context instanceof ActivityResultRegistryOwner) {
                return ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
