package standin.keystore;

import java.security.Provider;

/**
 * Stand-in for the Android Keystore, which Robolectric lacks: a java.security.Provider named
 * "AndroidKeyStore" with a KeyStore "AndroidKeyStore" and a KeyGenerator "AES" for it, backed by an
 * in-memory keystore of real AES keys (InMemoryKeys), so that the app's Keystore code runs
 * unchanged on the host. The keys are ordinary SecretKeySpecs, which the JDK's own AES/GCM cipher
 * uses; on a device they would stay inside the Keystore. Installed by the tests (HostSetup), never
 * by the app's code.
 */
public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "Host stand-in for the Android Keystore (in-memory AES keys)");
        putService(new Service(this, "KeyStore", NAME, AndroidKeyStoreSpi.class.getName(), null, null));
        putService(new Service(this, "KeyGenerator", "AES", AesKeyGeneratorSpi.class.getName(), null, null));
    }
}
