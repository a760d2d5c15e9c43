/*
 * Packs several unrelated no-argument UI actions into one callable object. A constructor stores up
 * to four objects in untyped slots along with a case number, and a() switches on that number,
 * casts the slots back and runs one action. The actions are: submitting comment text with a date;
 * moving a running work item to the foreground and notifying SystemForegroundService; submitting a
 * doctor note and then running a follow-up; opening a calendar insert for an appointment; and
 * showing a time picker. The slots are written once in the constructor, and the casts in a() must
 * match how the chosen constructor filled them, or a ClassCastException occurs when the action
 * runs.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import androidx.work.impl.foreground.SystemForegroundService;

import java.time.LocalDate;
import java.util.UUID;

import app.analysis.DispatchFunction;
import app.symptoms.ui.TimePickerListener;

import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.DoctorNoteType;

import app.coroutine.i2_2;

public final class ChartActionHandler implements functions.Function0 {
    /**
     * caseId picks the branch in a(). The four Object slots have no fixed type, so what each slot
     * holds depends entirely on caseId.
     */
    public final int caseId;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Fixes caseId 4, which no case label matches, so a() takes the default time-picker branch.
     * third and fourth are the time states read for the initial hour and minute.
     */
    public ChartActionHandler(Context context, t0.z0_2 timeState, t0.z0_2 timeState2, t0.u0_2 mutableStateHolder2) {
        this.caseId = 4;
        this.first = context;
        this.third = timeState;
        this.fourth = timeState2;
        this.second = mutableStateHolder2;
    }

    @Override
    public final Object a() {
        String str;
        LocalDate now;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                e6.e_2 function2 = (e6.e_2) this.first;
                i2_2 mutableStateHolder = (t0.u0_2) this.second;
                t0.u0_2 mutableStateHolder2 = (t0.u0_2) this.third;
                i2_2 mutableStateHolder3 = (t0.u0_2) this.fourth;
                // The note text is the string form of what n6.d_2.C0 returns for the holder's
                // value. When n6.d_2.v0 returns true for that text, only the message holder is set
                // and h is never called.
                String text = n6.d_2.C0((String) mutableStateHolder.getValue()).toString();
                if (n6.d_2.v0(text)) {
                    mutableStateHolder2.setValue("Wpisz treść komentarza.");
                } else {
                    LocalDate localDate = (LocalDate) mutableStateHolder3.getValue();
                    // A null stored date falls back to the current day, so h always receives a
                    // non-null LocalDate.
                    if (localDate == null || (now = localDate) == null) {
                        now = LocalDate.now();
                    }
                    Intrinsics.checkNotNull(now);
                    function2.h(text, now);
                }
                return unit;
            case 1:
                m5.l_2 foregroundUpdater = (m5.l_2) this.first;
                UUID uuid = (UUID) this.second;
                c5.m_2 foregroundInfo = (c5.m_2) this.third;
                Context context = (Context) this.fourth;
                String uuid2 = uuid.toString();
                // The spec is looked up by the UUID's string form. A null result, or a1.c_2.b
                // returning true for its b field, skips the whole block and reaches the
                // IllegalStateException below.
                l5.o_2 workSpec = ((l5.r_2) foregroundUpdater.c).h(uuid2);
                if (workSpec != null && !a1.c_2.b(workSpec.b)) {
                    d5.d_2 processor = foregroundUpdater.b;
                    // All work on processor's maps happens while holding processor.k. The wrapper
                    // moves from map g to map f, and a service is started, only if g still held an
                    // entry for this id.
                    synchronized (processor.k) {
                        c5.x_2.e().f(d5.d_2.l, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                        d5.g0_2 workerWrapper = (d5.g0_2) processor.g.remove(uuid2);
                        if (workerWrapper != null) {
                            // The lock object is created on first use and kept in processor.a, so
                            // later moves reuse the same instance.
                            if (processor.a == null) {
                                (processor.a = m5.i_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(uuid2, workerWrapper);
                            Context context2 = processor.b;
                            l5.j_2 workGenerationalId = d5.t_2.H(workerWrapper.a_3);
                            context2.startForegroundService(k5.a_2.a(context2, workGenerationalId, foregroundInfo));
                        }
                    }
                    l5.j_2 workGenerationalId2 = d5.t_2.H(workSpec);
                    String ignored = k5.a_2.n;
                    // The notify intent is sent whether or not a wrapper was moved above. It
                    // carries the notification id, service type, notification, and the spec id and
                    // generation taken from d5.t_2.H.
                    Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", workGenerationalId2.a);
                    intent.putExtra("KEY_GENERATION", workGenerationalId2.b);
                    context.startService(intent);
                    // This branch returns null rather than Unit, so callers of a() must not assume
                    // a non-null result.
                    return null;
                }
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            case 2:
                e6.e_2 function22 = (e6.e_2) this.first;
                e6.a_2 noArgAction = (e6.a_2) this.fourth;
                i2_2 mutableStateHolder4 = (t0.u0_2) this.second;
                i2_2 mutableStateHolder5 = (t0.u0_2) this.third;
                // The note-type holder's value is passed as it is. noArgAction runs only after h
                // returns normally; an exception from h skips it.
                function22.h(n6.d_2.C0((String) mutableStateHolder4.getValue()).toString(), (DoctorNoteType) mutableStateHolder5.getValue());
                noArgAction.a();
                return unit;
            case 3:
                DoctorAppointment doctorAppointment = (DoctorAppointment) this.second;
                p6.v_2 coroutineScope = (p6.v_2) this.third;
                Context context3 = (Context) this.fourth;
                e6.e_2 function23 = (e6.e_2) this.first;
                // A null appointment and one without scheduledAtMillis both take the coroutine
                // branch with androidx.room.d1_2 instead of opening a calendar.
                if ((doctorAppointment != null ? doctorAppointment.getScheduledAtMillis() : null) == null) {
                    p6.x_2.u(coroutineScope, null, null, new androidx.room.d1_2(function23, null, 3), 3);
                } else {
                    // The getter is read again because its earlier result was not kept; the inner
                    // null test guards this second read.
                    Long scheduledAtMillis = doctorAppointment.getScheduledAtMillis();
                    if (scheduledAtMillis != null) {
                        long longValue = scheduledAtMillis.longValue();
                        // The calendar event lasts 30 minutes.
                        Intent intentPutExtra = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("beginTime", longValue).putExtra("endTime", longValue + 1800000L).putExtra("title", "Wizyta u gastroenterologa");
                        String note = doctorAppointment.getNote();
                        // A null note becomes an empty description.
                        if (note == null || (str = note) == null) {
                            str = "";
                        }
                        Intent intentPutExtra2 = intentPutExtra.putExtra("description", str).putExtra("eventLocation", "Gabinet lekarski");
                        Intrinsics.checkNotNullExpressionValue(intentPutExtra2, "putExtra(...)");
                        // If no activity handles the insert intent, the failure becomes a
                        // coroutine launch carrying function23 and a message, instead of
                        // propagating.
                        try {
                            context3.startActivity(intentPutExtra2);
                        } catch (ActivityNotFoundException unused) {
                            p6.x_2.u(coroutineScope, null, null, new androidx.lifecycle.m0(function23, "Nie znaleziono aplikacji kalendarza.", null, 19), 3);
                        }
                    }
                }
                return unit;
            default:
                Context context4 = (Context) this.first;
                t0.z0_2 timeState = (t0.z0_2) this.third;
                t0.z0_2 timeState2 = (t0.z0_2) this.fourth;
                app.coroutine.MutableStateHolder2 mutableStateHolder6 = (app.coroutine.MutableStateHolder2) this.second;
                // The initial hour and minute are timeState.g() and timeState2.g() passed through
                // d5.t_2.s with bounds 0 to 23 and 0 to 59. The final true makes TimePickerDialog
                // use the 24-hour view.
                int value = timeState.g();
                int value2 = timeState2.g();
                // DispatchFunction case 11 is built from the same two time states and holder, so
                // the listener works on the objects the initial values came from.
                DispatchFunction dispatchFunction = new DispatchFunction(timeState, timeState2, mutableStateHolder6, 11);
                TimePickerDialog dialog = new TimePickerDialog(context4, new TimePickerListener(dispatchFunction, 2), d5.t_2.s(value, 0, 23), d5.t_2.s(value2, 0, 59), true);
                dialog.setTitle("Wybierz godzinę przyjmowania");
                dialog.show();
                return unit;
        }
    }

    /**
     * General constructor and the only way to reach cases 0 and 1. The caller must place objects
     * in the slots exactly as that branch casts them; for example, case 1 expects an m5.l_2 in
     * first, a UUID in second, a c5.m_2 in third and a Context in fourth.
     */
    public ChartActionHandler(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * caseId 3: second holds the appointment, third the coroutine scope and fourth the Context.
     * first holds the function used by both coroutine launches.
     */
    public ChartActionHandler(DoctorAppointment doctorAppointment, p6.v_2 coroutineScope, Context context, e6.e_2 function2) {
        this.caseId = 3;
        this.second = doctorAppointment;
        this.third = coroutineScope;
        this.fourth = context;
        this.first = function2;
    }

    /**
     * caseId 2: first is the function that receives the text and note type, and fourth is the
     * follow-up action. second and third are the text and note-type holders.
     */
    public ChartActionHandler(e6.a_2 noArgAction, e6.e_2 function2, t0.u0_2 mutableStateHolder2, t0.u0_2 mutableStateHolder22) {
        this.caseId = 2;
        this.first = function2;
        this.fourth = noArgAction;
        this.second = mutableStateHolder2;
        this.third = mutableStateHolder22;
    }
}
