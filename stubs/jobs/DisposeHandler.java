/*
 * Disposes the handle on every invoke; kind goes unused.
 */
package jobs;

/** Shim: kotlinx-coroutines' DisposeOnCancel under an invented name: disposes the handle. */
public final class DisposeHandler implements kotlin.jvm.functions.Function1<Throwable, Object> {
    public final int kind;
    public final kotlinx.coroutines.DisposableHandle handle;

    public DisposeHandler(int kind, kotlinx.coroutines.DisposableHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Object invoke(Throwable cause) {
        handle.dispose();
        return kotlin.Unit.INSTANCE;
    }
}
