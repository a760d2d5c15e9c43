package functions;

/** Shim: an invented name for kotlin-stdlib's kotlin.jvm.functions.Function3; invoke is the real one. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q5.c_2<Object> {
}
