package l3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;

/**
 * Shim: R8's short name for core's FingerprintManagerCompat (merged by R8 with biometric's
 * BiometricManager.DefaultInjector, which holds the same context), as the biometric code R8 merged
 * into app/data/db/MedicationBackupHelper.kt names it.
 */
public final class b_2 {
    /** mContext */
    public final Context a;

    /** The int is the merged class's kind, which neither library class has. */
    public b_2(Context context, int kind) {
        this.a = context;
    }

    /** getFingerprintManagerOrNull(context): null where the device has no fingerprint feature. */
    @SuppressWarnings("deprecation")
    public static FingerprintManager c(Context context) {
        if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
            return context.getSystemService(FingerprintManager.class);
        }
        return null;
    }
}
