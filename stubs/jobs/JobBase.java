package jobs;

/**
 * Shim: kotlinx-coroutines' JobSupport state field under an invented name: stateUpdater.get(job)
 * reads a Deferred's state through its public members: IncompleteState while it runs, FailedState
 * with the cause when it failed, else its value.
 */
public final class JobBase {
    private JobBase() {}

    public static final StateUpdater stateUpdater = new StateUpdater();

    public static final class StateUpdater {
        @SuppressWarnings("unchecked")
        public Object get(Object job) {
            kotlinx.coroutines.Deferred<Object> deferred = (kotlinx.coroutines.Deferred<Object>) job;
            if (!deferred.isCompleted()) {
                return IncompleteState.INSTANCE;
            }
            Throwable failure = deferred.getCompletionExceptionOrNull();
            return failure != null ? new FailedState(failure) : deferred.getCompleted();
        }
    }
}
