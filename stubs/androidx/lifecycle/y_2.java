package androidx.lifecycle;

/** Shim: R8's short name for lifecycle's LifecycleOwner; the real members are inherited. */
public interface y_2 extends LifecycleOwner {
}
