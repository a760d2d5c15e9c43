package q5;

/** Shim: R8's short name for kotlin-stdlib's kotlin.Function (the marker of all function types). */
public interface c_2<R> extends kotlin.Function<R> {
}
