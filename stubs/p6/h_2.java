package p6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Shim: R8's short name for kotlinx-coroutines' CancellableContinuationImpl; each member hands on to the real one. */
public class h_2<T> extends CancellableContinuationImpl<T> implements u5.c_2<T> {

    public h_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** isActive */
    public boolean y() {
        return isActive();
    }

    /** cancel(cause) */
    public boolean n(Throwable cause) {
        return cancel(cause);
    }

    /** invokeOnCancellation(handler) */
    @SuppressWarnings("unchecked")
    public void w(Function1<? super Throwable, ?> handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    /** getResult() */
    public Object t() {
        return getResult();
    }
}
