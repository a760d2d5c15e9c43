/*
 * Captures nine values and, when called as a two-argument function, forwards them to
 * AppHelpers.DoctorInfoSection together with the composer passed as the first argument. The second
 * argument is ignored; the change bits come from the stored changed value instead, and defaults is
 * passed through unchanged.
 */
package app.appointment.ui;

import kotlin.Unit;
import app.util.AppHelpers;
import java.util.List;

public final class AppointmentFormContent implements e6.Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final List items;
    public final e6.c_2 onPrimary;
    public final e6.c_2 onSecondary;
    public final e6.e_2 content;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public AppointmentFormContent(final String primaryText, final String secondaryText, final List items, final e6.c_2 onPrimary, final e6.c_2 onSecondary, final e6.e_2 content, final boolean enabled, final int changed, final int defaults) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.items = items;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final t0.n_2 composer = (t0.n_2)o;
        // The lowest bit is forced on before t0.b_2.x sees the value, so a stored changed of 4
        // reaches x as 5, while 5 stays 5.
        final int updatedChanged = t0.b_2.x(this.changed | 0x1);
        AppHelpers.DoctorInfoSection(this.primaryText, this.secondaryText, this.items, this.onPrimary, this.onSecondary, this.content, this.enabled, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
