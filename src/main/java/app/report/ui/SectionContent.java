/*
 * Forwards a two-argument callback to AppHelpers.DiarrheaCausesSelector, replaying the stored
 * items, label, leading and trailing content, modifier and selected flag. The composer passed on
 * is the callback's first argument, cast to runtime.GroupComposer.
 */
package app.report.ui;

import kotlin.Unit;
import java.util.Set;

import app.util.AppHelpers;

public final class SectionContent implements e6.Function2 {

    public final Set items;
    public final String label;
    public final e6.c_2 trailingContent;
    public final e6.c_2 leadingContent;
    public final f1.r_2 modifier;
    public final boolean selected;

    public SectionContent(Set items, String label, e6.c_2 leadingContent, e6.c_2 trailingContent, f1.r_2 modifier, boolean selected, int i) {
        this.items = items;
        this.label = label;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags passed on are t0.b_2.x(1), taken from the constant 1. The second argument must
        // still be an Integer, or the cast above throws.
        AppHelpers.DiarrheaCausesSelector(this.items, this.label, this.leadingContent, this.trailingContent, this.modifier, this.selected, (runtime.GroupComposer) obj, t0.b_2.x(1));
        return Unit.INSTANCE;
    }
}
