package pl.valradex.wzjg;

import java.security.Provider;
import java.security.Security;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import standin.keystore.AndroidKeyStoreProvider;

/**
 * The host's part that Robolectric's configuration can't do: installs the Android Keystore
 * stand-in (stubs/standin/keystore) as the security provider "AndroidKeyStore", as a device has
 * its Keystore. Tests that reach the app's Keystore code call install() first. SQLCipher's
 * stand-in is a shadow, installed by robolectric.properties. await() runs one suspend call of the
 * app to its end on the test's thread.
 */
public final class HostSetup {
    private HostSetup() {}

    public static void install() {
        Provider existing = Security.getProvider(AndroidKeyStoreProvider.NAME);
        if (existing != null && existing.getClass() == AndroidKeyStoreProvider.class) {
            return;
        }
        // A provider left by another Robolectric sandbox knows that sandbox's Android classes
        // (KeyGenParameterSpec) only: this sandbox installs its own.
        if (existing != null) {
            Security.removeProvider(AndroidKeyStoreProvider.NAME);
        }
        Security.addProvider(new AndroidKeyStoreProvider());
    }

    @SuppressWarnings("unchecked")
    public static <T> T await(Function1<Continuation<? super T>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
