package helpers;

/**
 * Compose stand-in and stdlib helpers under the decompiler's invented name in helpers: the
 * composer steps and string/hash helpers R8 outlined into one holder (a1.c_2): the composite key
 * hash written onto the node being built, a column policy spaced by a number of dp, and string and
 * hash steps.
 */
public class ComposeNodeUpdater {
    protected ComposeNodeUpdater() {}

    /** apply(hash, setCompositeKeyHash): the setter writes the hash on the node being built. */
    public static void updateIfChanged(int keyHash, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t0.b_2.u(setter, value, composer);
    }

    public static void updateNode(int keyHash, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t0.b_2.u(setter, value, composer);
    }

    public static void setKeyHash(int keyHash, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t0.b_2.u(setter, value, composer);
    }

    /** columnMeasurePolicy(Arrangement.spacedBy(spacing.dp), alignment) */
    public static a0.w_2 columnMeasurePolicy(int spacing, f1.h_2 alignment, t0.n_2 composer, int changed) {
        return layout.ColumnLayout.rememberColumnPolicy(new layout.SpacedArrangement(spacing), alignment, composer, changed);
    }

    public static a0.w_2 rememberColumnPolicy(int spacing, f1.h_2 alignment, t0.n_2 composer, int changed) {
        return columnMeasurePolicy(spacing, alignment, composer, changed);
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + count */
    public static String prefixCount(int count, String prefix) {
        return prefix + count;
    }

    /** (hash + value.hashCode()) * factor */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
