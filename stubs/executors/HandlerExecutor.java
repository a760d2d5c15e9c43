package executors;

/** Shim: androidx.core's HandlerExecutor under the decompiler's name: runs each task on its handler's thread. */
public final class HandlerExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public HandlerExecutor(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
