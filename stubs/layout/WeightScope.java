package layout;

/**
 * Compose stand-in: RowScopeInstance under the decompiler's invented name in layout (R8's
 * a0.y0_2); INSTANCE is y0_2.a, the receiver every row's content gets.
 */
public class WeightScope extends a0.WeightScope {
    public static final WeightScope INSTANCE = (WeightScope) a0.y0_2.a;

    protected WeightScope() {}

    /** weight(modifier, weight) with fill */
    public static f1.r_2 weight(WeightScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return a0.y0_2.a(scope, modifier, weight);
    }
}
