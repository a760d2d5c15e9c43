package androidx.room;

/**
 * Shim: R8's short name for WorkManager's WorkRequest.Builder (R8 put it in this package); b is the
 * spec the decompiled code fills, and b() builds the real request from it.
 */
public abstract class v0_2 {
    /** workSpec */
    public final l5.o_2 b;
    /** The worker class. */
    protected final Class<? extends androidx.work.ListenableWorker> workerClass;

    protected v0_2(Class<? extends androidx.work.ListenableWorker> workerClass) {
        this.workerClass = workerClass;
        this.b = new l5.o_2(workerClass.getName());
    }

    /** build(): a c5.z_2 or c5.e0_2 over the real request. */
    public abstract Object b();
}
