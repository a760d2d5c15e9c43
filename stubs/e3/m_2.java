package e3;

import java.util.concurrent.Executor;

/** Shim: R8's short name for concurrent-futures' DirectExecutor (package-private there): runs each task at once. */
public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
