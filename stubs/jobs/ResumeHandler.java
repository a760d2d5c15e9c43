package jobs;

/**
 * Shim: kotlinx-coroutines' ResumeAwaitOnCompletion (the completion node that resumes an await)
 * under an invented name. Declared: AwaitCall hands the await to the real Deferred, whose own node
 * resumes it.
 */
public final class ResumeHandler extends kotlinx.coroutines.JobNode {
    public final int kind;
    public final Object target;

    public ResumeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean getOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {}
}
