package flow;

/** Shim: the decompiler's invented name for kotlinx-coroutines' StateFlow (s6.c0_2); every member hands on to the real flow it wraps. */
public class StateFlow<T> extends s6.c0_2<T> implements Flow<T> {
    public StateFlow(kotlinx.coroutines.flow.StateFlow<T> real) {
        super(real);
    }
}
