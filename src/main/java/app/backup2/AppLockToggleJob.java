/*
 * Runs once as a coroutine: invoke builds a fresh copy through create and starts invokeSuspend,
 * which picks the lock-on or lock-off text from enabled and sends it through viewModel.channel.
 */
package app.backup2;

import app.dose.ui.DurationFactory;
import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import suspension.CoroutineSingletons;

/** Says on the backup screen whether the app lock was turned on or off (kind 0, the only one). */
public final class AppLockToggleJob extends SuspendLambda implements e6.Function2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final boolean enabled;
    /**
     * 0 before the send, 1 once the send may have suspended; any other value throws.
     */
    public int label;

    public AppLockToggleJob(HomeViewModel viewModel, boolean enabled, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The copy keeps enabled and kind, so a relaunch sends the same text.
        return new AppLockToggleJob(this.viewModel, this.enabled, (Continuation) continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppLockToggleJob) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                DurationFactory.throwOnFailure(result);
                // Set before sending so that, if send suspends, the resumed call lands in case 1
                // and the message is not sent again.
                this.label = 1;
                String message = this.enabled ? "W\u0142\u0105czono blokad\u0119 aplikacji." : "Wy\u0142\u0105czono blokad\u0119 aplikacji.";
                // Returning the suspended marker lets the caller resume this same object later
                // with the send's result.
                if (this.viewModel.channel.send(message, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                DurationFactory.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
