package androidx.room;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Declarations only: Room's TransactionElement under R8's short name, as the withTransaction code R8
 * copied into the project's files names it (app/util/AppHelpers.java, androidx/lifecycle/n0.kt):
 * the context element that carries a transaction's dispatcher, and its key. The app's transactions
 * run through the real Room.
 */
public final class w0_2 implements CoroutineContext.Element {
    /** TransactionElement.Key */
    public static final CoroutineContext.Key<w0_2> g = new CoroutineContext.Key<w0_2>() {};

    /** transactionDispatcher */
    public final continuations.Interceptor e;

    public w0_2(continuations.Interceptor e) {
        this.e = e;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return g;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
