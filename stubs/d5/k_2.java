package d5;

/**
 * Declarations only: WorkManager's ToContinuation listener of a future's await under R8's short name, as the WorkManager code R8 merged
 * into the project's files (androidx/lifecycle/n0.kt) names it. The real library runs that code itself at run time.
 */
public final class k_2 implements Runnable {
    /** The future, the continuation it resumes and R8's kind. */
    public k_2(Object future, Object continuation, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("WorkManager's own await runs this");
    }
}
