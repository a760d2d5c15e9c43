package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Declarations only: androidx.core's ContentCaptureSessionCompat (a view's content-capture session
 * with the view it belongs to) under the decompiler's name, as Compose's content-capture setup in
 * androidx/room/DispatchTask.java (case 3) makes it. The stand-in reports nothing to content
 * capture.
 */
public final class ContentCaptureCompat {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureCompat(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
