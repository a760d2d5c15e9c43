package androidx.lifecycle;

/** Shim: R8's short name for lifecycle's LifecycleRegistry; the real members are inherited. */
public class x_2 extends LifecycleRegistry {

    public x_2(LifecycleOwner provider) {
        super(provider);
    }
}
