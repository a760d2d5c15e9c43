package c5;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

/**
 * Shim: R8's short name for WorkManager's OneTimeWorkRequest; it is a WorkRequest with the real
 * request's id, spec and tags, so it goes wherever WorkManager takes a request.
 */
public final class z_2 extends WorkRequest {
    /** The real request. */
    public final OneTimeWorkRequest real;

    public z_2(OneTimeWorkRequest real) {
        super(real.getId(), real.getWorkSpec(), real.getTags());
        this.real = real;
    }
}
