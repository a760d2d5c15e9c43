package functions;

/** Shim: an invented name for kotlin-stdlib's kotlin.jvm.functions.Function2; invoke is the real one. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, q5.c_2<Object> {
}
