package a0;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Compose stand-in: RowScopeInstance under R8's short name: the receiver of a row's content; `a`
 * is made as layout.RowScopeImpl, the most derived of its names.
 */
public class y0_2 implements RowScope {
    public static final y0_2 a = new layout.RowScopeImpl();

    protected y0_2() {}

    /** weight(modifier, weight) with fill: the child takes its share of the row's free width. */
    public static f1.r_2 a(y0_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        if (weight <= 0f) {
            b0.a_2.a("invalid weight; must be greater than zero");
        }
        return f1.o_2.a.d(modifier).d(new LayoutWeightElement(weight, true));
    }
}
