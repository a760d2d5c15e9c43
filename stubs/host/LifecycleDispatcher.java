package host;

/**
 * Declarations only: androidx.fragment's FragmentLifecycleCallbacksDispatcher (R8 merged its body
 * into androidx/room/a_2.kt kind 5) as its parent manager's field: the fragment library runs it.
 */
public interface LifecycleDispatcher {
    void dispatchPreAttached(Page f, boolean onlyRecursive);

    void dispatchAttached(Page f, boolean onlyRecursive);

    void dispatchPreCreated(Page f, android.os.Bundle bundle, boolean onlyRecursive);

    void dispatchCreated(Page f, boolean onlyRecursive);

    void dispatchActivityCreated(Page f, boolean onlyRecursive);

    void dispatchStarted(Page f, boolean onlyRecursive);

    void dispatchResumed(Page f, boolean onlyRecursive);

    void dispatchPaused(Page f, boolean onlyRecursive);

    void dispatchStopped(Page f, boolean onlyRecursive);

    void dispatchSaveInstanceState(Page f, boolean onlyRecursive);

    void dispatchViewDestroyed(Page f, boolean onlyRecursive);

    void dispatchDestroyed(Page f, boolean onlyRecursive);

    void dispatchDetached(Page f, boolean onlyRecursive);
}
