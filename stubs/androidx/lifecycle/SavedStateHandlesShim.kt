/* Shim: lifecycle's ViewModelStoreOwner.savedStateHandlesVM (internal to its library) for the lifecycle code R8 merged into androidx/lifecycle/ActionDispatcher.kt; hands on to the real one. */
package androidx.lifecycle

val ViewModelStoreOwner.savedStateHandlesVM: ViewModel
    get() = SavedStateHandlesAccess.of(this)
