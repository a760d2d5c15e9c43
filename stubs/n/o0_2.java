package n;

import androidx.core.content.res.ResourcesCompat;

/**
 * Shim: core's ResourcesCompat.FontCallback under R8's short name, as the font loading R8 merged into
 * app/data/db/MedicationBackupHelper.kt calls it (a: report a failure with its reason code, on the
 * main thread); it is the real FontCallback, so the real TypefaceCompat can call it back.
 */
public abstract class o0_2 extends ResourcesCompat.FontCallback {
    /** callbackFailAsync(reason) */
    public final void a(int reason) {
        callbackFailAsync(reason, null);
    }
}
