package f6;

/** Shim: R8's short name for kotlin-stdlib's Intrinsics; each member hands on to the real one. */
public class l_2 {
    protected l_2() {}

    /** kotlin.jvm.internal.Intrinsics.areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNull */
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** kotlin.jvm.internal.Intrinsics.compare(int, int) */
    public static int g(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
