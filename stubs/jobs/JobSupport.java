package jobs;

/**
 * Shim: the decompiler's invented name for kotlinx-coroutines' JobSupport; parentHandleUpdater
 * reads the real job's parent handle through its internal getter.
 */
public final class JobSupport {
    private JobSupport() {}

    /** The _parentHandle field's updater: get(job) is the real job's parentHandle. */
    public static final ParentHandle parentHandleUpdater = new ParentHandle();

    /** Reads parentHandle. */
    public static final class ParentHandle {
        ParentHandle() {}

        public ChildHandle get(Object job) {
            return ChildHandle.of(((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core());
        }
    }
}
