package e6;

/** Shim: an invented name for kotlin-stdlib's kotlin.jvm.functions.Function1; invoke is the real one. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, q5.c_2<Object> {
}
