package c5;

import androidx.work.Constraints;

/** Shim: R8's short name for WorkManager's Constraints; it carries the real constraints to the request builder. */
public final class e_2 {
    /** The real constraints. */
    public final Constraints real;

    public e_2(Constraints real) {
        this.real = real;
    }
}
