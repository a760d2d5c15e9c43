package flow;

/** Shim: the decompiler's invented name for the flow kotlinx-coroutines' combine makes (s6.x_2); collect hands on to the real one. */
public class CombinedFlow<R> extends s6.x_2<R> implements Flow<R> {
    @SuppressWarnings("rawtypes")
    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(flows, transform);
    }
}
