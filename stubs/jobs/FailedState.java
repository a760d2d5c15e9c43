package jobs;

/** Shim: kotlinx-coroutines' CompletedExceptionally (the state of a failed job) with its cause. */
public final class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
