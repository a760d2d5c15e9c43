package continuations;

/** Shim: kotlin-stdlib's ContinuationInterceptor under the decompiler's invented name; the real type's members are inherited. */
public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor {}
