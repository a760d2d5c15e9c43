/*
 * Emits the comment dialog title, choosing the editing string when editing is true and the plain
 * string otherwise.
 */
package app.report.ui;

import e6.Function2;
import q0.s5_2;
import kotlin.Unit;

public final class CommentDialogTitle implements Function2 {
    public final boolean editing;

    public CommentDialogTitle(boolean editing) {
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        // Mask 3 is used here, since there is no receiver argument. changed = 2 leads to the x()
        // test, while 0 or 3 goes straight to emitting the text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            s5_2.b(editing ? "Edytuj komentarz dnia" : "Komentarz dnia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
