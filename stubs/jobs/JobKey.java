package jobs;

/** Shim: the decompiler's invented name for kotlinx-coroutines' Job.Key; the field is the real key under the invented name of Key (one wrapper per key). */
public final class JobKey {
    private JobKey() {}

    /** Job.Key */
    public static final coroutines.ContextKey INSTANCE = coroutines.ContextKey.of(kotlinx.coroutines.Job.Key);
}
