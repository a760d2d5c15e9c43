/*
 * Passes this.label to s5_2.b inside a button receiver and returns Unit.INSTANCE;
 * FieldContentLambda creates it with caseIndex 0 for its button content.
 */
package app.backup2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.y0_2;

import q0.s5_2;

/**
 * Button content that draws label as plain text. Cases 0 and 1 are identical, and the default case
 * differs only in the receiver name passed to Intrinsics.checkNotNullParameter.
 */
public final class ButtonLabelLambda implements e6.Function3 {
    public final String label;
    /**
     * Values other than 0 and 1, negatives included, fall to the default branch.
     */
    public final int caseIndex;

    public ButtonLabelLambda(String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object flagsArg) {
        int i = this.caseIndex;
        String str = this.label;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                y0_2 rowScope = (y0_2) receiver;
                t0.n_2 composer = (t0.n_2) composerArg;
                int iIntValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The label is passed on unless (flags & 17) equals 16 and composer.x() returns
                // true; for example flags 16 with x() true runs only composer.N(), while flags 0
                // or 17 always pass the label on.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    // Only the label and composer are given real values; the other arguments are
                    // placeholders such as null, 0 and 0L.
                    s5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                }
                break;
            case 1:
                y0_2 rowScope2 = (y0_2) receiver;
                t0.n_2 composer2 = (t0.n_2) composerArg;
                int iIntValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    s5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.N();
                }
                break;
            default:
                y0_2 rowScope3 = (y0_2) receiver;
                t0.n_2 composer3 = (t0.n_2) composerArg;
                int iIntValue3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((iIntValue3 & 17) != 16 || !composer3.x()) {
                    s5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                break;
        }
        return unit;
    }
}
