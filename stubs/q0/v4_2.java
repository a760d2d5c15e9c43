package q0;

/**
 * Compose stand-in: material3's SnackbarDataImpl under R8's short name: `a` the visuals, `b` the
 * continuation of the showSnackbar call that waits for the snackbar's result.
 */
public final class v4_2 {
    /** SnackbarVisuals: a message, b actionLabel, c duration, d withDismissAction. */
    public static final class Visuals {
        public final String a;
        public final String b;
        public final r4_2 c;
        public final boolean d;

        public Visuals(String message, String actionLabel, r4_2 duration, boolean withDismissAction) {
            a = message;
            b = actionLabel;
            c = duration;
            d = withDismissAction;
        }
    }

    public final Visuals a;
    public final p6.h_2<Object> b;

    public v4_2(Visuals visuals, p6.h_2<Object> continuation) {
        a = visuals;
        b = continuation;
    }

    /** dismiss(): showSnackbar returns Dismissed. */
    public void dismiss() {
        if (b.y()) {
            b.i(g5_2.Dismissed);
        }
    }

    /** performAction(): showSnackbar returns ActionPerformed. */
    public void performAction() {
        if (b.y()) {
            b.i(g5_2.ActionPerformed);
        }
    }
}
