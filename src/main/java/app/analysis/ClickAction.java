/*
 * Runs a stored callback on demand: a() passes the stored DetectionSensitivity to onClick.j and
 * returns Unit, and the variant 0 branch and the default branch do the same thing.
 */
package app.analysis;

import kotlin.Unit;
import analysis.DetectionSensitivity;

public final class ClickAction implements functions.Function0 {
    public final int variant;
    public final e6.c_2 onClick;
    public final DetectionSensitivity dayItem;

    public ClickAction(e6.c_2 onClick, DetectionSensitivity dayItem, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.dayItem = dayItem;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onClick.j(this.dayItem);
                return Unit.INSTANCE;
            default:
                this.onClick.j(this.dayItem);
                return Unit.INSTANCE;
        }
    }
}
