package app.solvonix.ui;

import kotlin.Unit;
import app.dose.ui.SolvoNixScreens;

public final class ToggleContentWrapper implements e6.Function2 {
    public final boolean $checked;
    public final e6.c_2 $onCheckedChange;
    public final String $title;

    /**
     * The int parameter is not stored.
     */
    public ToggleContentWrapper(boolean checked, e6.c_2 onCheckedChange, String title, int n) {
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$title = title;
    }

    @Override
    public final Object h(Object object, Object object2) {
        t0.n_2 composer = (t0.n_2) object;
        ((Number) object2).intValue();
        // A fixed flag value is passed to SolvoNixScreens.InfoText, because no changed flags are
        // captured in this wrapper.
        int n = t0.b_2.x(385);
        SolvoNixScreens.InfoText(this.$checked, this.$onCheckedChange, this.$title, composer, n);
        return Unit.INSTANCE;
    }
}
