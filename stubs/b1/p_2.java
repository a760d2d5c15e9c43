package b1;

/** Compose stand-in: the main thread's id (MainThreadId) under R8's short name. */
public final class p_2 {
    private p_2() {}

    public static final long a = android.os.Looper.getMainLooper().getThread().getId();
}
