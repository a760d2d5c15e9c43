package c5;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;

/**
 * Shim: R8's short name for WorkManager's OneTimeWorkRequest.Builder (kind 0) and
 * PeriodicWorkRequest.Builder (kind 1); b() builds the real request from the spec's fields.
 */
public final class y_2 extends androidx.room.v0_2 {
    private final int kind;

    public y_2(Class<? extends ListenableWorker> workerClass, int kind) {
        super(workerClass);
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Only the constraints, initial delay, interval and flex pass from the spec; any other
        // spec setting never reaches the built request.
        if (kind == 0) {
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
            builder.setConstraints(b.j.real);
            builder.setInitialDelay(b.g, TimeUnit.MILLISECONDS);
            return new z_2(builder.build());
        }
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass,
                b.h, TimeUnit.MILLISECONDS, b.i, TimeUnit.MILLISECONDS);
        builder.setConstraints(b.j.real);
        builder.setInitialDelay(b.g, TimeUnit.MILLISECONDS);
        return new e0_2(builder.build());
    }
}
