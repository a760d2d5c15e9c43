package u5;

/** Shim: R8's short name for kotlin-stdlib's ContinuationInterceptor (also its invented name continuations.Interceptor); the real members are inherited. */
public interface e_2 extends continuations.Interceptor {
}
