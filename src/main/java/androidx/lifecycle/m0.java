package androidx.lifecycle;

import kotlin.Unit;
import java.time.YearMonth;
import java.time.ZoneId;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import app.backup.PreferenceChangeListener;
import app.backup.SettingsStore;
import app.backup2.StoredDataActions;
import app.appointment.ui.AppointmentViewModel;
import app.backup2.HomeViewModel;
import app.symptoms.ui.SymptomViewModel;

import app.diary.ReportViewModel;

import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.DoctorNote;

/**
 * Suspend lambdas R8 merged into one class; kind picks the body r runs and decides what the
 * captured values hold:
 * 0 the block of a database transaction (AppHelpers.runInTransaction), run as is;
 * 3 and 4 the settings stores' callback flows (analysis settings, app-lock flag);
 * 10 the text field's pointer input, which the Compose stand-in's own text fields handle;
 * 18 deletes all data of the app (settings, after the confirmation: StoredDataActions);
 * 19 hands a message to the suspend function in first; 21 shows a message in the snackbar of
 * first; 20 shows each message of a doctor-notes view model in its screen's snackbar;
 * 22, 23, 24 and 29 delete an appointment, a doctor note, a history month and a day comment.
 */
public final class m0 extends w5.i_2 implements e6.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    // The lambda's receiver or argument (the producer scope, the message), set by p.
    public Object scope;
    // Current suspension point of the state machine.
    public int label;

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
        return ((m0) p(value, u5.c_2.of( (kotlin.coroutines.Continuation) continuation))).r(Unit.INSTANCE);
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
        if (label == 1) {
            // Every kind suspends at most once; it ends with the callee's result.
            ResultKt.throwOnFailure(result);
            return kind == 0 ? result : Unit.INSTANCE;
        }
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        Object outcome;
        switch (kind) {
            case 0:
                outcome = ((kotlin.jvm.functions.Function1) first).invoke(this);
                break;
            case 3:
            case 4: {
                // The current value is sent at once, again on every preference change, and the
                // listener is unregistered when the flow's collector goes away.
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
                outcome = o0.d_2.t(producer, unregister, this);
                break;
            }
            case 10:
                outcome = Unit.INSTANCE;
                break;
            case 18: {
                // Room refuses to clear its tables on the main thread: the clearing runs on IO.
                HomeViewModel viewModel = (HomeViewModel) first;
                kotlin.jvm.functions.Function2 clear = (scope, continuation) ->
                        StoredDataActions.deleteAllData(viewModel, (kotlin.coroutines.Continuation<Object>) continuation);
                outcome = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), clear, this);
                break;
            }
            case 19:
                outcome = ((e6.e_2) first).h(second, this);
                break;
            case 20: {
                q0.y4_2 snackbar = (q0.y4_2) second;
                kotlinx.coroutines.flow.FlowCollector showEach = (message, continuation) ->
                        snackbar.showSnackbar((String) message, null, false, q0.r4_2.Short, continuation);
                outcome = ((AppointmentViewModel) first).messages.collect(showEach, this);
                break;
            }
            case 21:
                outcome = ((q0.y4_2) first).showSnackbar((String) scope, null, false, q0.r4_2.Short, this);
                break;
            case 22:
                outcome = ((AppointmentViewModel) first).removeAppointment((DoctorAppointment) second, this);
                break;
            case 23:
                outcome = ((AppointmentViewModel) first).removeNote((DoctorNote) second, this);
                break;
            case 24: {
                // From the month's first midnight in the system zone up to the next month's.
                YearMonth month = (YearMonth) first;
                SymptomViewModel viewModel = (SymptomViewModel) second;
                ZoneId zone = ZoneId.systemDefault();
                long fromMillis = month.atDay(1).atStartOfDay(zone).toInstant().toEpochMilli();
                long toMillis = month.plusMonths(1L).atDay(1).atStartOfDay(zone).toInstant().toEpochMilli();
                outcome = viewModel.symptomRepository.deleteEventsBetween(fromMillis, toMillis, this);
                break;
            }
            case 29:
                outcome = ((ReportViewModel) first).deleteComment((DayComment) second, this);
                break;
            default:
                throw new IllegalStateException("androidx.lifecycle.m0 kind " + kind + " is not written");
        }
        if (outcome == suspended) {
            return suspended;
        }
        return kind == 0 ? outcome : Unit.INSTANCE;
    }
}
