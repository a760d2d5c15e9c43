package app.internal;

/**
 * Shim: an invented name for kotlin-stdlib's kotlin.jvm.internal.Lambda; the real base does the work.
 * Callers extend it without a type argument, so it fixes R to Object: the same kotlin.Function<Object>
 * that the function shims they implement (app.function.*, functions.*, e6.*) extend.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
