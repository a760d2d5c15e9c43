package e2;

/** Compose stand-in: AndroidAccessibilityManager under R8's short name: a is the platform manager. */
public final class h_2 implements g {
    public final android.view.accessibility.AccessibilityManager a;

    public h_2(android.content.Context context) {
        this.a = (android.view.accessibility.AccessibilityManager) context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
    }
}
