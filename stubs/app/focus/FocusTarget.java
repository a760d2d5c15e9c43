package app.focus;

/** Declarations only: Compose ui's FocusRequester under the decompiler's name; the stand-in's views take focus themselves. */
public class FocusTarget {
    public boolean requested;

    /** requestFocus() */
    public static void request(FocusTarget target) {
        target.requested = true;
    }
}
