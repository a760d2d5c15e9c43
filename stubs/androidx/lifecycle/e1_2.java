package androidx.lifecycle;

/**
 * Shim: R8's short name for lifecycle-service's ServiceLifecycleDispatcher.DispatchRunnable (that
 * class is not public): run hands the event on to the real registry once.
 */
public class e1_2 implements Runnable {
    private final LifecycleRegistry registry;
    private final Lifecycle.Event event;
    private boolean wasExecuted;

    public e1_2(LifecycleRegistry registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
