package back;

/** Shim: activity's OnBackPressedDispatcherOwner's lifecycle side under an invented name: the owner a back callback follows. */
public interface BackOwner extends androidx.lifecycle.LifecycleOwner {
}
