package androidx.room;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

/**
 * Shim: R8's short name for WorkManager's SerialExecutor (R8 put it in this package); each member
 * hands on to the real one.
 */
public interface y0_2 extends SerialExecutor {

    /** A real serial executor as this type: itself when it already is one, else a thin wrapper. */
    static y0_2 of(SerialExecutor executor) {
        if (executor == null || executor instanceof y0_2) {
            return (y0_2) executor;
        }
        return new y0_2() {
            @Override
            public boolean hasPendingTasks() {
                return executor.hasPendingTasks();
            }

            @Override
            public void execute(Runnable command) {
                executor.execute(command);
            }
        };
    }
}
