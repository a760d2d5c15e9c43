package app.backup2;

import app.dose.ui.DurationFactory;
import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import suspension.CoroutineSingletons;

/**
 * The backup screen's short outcome messages, sent to the view model's message channel. kind 0:
 * the automatic backups were turned off; 1: a backup now was asked for while they are off; 2: the
 * backup now was queued; 3: the app lock can't be turned on, as the device has no screen lock or
 * biometrics set up.
 */
public final class SettingsSyncCoroutine extends SuspendLambda implements e6.Function2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public int label;

    public SettingsSyncCoroutine(HomeViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SettingsSyncCoroutine(this.viewModel, (Continuation) continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsSyncCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                DurationFactory.throwOnFailure(result);
                String message;
                switch (this.kind) {
                    case 0:
                        message = "Wy\u0142\u0105czono automatyczne kopie.";
                        break;
                    case 1:
                        message = "Automatyczne kopie s\u0105 wy\u0142\u0105czone. W\u0142\u0105cz je, aby wykona\u0107 kopi\u0119.";
                        break;
                    case 2:
                        message = "Uruchomiono automatyczn\u0105 kopi\u0119.";
                        break;
                    default:
                        message = "Blokada wymaga ustawionej blokady ekranu lub biometrii w telefonie.";
                        break;
                }
                this.label = 1;
                if (this.viewModel.channel.send(message, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                DurationFactory.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
