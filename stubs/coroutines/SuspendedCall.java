package coroutines;

import kotlin.coroutines.Continuation;

/** Shim: the decompiler's invented name for kotlinx-coroutines' CancellableContinuationImpl (p6.h_2); the real members are inherited. */
public class SuspendedCall<T> extends p6.h_2<T> {

    public SuspendedCall(int resumeMode, Continuation<? super T> delegate) {
        super(resumeMode, delegate);
    }
}
