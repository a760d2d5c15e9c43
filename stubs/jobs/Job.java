package jobs;

/** Shim: the decompiler's invented name for kotlinx-coroutines' Job (p6.x0_2); the real members are inherited. */
public interface Job extends p6.x0_2 {

    /** A real job as this type: p6.x0_2.of gives one that carries the invented name too. */
    static Job of(kotlinx.coroutines.Job job) {
        return (Job) p6.x0_2.of(job);
    }
}
