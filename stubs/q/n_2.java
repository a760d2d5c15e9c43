package q;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import java.lang.reflect.Method;

/**
 * Shim: R8's short name for biometric's BiometricManager.Api29Impl (package-private in the
 * library), as the biometric code R8 merged into app/data/db/MedicationBackupHelper.kt names it.
 * Each member makes the platform call the library makes.
 */
public final class n_2 {
    private n_2() {}

    /** create(context) */
    public static BiometricManager b(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    /** canAuthenticate(biometricManager) */
    @SuppressWarnings("deprecation")
    public static int a(BiometricManager biometricManager) {
        return biometricManager.canAuthenticate();
    }

    /** getCanAuthenticateWithCryptoMethod(): the hidden canAuthenticate(CryptoObject), or null. */
    public static Method c() {
        try {
            return BiometricManager.class.getMethod("canAuthenticate", BiometricPrompt.CryptoObject.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
