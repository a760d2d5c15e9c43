package functions;

/** Shim: an invented name for kotlin-stdlib's kotlin.jvm.functions.Function6; invoke is the real one. */
public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, q5.c_2<Object> {
}
