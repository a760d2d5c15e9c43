package a1;

import androidx.work.WorkInfo;

import java.util.List;

/**
 * Shim and Compose stand-in: a holder R8 merged, under its short name. It holds steps R8 outlined
 * from several places: the hash steps of data classes' hashCode (each adds one field's hash to the
 * running hash and multiplies by the factor), string concatenations, WorkInfo.State.isFinished,
 * and composer steps of the Compose stand-in (the key hash of a new node, the step between two
 * remembered values, a column's measure policy with a fixed spacing).
 */
public final class c_2 {
    private c_2() {}

    /** (hash + Long.hashCode(value)) * factor */
    public static int e(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int f(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + list.hashCode()) * factor */
    public static int g(List<?> value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** WorkInfo.State.isFinished() */
    public static boolean b(WorkInfo.State state) {
        return state.isFinished();
    }

    /** prefix + value */
    public static String l(int value, String prefix) {
        return prefix + value;
    }

    /** first + second */
    public static String z(String first, String second) {
        return first + second;
    }

    /** first + second + third */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    /** builder.append(first).append(last).toString() */
    public static String q(StringBuilder builder, String first, String last) {
        builder.append(first);
        builder.append(last);
        return builder.toString();
    }

    /** builder.append(value).append(last).toString() */
    public static String o(StringBuilder builder, float value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** A builder holding a, b, c, d and e in turn, for the caller to go on appending. */
    public static StringBuilder s(String a, int b, String c, int d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** list.add(date to count): one point of a day-by-day list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void x(Object date, int count, List list) {
        list.add(new tuples.Pair<>(date, Integer.valueOf(count)));
    }

    /**
     * The composite key hash of a new node: updateRememberedValue(remembered), then
     * apply(value, setter) on the node being built. The stand-in's pass always inserts, so the
     * caller's condition never read the slot: it is read here, then written.
     */
    @SuppressWarnings("rawtypes")
    public static void u(int remembered, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.H();
        composer.d0(remembered);
        t0.b_2.u(setter, value, composer);
    }

    /** end(isNode), then startReplaceGroup(key) and rememberedValue(): the step between two remembered values. */
    public static Object j(t0.n_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.H();
    }

    /** columnMeasurePolicy(Arrangement.spacedBy(spacing.dp), alignment) */
    public static a0.w_2 h(float spacing, f1.h_2 alignment, t0.n_2 composer, int changed) {
        return a0.u_2.a(new a0.g(spacing), alignment, composer, changed);
    }
}
