package platform;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

/** Shim: ui's view-translation helper under the decompiler's invented name; hands on to the platform response. */
public final class TranslationHelper {
    private TranslationHelper() {}

    /** The translated text value of a response (its "android:text" entry). */
    public static TranslationResponseValue textValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
