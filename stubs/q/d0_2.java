package q;

import android.content.pm.PackageManager;

/**
 * Shim: R8's short name for biometric's PackageUtils.Api23Impl (package-private in the library), as
 * the biometric code R8 merged into app/data/db/MedicationBackupHelper.kt names it.
 */
public final class d0_2 {
    private d0_2() {}

    /** hasSystemFeatureFingerprint(packageManager) */
    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
