package c5;

import androidx.work.Tracer;

/** Shim: R8's short name for WorkManager's Tracer; each member hands on to the real one. */
public interface k_2 extends Tracer {

    /** A real tracer as this type: itself when it already is one, else a thin wrapper. */
    static k_2 of(Tracer tracer) {
        if (tracer == null || tracer instanceof k_2) {
            return (k_2) tracer;
        }
        return new k_2() {
            @Override
            public boolean isEnabled() {
                return tracer.isEnabled();
            }

            @Override
            public void beginSection(String label) {
                tracer.beginSection(label);
            }

            @Override
            public void endSection() {
                tracer.endSection();
            }

            @Override
            public void beginAsyncSection(String methodName, int cookie) {
                tracer.beginAsyncSection(methodName, cookie);
            }

            @Override
            public void endAsyncSection(String methodName, int cookie) {
                tracer.endAsyncSection(methodName, cookie);
            }
        };
    }
}
