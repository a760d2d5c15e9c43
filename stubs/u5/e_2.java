package u5;

/** Shim: R8's short name for kotlin-stdlib's ContinuationInterceptor; the real members are inherited. */
public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
