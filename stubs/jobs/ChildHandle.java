package jobs;

import kotlinx.coroutines.ChildJob;

/** Shim: the decompiler's invented name for kotlinx-coroutines' ChildHandle; each member hands on to the real one. */
public interface ChildHandle extends kotlinx.coroutines.ChildHandle {

    /** getParent(), under the invented name of Job */
    @Override
    Job getParent();

    /** A real handle as this type: itself when it already is one, else a thin wrapper. */
    static ChildHandle of(kotlinx.coroutines.ChildHandle handle) {
        if (handle == null || handle instanceof ChildHandle) {
            return (ChildHandle) handle;
        }
        return new Of(handle);
    }

    /** Wraps a real handle. */
    final class Of implements ChildHandle {
        private final kotlinx.coroutines.ChildHandle real;

        Of(kotlinx.coroutines.ChildHandle real) {
            this.real = real;
        }

        @Override public Job getParent() { return Job.of(real.getParent()); }
        @Override public boolean childCancelled(Throwable cause) { return real.childCancelled(cause); }
        @Override public void dispose() { real.dispose(); }
        @Override public String toString() { return real.toString(); }
    }
}
