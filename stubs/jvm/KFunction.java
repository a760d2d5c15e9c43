package jvm;

/**
 * Shim: an invented name for kotlin-stdlib's kotlin.reflect.KFunction, as the decompiled code casts
 * a bound function reference (jvm.CallableRef) to it. Java can't let the references carry the real
 * KFunction beside FunctionBase<Object> over the real CallableReference's raw KCallable, so this
 * name is what they carry; the reflective members stay on the real base.
 */
public interface KFunction<R> {
}
