/*
 * Emits one of two button captions inside a row-scoped button body. The variant fixed at
 * construction picks the pair of strings: 0 uses the pair whose receiver is checked as a
 * TextButton, and any other value uses the pair checked as an OutlinedButton. Within either pair,
 * alternateLabel chooses the second string.
 */
package app.report.ui;

import e6.Function3;
import kotlin.jvm.internal.Intrinsics;
import q0.s5_2;
import kotlin.Unit;

public final class ButtonLabelContent implements Function3 {
    public final int variant;
    public final boolean alternateLabel;

    public ButtonLabelContent(int variant, boolean alternateLabel) {
        this.variant = variant;
        this.alternateLabel = alternateLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    a0.RowScope rowScope = (a0.RowScope) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Bits 0x11 must equal exactly 0x10 before composer.x() is consulted. For
                    // changed = 16 the mask gives 16 and the x() result decides. For changed = 17
                    // or 0 the mask misses, so the text is emitted.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        s5_2.b(alternateLabel ? "Zapisz zmiany" : "Zapisz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 lands here, not just 1.
            default:
                {
                    a0.RowScope rowScope = (a0.RowScope) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        s5_2.b(alternateLabel ? "Wzn\u00f3w" : "Wstrzymaj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
