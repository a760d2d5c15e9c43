package androidx.lifecycle;

/** Shim: lifecycle's savedStateHandlesVM (internal in Kotlin, public on the JVM), which the lifecycle code R8 merged into androidx/lifecycle/ActionDispatcher.kt kind 0 reads; hands on to the real one. */
public final class SavedStateHandlesAccess {
    private SavedStateHandlesAccess() {}

    public static ViewModel of(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
