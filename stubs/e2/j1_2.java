package e2;

import android.view.accessibility.AccessibilityManager;

/** Compose stand-in: Api29Impl of AndroidAccessibilityManager under R8's short name. */
public final class j1_2 {
    private j1_2() {}

    /** getRecommendedTimeoutMillis(manager, originalTimeout, uiContentFlags) */
    public static int a(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
