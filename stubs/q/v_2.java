package q;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.InvalidAlgorithmParameterException;

import javax.crypto.KeyGenerator;

/**
 * Shim: R8's short name for biometric's CryptoObjectUtils.Api23Impl (package-private in the
 * library), as the biometric code R8 merged into app/data/db/MedicationBackupHelper.kt names it.
 */
public final class v_2 {
    private v_2() {}

    /** createKeyGenParameterSpecBuilder(keyName, purposes) */
    public static KeyGenParameterSpec.Builder b(String keyName, int purposes) {
        return new KeyGenParameterSpec.Builder(keyName, purposes);
    }

    /** setBlockModeCBC(builder) */
    public static void d(KeyGenParameterSpec.Builder builder) {
        builder.setBlockModes(KeyProperties.BLOCK_MODE_CBC);
    }

    /** setEncryptionPaddingPKCS7(builder) */
    public static void e(KeyGenParameterSpec.Builder builder) {
        builder.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);
    }

    /** buildKeyGenParameterSpec(builder) */
    public static KeyGenParameterSpec a(KeyGenParameterSpec.Builder builder) {
        return builder.build();
    }

    /** initKeyGenerator(keyGenerator, keySpec) */
    public static void c(KeyGenerator keyGenerator, KeyGenParameterSpec keySpec)
            throws InvalidAlgorithmParameterException {
        keyGenerator.init(keySpec);
    }
}
