package a0;

/** Compose stand-in: RowScopeInstance under the decompiler's invented name in a0 (R8's y0_2). */
public class WeightScope extends y0_2 {
    public static final WeightScope a = (WeightScope) y0_2.a;

    protected WeightScope() {}

    /** weight(modifier, weight) with fill */
    public static f1.r_2 a(WeightScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return y0_2.a(scope, modifier, weight);
    }
}
