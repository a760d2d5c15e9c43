package work;

/** Shim: WorkManager's Logger under the decompiler's invented name; get hands on to the real one. */
public final class WorkLogger {
    private WorkLogger() {}

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
