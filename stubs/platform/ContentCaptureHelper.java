package platform;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Shim: androidx.core's ViewCompat content-capture helper (API 29) under the decompiler's name, as
 * androidx/room/DispatchTask.java (case 3) calls it; hands on to the platform.
 */
public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
