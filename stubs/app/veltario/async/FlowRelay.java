package app.veltario.async;

/**
 * Declarations only: a flow operator R8 merged under the decompiler's name, as
 * app/veltario/async/SuspendTaskLambda.kt task 0 reads it: the source whose stream it relays into a
 * producer scope. The stand-in never starts that task.
 */
public class FlowRelay {
    public Source source;

    /** The relayed source. */
    public interface Source {
        s6.h_2<Object> stream();
    }
}
