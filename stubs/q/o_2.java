package q;

import android.hardware.biometrics.BiometricManager;

/**
 * Shim: R8's short name for biometric's BiometricManager.Api30Impl (package-private in the
 * library), as the biometric code R8 merged into app/data/db/MedicationBackupHelper.kt names it.
 */
public final class o_2 {
    private o_2() {}

    /** canAuthenticate(biometricManager, authenticators) */
    public static int a(BiometricManager biometricManager, int authenticators) {
        return biometricManager.canAuthenticate(authenticators);
    }
}
