package q;

import android.app.KeyguardManager;
import android.content.Context;

/**
 * Shim: R8's short name for biometric's KeyguardUtils (package-private in the library), as the
 * biometric code R8 merged into app/data/db/MedicationBackupHelper.kt names it.
 */
public final class c0_2 {
    private c0_2() {}

    /** getKeyguardManager(context) */
    public static KeyguardManager a(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    /** isDeviceSecure(keyguardManager) */
    public static boolean b(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
