package e6;

/** Shim: an invented name for kotlin-stdlib's kotlin.jvm.functions.Function4; invoke is the real one. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, q5.c_2<Object> {
}
