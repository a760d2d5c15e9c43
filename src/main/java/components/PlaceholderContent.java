package components;

import kotlin.Unit;

/**
 * The supporting text under the diarrhoea cause's own description (kind 1): how many of the 250
 * characters the field keeps are used.
 */
public final class PlaceholderContent implements e6.Function2 {
    public final String text;
    public final int kind;

    public PlaceholderContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            q0.s5_2.b(text.length() + "/250", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
