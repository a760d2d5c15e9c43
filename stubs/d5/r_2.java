package d5;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.impl.WorkManagerImpl;

/**
 * Shim: R8's short name for WorkManager's WorkManagerImpl; c (the configuration) and e (the task
 * executor) show the real ones' parts under the short names, and each member hands on to the real
 * work manager.
 */
public final class r_2 {
    /** The real work manager. */
    public final WorkManagerImpl real;
    /** getConfiguration() */
    public final Configuration c;
    /** getWorkTaskExecutor() */
    public final TaskExecutor e;

    public r_2(WorkManagerImpl real) {
        this.real = real;
        this.c = new Configuration(real.getConfiguration());
        this.e = new TaskExecutor(real.getWorkTaskExecutor());
    }

    /** WorkManagerImpl.getInstance(context) */
    public r_2(Context context) {
        this(WorkManagerImpl.getInstance(context));
    }

    /** cancelUniqueWork(uniqueWorkName) */
    public Operation X(String uniqueWorkName) {
        return real.cancelUniqueWork(uniqueWorkName);
    }

    /** WorkManager's Configuration under the short names. */
    public static final class Configuration {
        /** The real configuration. */
        public final androidx.work.Configuration real;
        /** getTracer() */
        public final c5.k_2 m;

        Configuration(androidx.work.Configuration real) {
            this.real = real;
            this.m = c5.k_2.of(real.getTracer());
        }
    }

    /** WorkManager's TaskExecutor under the short names. */
    public static final class TaskExecutor {
        /** The real task executor. */
        public final androidx.work.impl.utils.taskexecutor.TaskExecutor real;
        /** getSerialTaskExecutor() */
        public final androidx.room.y0_2 a;

        TaskExecutor(androidx.work.impl.utils.taskexecutor.TaskExecutor real) {
            this.real = real;
            this.a = androidx.room.y0_2.of(real.getSerialTaskExecutor());
        }
    }
}
