package viewcompat;

import android.view.View;

/**
 * Shim: androidx.core's ViewCompat.setImportantForContentCapture (API 30 and up) under the
 * decompiler's name, as androidx/room/DispatchTask.java (case 3) calls it; hands on to the platform.
 */
public final class ViewDecorHelper {
    private ViewDecorHelper() {
    }

    public static void enableContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
