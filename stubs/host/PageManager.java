package host;

/**
 * Declarations only: androidx.fragment's FragmentManager fields that its lifecycle dispatcher (R8
 * merged it into androidx/room/a_2.kt kind 5) reads, under the decompiler's name: the parent
 * fragment, the host and the dispatcher. The fragment library runs that code itself.
 */
public abstract class PageManager {
    public Page parentPage;
    public HostCallbacks hostCallbacks;
    public LifecycleDispatcher lifecycleDispatcher;

    /** FragmentHostCallback: the activity hosting the fragments. */
    public static final class HostCallbacks {
        public pl.valradex.wzjg.MainActivity activity;
    }
}
