package pl.valradex.wzjg;

import java.lang.reflect.Field;
import java.security.Provider;
import java.security.Security;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import pl.valradex.wzjg.data.local.AppDatabase;
import org.robolectric.RuntimeEnvironment;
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

    /**
     * What the manifest's startup provider does on a device before the app runs, which Robolectric
     * does not: initializes WorkManager for this test's application. Each test has a new
     * application, so the instance of an earlier test in this sandbox is dropped first.
     */
    public static void startWorkManager() {
        try {
            for (String name : new String[] {"sDefaultInstance", "sDelegatedInstance"}) {
                Field field = WorkManagerImpl.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
    }

    /**
     * Closes and drops the app's database, a static instance that would otherwise carry one test's
     * rows into the next test of this sandbox.
     */
    public static void closeDatabase() {
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
            AppDatabase.instance = null;
        }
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
