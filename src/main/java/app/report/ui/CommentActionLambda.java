/*
 * Eight shared instances of one two-argument callback each pick a branch by their index and emit
 * either a fixed Polish text label or an icon with a Polish description through the composer
 * passed as the first argument. Indexes 0 to 2 call q0.s5_2.b with a text, and indexes 3 to 7 call
 * q0.t1_2.a with an icon. Every branch first tests the low two bits of the second argument and
 * composer.x(), and when both hold it calls only composer.N() and emits nothing else.
 */
package app.report.ui;

import kotlin.Unit;
import app.dose.ui.SolvoNixScreens;
import app.dose.ui.DurationFactory;

public final class CommentActionLambda implements e6.Function2 {
    public static final CommentActionLambda CONFIRM_DELETE_COMMENT = new CommentActionLambda(0);
    public static final CommentActionLambda SITUATION_DESCRIPTION = new CommentActionLambda(1);
    public static final CommentActionLambda PROBABLE_CAUSE = new CommentActionLambda(2);
    public static final CommentActionLambda DELETE_COMMENT = new CommentActionLambda(3);
    public static final CommentActionLambda NEXT_PERIOD = new CommentActionLambda(4);
    public static final CommentActionLambda EDIT_COMMENT = new CommentActionLambda(5);
    public static final CommentActionLambda PREVIOUS_PERIOD = new CommentActionLambda(6);
    public static final CommentActionLambda INSTRUCTIONS = new CommentActionLambda(7);
    /**
     * Fixed at construction and read only by h; the shared instances above are also handed to
     * b1.h_2 by ChartComposables and ReportComposables.
     */
    public final int index;

    public CommentActionLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        // The second argument must be a Number; anything else throws ClassCastException before any
        // branch runs.
        int changed = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // Example: changed 2 or 6 gives (changed & 3) == 2, so composer.N() runs only if
                // composer.x() is also true; changed 0, 1 or 3 always reaches the else branch.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The text reads "Delete the day's comment?"; the trailing integers are passed
                    // through unchanged and are the same for all three text branches.
                    q0.s5_2.b("Usunąć komentarz dnia?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    q0.s5_2.b("Opis sytuacji", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 2:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    q0.s5_2.b("Opisz prawdopodobną przyczynę", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 3:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike indexes 4 to 6, this icon passes field w of the value read through
                    // composer.k(q0.x0_2.a) instead of 0L, and its last argument is 4 rather than
                    // 12.
                    q0.t1_2.a(r5.c0_2.p(), "Usuń komentarz dnia", null, ((q0.v0_2) composer.k(q0.x0_2.a)).w, composer, 48, 4);
                }
                break;
            case 4:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    q0.t1_2.a(SolvoNixScreens.getChevronRightIcon(), "Następny okres", null, 0L, composer, 48, 12);
                }
                break;
            case 5:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    q0.t1_2.a(SolvoNixScreens.getEditIcon(), "Edytuj komentarz dnia", null, 0L, composer, 48, 12);
                }
                break;
            case 6:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    q0.t1_2.a(DurationFactory.getPreviousIcon(), "Poprzedni okres", null, 0L, composer, 48, 12);
                }
                break;
            // Reached for index 7 (INSTRUCTIONS) and also for any index outside 0 to 6.
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    s1.e_2 icon = SolvoNixScreens.getInfoIcon();
                    // The icon's third argument is built from f1.o_2.a, this color and shape
                    // g0.e_2.a; the color comes from m1.r_2.b applied to 0.72F and field p of the
                    // composer.k(q0.x0_2.a) value.
                    long background = m1.r_2.b(0.72F, ((q0.v0_2) composer.k(q0.x0_2.a)).p);
                    g0.d_2 shape = g0.e_2.a;
                    q0.t1_2.a(icon, "Instrukcja", androidx.compose.foundation.a_2.b(f1.o_2.a, background, shape), 0L, composer, 48, 8);
                }
                break;
        }
        // Every branch returns the same Unit.INSTANCE, including the branch that only calls
        // composer.N().
        return Unit.INSTANCE;
    }
}
