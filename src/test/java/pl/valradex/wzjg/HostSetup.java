package pl.valradex.wzjg;

import java.security.Provider;
import java.security.Security;

import standin.keystore.AndroidKeyStoreProvider;

/**
 * The host's part that Robolectric's configuration can't do: installs the Android Keystore
 * stand-in (stubs/standin/keystore) as the security provider "AndroidKeyStore", as a device has
 * its Keystore. Tests that reach the app's Keystore code call install() first. SQLCipher's
 * stand-in is a shadow, installed by robolectric.properties.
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
}
