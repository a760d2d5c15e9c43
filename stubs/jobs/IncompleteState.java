package jobs;

/** Shim: kotlinx-coroutines' Incomplete (the state of a job still running), as JobBase reads it. */
public final class IncompleteState {
    public static final IncompleteState INSTANCE = new IncompleteState();

    private IncompleteState() {}
}
