package u5;

import kotlin.coroutines.EmptyCoroutineContext;

/** Shim: R8's short name for kotlin-stdlib's EmptyCoroutineContext; the field is the real singleton. */
public final class i_2 {
    private i_2() {}

    /** EmptyCoroutineContext.INSTANCE */
    public static final EmptyCoroutineContext e = EmptyCoroutineContext.INSTANCE;
}
