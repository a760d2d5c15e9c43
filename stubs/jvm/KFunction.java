package jvm;

/** Shim: an invented name for kotlin-stdlib's kotlin.reflect.KFunction. */
public interface KFunction<R> extends kotlin.reflect.KFunction<R> {
}
