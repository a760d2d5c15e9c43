package androidx.lifecycle;

import java.time.YearMonth;
import java.time.ZoneId;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import app.backup.PreferenceChangeListener;
import app.backup.SettingsStore;
import app.appointment.ui.AppointmentViewModel;
import app.symptoms.ui.SymptomViewModel;

import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.DoctorNote;

/**
 * Suspend lambdas R8 merged into one class; {@code kind} picks the body r runs and decides what
 * the captured values hold. Written here: kind 0 (Room's withTransaction block, run on the
 * transaction's dispatcher), kinds 3 and 4 (the settings stores' callbackFlow producers), 19 (shows
 * a message through a suspend function), 20 (the doctor notes screen shows the view model's
 * messages in its snackbar), 22 and 23 (delete an appointment, a doctor note) and 24 (deletes a
 * history month). The group's other kinds capture app classes not written yet, and no built code
 * constructs them.
 */
public final class m0 extends w5.i_2 implements e6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    // The lambda's receiver or argument (the producer scope for kinds 3 and 4), set by p.
    public Object scope;
    // Current suspension point of the state machine.
    public int label;

    /** Kind 0: Room's withTransaction block, which runs the caller's suspend block. */
    public m0(Object block, u5.c_2 continuation) {
        this(block, null, continuation, 0);
    }

    public m0(Object first, u5.c_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public m0(Object first, Object second, u5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        return ((m0) p(value, (u5.c_2) continuation)).r(q5.p_2.a);
    }

    @Override
    public final u5.c_2 p(Object value, u5.c_2 continuation) {
        m0 created = new m0(first, second, continuation, kind);
        created.scope = value;
        return created;
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 3:
            case 4: {
                // Kind 3: the analysis settings of SettingsStore kind 0; kind 4: the app-lock flag
                // of SettingsStore kind 1. The current value is sent at once, again on every
                // preference change, and the listener is unregistered when the flow's collector
                // goes away.
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        r6.t_2 producer = (r6.t_2) scope;
                        SettingsStore store = (SettingsStore) first;
                        if (kind == 3) {
                            producer.offer(store.loadAnalysisSettings());
                        } else {
                            producer.offer(Boolean.valueOf(store.preferences.getBoolean("app_lock_enabled", false)));
                        }
                        PreferenceChangeListener listener = new PreferenceChangeListener(producer, store, kind == 3 ? 0 : 1);
                        store.preferences.registerOnSharedPreferenceChangeListener(listener);
                        Function0 unregister = () -> {
                            store.preferences.unregisterOnSharedPreferenceChangeListener(listener);
                            return kotlin.Unit.INSTANCE;
                        };
                        label = 1;
                        if (o0.d_2.t(producer, unregister, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return q5.p_2.a;
            }
            case 19: {
                // Hands the message in second to the suspend function in first (the screen's
                // snackbar message).
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        if (((e6.e_2) first).h(second, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return q5.p_2.a;
            }
            case 0: {
                // Runs the transaction's block (a suspend function of no argument) and hands its
                // value on.
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        Object value = ((kotlin.jvm.functions.Function1) first).invoke(this);
                        if (value == suspended) {
                            return suspended;
                        }
                        return value;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return result;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 20: {
                // Shows each message of the view model in first in the snackbar of second, one
                // after another, for as long as the effect runs.
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        AppointmentViewModel viewModel = (AppointmentViewModel) first;
                        q0.y4_2 snackbar = (q0.y4_2) second;
                        FlowCollector collector = (message, continuation) -> snackbar.showSnackbar((String) message, null, false,
                                q0.r4_2.Short, continuation);
                        label = 1;
                        if (viewModel.messages.collect(collector, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return q5.p_2.a;
            }
            case 22:
            case 23: {
                // Kind 22 deletes the appointment in second, kind 23 the note in second, through
                // the view model in first, which then says so in its snackbar message.
                AppointmentViewModel viewModel = (AppointmentViewModel) first;
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        Object deleted = kind == 22 ? viewModel.getDao().deleteAppointment(((DoctorAppointment) second).getId(), this)
                                : viewModel.getDao().deleteNote(((DoctorNote) second).getId(), this);
                        if (deleted == suspended) {
                            return suspended;
                        }
                    }
                    // fall through: the row is gone
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        label = 2;
                        if (viewModel.showMessage(kind == 22 ? "Usuni\u0119to termin wizyty." : "Usuni\u0119to notatk\u0119.", this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 2:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return q5.p_2.a;
            }
            case 24: {
                // Deletes the history month in first through the view model in second: from the
                // month's first midnight in the system zone up to the next month's.
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        YearMonth month = (YearMonth) first;
                        SymptomViewModel viewModel = (SymptomViewModel) second;
                        ZoneId zone = ZoneId.systemDefault();
                        long fromMillis = month.atDay(1).atStartOfDay(zone).toInstant().toEpochMilli();
                        long toMillis = month.plusMonths(1L).atDay(1).atStartOfDay(zone).toInstant().toEpochMilli();
                        label = 1;
                        if (viewModel.symptomRepository.deleteEventsBetween(fromMillis, toMillis, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return q5.p_2.a;
            }
            default:
                // Only the kinds above are written; no built code constructs another.
                throw new IllegalStateException("androidx.lifecycle.m0 kind " + kind + " is not written");
        }
    }
}
