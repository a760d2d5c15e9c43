package s6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Shim: R8's short name for kotlinx-coroutines' MutableStateFlow; every member hands on to the real flow it wraps. */
public final class t0_2<T> extends c0_2<T> implements MutableStateFlow<T>, flow.ObservableState<T> {
    private final MutableStateFlow<T> mutable;

    public t0_2(MutableStateFlow<T> real) {
        super(real);
        this.mutable = real;
    }

    /** compareAndSet(expect, update) */
    public boolean h(T expect, T update) {
        return mutable.compareAndSet(expect, update);
    }

    /** updateState(expected, new): a null expected state sets the value unconditionally. */
    public boolean j(Object expected, T update) {
        return updateState(expected, update);
    }

    /** value = newValue */
    public void i(T newValue) {
        mutable.setValue(newValue);
    }

    /** subscriptionCount */
    public StateFlow<Integer> g() {
        return mutable.getSubscriptionCount();
    }

    @Override
    public void setValue(T value) {
        mutable.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return mutable.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable.getSubscriptionCount();
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return mutable.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return mutable.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        mutable.resetReplayCache();
    }
}
