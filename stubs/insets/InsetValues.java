package insets;

/** Shim: androidx.core's Insets (toCompatInsets of a platform Insets) under the decompiler's name, as androidx/room/a_2.kt kind 29 names it. */
public final class InsetValues {
    public final androidx.core.graphics.Insets insets;

    private InsetValues(androidx.core.graphics.Insets insets) {
        this.insets = insets;
    }

    public static InsetValues fromPlatform(android.graphics.Insets platform) {
        return new InsetValues(androidx.core.graphics.Insets.toCompatInsets(platform));
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
