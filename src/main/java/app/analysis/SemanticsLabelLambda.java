package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Semantics block that applies {@code text} to the receiver; {@code kind} only changes the receiver's check label.
 */
public final class SemanticsLabelLambda implements e6.Function1 {
    public final int kind;
    public final String text;

    public SemanticsLabelLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object j(Object obj) {
        // Both branches apply the same text through l2.t_2.d and return unit. Only the receiver
        // label passed to Intrinsics.checkNotNullParameter differs.
        int i = this.kind;
        String str = this.text;
        l2.j_2 semantics = (l2.j_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                l2.t_2.d(semantics, str);
                break;
            default:
                Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                l2.t_2.d(semantics, str);
                break;
        }
        return Unit.INSTANCE;
    }
}
