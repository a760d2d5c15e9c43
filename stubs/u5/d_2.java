package u5;

import kotlin.coroutines.ContinuationInterceptor;

/** Shim: R8's short name for kotlin-stdlib's ContinuationInterceptor.Key; the field is the real key. */
public final class d_2 {
    private d_2() {}

    /** ContinuationInterceptor.Key */
    public static final ContinuationInterceptor.Key e = ContinuationInterceptor.Key;
}
