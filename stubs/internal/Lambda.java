package internal;

/** Shim: an invented name for kotlin-stdlib's kotlin.jvm.internal.Lambda; the real base does the work. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
