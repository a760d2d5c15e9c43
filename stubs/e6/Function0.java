package e6;

/** Shim: an invented name for kotlin-stdlib's kotlin.jvm.functions.Function0; invoke is the real one. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, q5.c_2<Object> {
}
