package e6;

/**
 * Shim: an invented name for kotlin-stdlib's kotlin.jvm.functions.Function1, the same type as R8's short
 * name e6.c_2 (callers hand one to slots typed with the other): implementers write invoke, and
 * j hands on to it.
 * It extends every other name of the one-argument function, so that the app's function classes, which
 * implement it, pass a cast to any of those names.
 */
public interface Function1 extends c_2, app.function.Function1, app.data.db.r0_2, app.store.SuspendQuery {
    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
