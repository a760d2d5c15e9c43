package standin.keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Part of the Android Keystore stand-in (see AndroidKeyStoreProvider): KeyGenerator "AES" of
 * "AndroidKeyStore". As on a device it must be initialised with a KeyGenParameterSpec, whose alias
 * names the new key in the keystore; the key size is the spec's, 128 bits when it gives none.
 */
public final class AesKeyGeneratorSpi extends KeyGeneratorSpi {
    private static final int DEFAULT_KEY_SIZE_BITS = 128;

    private KeyGenParameterSpec spec;
    private SecureRandom random;

    @Override
    protected void engineInit(SecureRandom random) {
        throw new IllegalStateException("Initialise with a KeyGenParameterSpec");
    }

    @Override
    protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
        if (!(params instanceof KeyGenParameterSpec)) {
            throw new InvalidAlgorithmParameterException("Only KeyGenParameterSpec is supported");
        }
        KeyGenParameterSpec keySpec = (KeyGenParameterSpec) params;
        int size = keySpec.getKeySize();
        if (size != -1 && size != 128 && size != 192 && size != 256) {
            throw new InvalidAlgorithmParameterException("Unsupported AES key size: " + size);
        }
        this.spec = keySpec;
        this.random = random != null ? random : new SecureRandom();
    }

    @Override
    protected void engineInit(int keySize, SecureRandom random) {
        throw new IllegalStateException("Initialise with a KeyGenParameterSpec");
    }

    @Override
    protected SecretKey engineGenerateKey() {
        if (spec == null) {
            throw new IllegalStateException("Not initialised");
        }
        int size = spec.getKeySize() == -1 ? DEFAULT_KEY_SIZE_BITS : spec.getKeySize();
        byte[] material = new byte[size / 8];
        random.nextBytes(material);
        SecretKey key = new SecretKeySpec(material, "AES");
        InMemoryKeys.put(spec.getKeystoreAlias(), key);
        return key;
    }
}
