/*
 * Passes a stored long color into a modifier chain when invoked as a two-argument function. The
 * modifier from androidx.compose.foundation.layout.c_2.j(f1.o_2.a, 9) gets
 * androidx.compose.foundation.a_2.b with that color and g0.e_2.a(3), then goes to a0.q_2.a. The
 * same change-bit check as DoctorDialogTexts decides between that call and composer.N().
 */
package app.appointment.ui;

import kotlin.Unit;

public final class PaddedContentLambda implements e6.Function2 {
    public final long color;

    public PaddedContentLambda(final long color) {
        this.color = color;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final t0.n_2 composer = (t0.n_2)o;
        final int intValue = ((Number)o2).intValue();
        if ((intValue & 0x3) != 0x2 || !composer.x()) {
            final f1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(f1.o_2.a, 9);
            final long color = this.color;
            final g0.d_2 shape = g0.e_2.a(3);
            a0.q_2.a(androidx.compose.foundation.a_2.b(modifier, color, shape), composer, 0);
        }
        else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
