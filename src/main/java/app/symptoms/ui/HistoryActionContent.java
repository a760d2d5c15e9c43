/*
 * Turns a title, subtitle, visibility flag, two callbacks and an icon resource into a two-argument
 * function that draws them with SymptomHistoryKt.InfoRow on each call.
 */
package app.symptoms.ui;

import kotlin.Unit;

public final class HistoryActionContent implements e6.Function2 {
    public final int iconRes;
    public final e6.a_2 onCancel;
    public final e6.a_2 onConfirm;
    public final String subtitle;
    public final String title;
    public final boolean visible;

    public HistoryActionContent(String title, String subtitle, boolean visible, e6.a_2 onConfirm, e6.a_2 onCancel, int flags, int iconRes) {
        this.title = title;
        this.subtitle = subtitle;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.iconRes = iconRes;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument must be an Integer, since the cast before getClass throws for
        // another type and getClass throws for null, both before InfoRow runs.
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).getClass();
        SymptomHistoryKt.InfoRow(this.title, this.subtitle, this.visible, this.onConfirm, this.onCancel, composer, t0.b_2.x(1), this.iconRes);
        return Unit.INSTANCE;
    }
}
