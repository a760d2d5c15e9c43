package r6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

/** Shim: R8's short name for kotlinx-coroutines' ReceiveChannel; each member hands on to the real one. */
public interface i_2<E> extends ReceiveChannel<E> {

    /** receive() */
    default Object z(Continuation<? super E> continuation) {
        return receive(continuation);
    }

    /** receive(), with the continuation as R8's short name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object z(u5.c_2<?> continuation) {
        return receive((Continuation) continuation);
    }
}
