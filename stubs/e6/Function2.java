package e6;

/**
 * Shim: an invented name for kotlin-stdlib's kotlin.jvm.functions.Function2, the same type as R8's short
 * name e6.e_2 (callers hand one to slots typed with the other): implementers write invoke, and
 * h hands on to it.
 * It extends every other name of the two-argument function, so that the app's function classes, which
 * implement it, pass a cast to any of those names.
 */
public interface Function2 extends e_2, functions.TwoArgFunction, app.function.Function2, d2.g {
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** A real Kotlin function under this name: the shim adapts one that reaches a slot typed with it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 of(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        if (real instanceof Function2) {
            return (Function2) real;
        }
        return new Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return ((kotlin.jvm.functions.Function2) real).invoke(p1, p2);
            }
        };
    }
}
