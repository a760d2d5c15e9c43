/*
 * Lets a real kotlinx-coroutines Job stand as x0_2: of() wraps it in Of, which forwards each
 * member.
 */
package p6;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/** Shim: R8's short name for kotlinx-coroutines' Job; each member hands on to the real one. */
public interface x0_2 extends Job {

    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** join() */
    default Object u(Continuation<? super Unit> continuation) {
        return join(continuation);
    }

    /** A real job as this type: itself when it already is one, else a thin wrapper. */
    static x0_2 of(Job job) {
        if (job == null || job instanceof x0_2) {
            return (x0_2) job;
        }
        // Each call makes a new wrapper, and Of keeps Object's identity equality, so two wrappers
        // of one job are unequal. Its get and plus hand back contexts holding the real job, not
        // the wrapper.
        return new Of(job);
    }

    /** Wraps a real job; every member goes to it. It carries the invented name jobs.Job too. */
    final class Of implements x0_2, jobs.Job {
        private final Job real;

        Of(Job real) {
            this.real = real;
        }

        @Override public Job getParent() { return real.getParent(); }
        @Override public boolean isActive() { return real.isActive(); }
        @Override public boolean isCompleted() { return real.isCompleted(); }
        @Override public boolean isCancelled() { return real.isCancelled(); }
        @Override public CancellationException getCancellationException() { return real.getCancellationException(); }
        @Override public boolean start() { return real.start(); }
        @Override public void cancel(CancellationException cause) { real.cancel(cause); }
        @Override public Sequence<Job> getChildren() { return real.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
        @Override public Object join(Continuation<? super Unit> continuation) { return real.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return real.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        @SuppressWarnings("deprecation") @Override public Job plus(Job other) { return real.plus(other); }
        @Override public CoroutineContext.Key<?> getKey() { return real.getKey(); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
        @Override public String toString() { return real.toString(); }
    }

    /** join(), for callers that pass their continuation as R8's short name */
    @SuppressWarnings("unchecked")
    default Object u(u5.c_2<?> continuation) {
        return u((Continuation<? super Unit>) continuation);
    }
}
