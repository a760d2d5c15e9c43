/*
 * Keeps the arguments of one UiHelpers.TaperingChoiceButton call so that it can be run again with
 * a composer. h casts its first argument to the composer, casts the second to Number without using
 * it, and forwards the stored text, enabled flag, click handler and modifier.
 */
package app.solvonix.ui;

import kotlin.Unit;
import app.dose.ui.UiHelpers;

public final class MedicationFormContent implements e6.Function2 {
    public final String $text;
    public final boolean $enabled;
    public final e6.a_2 $onClick;
    public final f1.r_2 $modifier;
    public final int $$changed;

    public MedicationFormContent(String text, boolean enabled, e6.a_2 onClick, f1.r_2 modifier, int changed) {
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object object, Object object2) {
        t0.n_2 composer = (t0.n_2) object;
        ((Number) object2).intValue();
        // Example: captured flags of 6 become 7 after the OR with 1, and that value goes through
        // t0.b_2.x before the call.
        int n = t0.b_2.x(this.$$changed | 1);
        UiHelpers.TaperingChoiceButton(this.$text, this.$enabled, this.$onClick, this.$modifier, composer, n);
        return Unit.INSTANCE;
    }
}
