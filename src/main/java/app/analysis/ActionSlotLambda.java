/*
 * Draws one of two cards, chosen by the caseIndex fixed at construction, and passes the stored
 * content callback and the composer into it. Every call returns Unit.
 */
package app.analysis;

import app.dose.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionSlotLambda implements e6.Function2 {
    public final int caseIndex;
    public final Function0 content;

    public ActionSlotLambda(Function0 content, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The index is read from the field on every call. A value of 0 selects the first card, and
        // every other value, negative ones included, falls through to the default card.
        int caseIndex = this.caseIndex;
        t0.n_2 composer = (t0.n_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (caseIndex) {
            case 0:
                {
                    int changedFlags = t0.b_2.x(7);
                    // Only this branch casts content to e6.a_2, so a content object of another
                    // type throws ClassCastException here, not in the default branch.
                    HealthChartsKt.MissingBaselineCard((e6.a_2) content, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = t0.b_2.x(1);
                    app.solvonix.ui.TreatmentScreen.NotificationsCard(content, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
