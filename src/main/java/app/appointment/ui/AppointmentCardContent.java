/*
 * Emits the appointment card body: a column with 14 padding and 12 spacing, a header row with the
 * title and the scheduled date, then either a browsing view or an editing view, and finally a
 * bottom action. The browsing view is chosen only when an appointment is given and expandedState
 * holds false. It shows per-appointment controls, a card whose modifier carries an open action and
 * a PagerGestureHandler, and previous, page label, next and new controls over pageIndex. Otherwise
 * an editor card, a note field bound to errorState, and save and cancel controls are shown. Each
 * callback is cached in a composer slot, and the state holders passed in are shared with those
 * callbacks.
 */
package app.appointment.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.v0_2;
import a0.x0_2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.room.e0_2;

import app.analysis.TextChangeHandler;
import app.analysis.ReportContent;
import app.backup.ActionRunner;
import app.navigation.DateFormats;
import app.report.ui.ChartActionHandler;

import java.time.format.DateTimeFormatter;
import java.util.List;

import o2.l0_2;

import pl.valradex.wzjg.domain.model.DoctorAppointment;

import q0.a4_2;
import q0.l4_2;
import q0.m4_2;
import q0.q3_2;
import q0.s5_2;
import q0.t1_2;

import r5.c0_2;

import app.coroutine.f1_2;
import app.coroutine.q0_2;
import app.coroutine.u0_2;
import app.coroutine.y0_2;
import app.coroutine.z0_2;

public final class AppointmentCardContent implements e6.Function3 {
    public final DoctorAppointment appointment;
    public final List appointments;
    public final p6.v_2 router;
    public final e6.e_2 onAction;
    public final Context context;
    public final String title;
    /**
     * Holds a Boolean: false together with a non-null appointment selects the browsing view, and
     * true selects the editor.
     */
    public final u0_2 expandedState;
    public final u0_2 reminderState;
    public final u0_2 noteState;
    /**
     * Holds the note field's text as a String, not an error. The cancel action clears it to an
     * empty string.
     */
    public final u0_2 errorState;
    public final u0_2 detailsState;
    /**
     * The value returned by g() is used as a 0-based position in appointments for the page label
     * and for the previous and next enable checks.
     */
    public final z0_2 pageIndex;
    public final y0_2 pagerState;
    public final e6.f_2 onSave;

    public AppointmentCardContent(DoctorAppointment appointment, List appointments, p6.v_2 router, e6.e_2 onAction, Context context, String title, u0_2 expandedState, u0_2 reminderState, u0_2 noteState, u0_2 errorState, u0_2 detailsState, z0_2 pageIndex, y0_2 pagerState, e6.f_2 onSave) {
        this.appointment = appointment;
        this.appointments = appointments;
        this.router = router;
        this.onAction = onAction;
        this.context = context;
        this.title = title;
        this.expandedState = expandedState;
        this.reminderState = reminderState;
        this.noteState = noteState;
        this.errorState = errorState;
        this.detailsState = detailsState;
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
        this.onSave = onSave;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        t0.n_2 composer = (t0.n_2) p1;
        int mask = ((Number) p2).intValue();
        f1.i_2 buttonRowAlignment = f1.c_2.n;
        // When mask & 17 equals 16 and x() returns true, only N() runs. For example, mask 17
        // always takes the full path.
        if ((mask & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            float padding = 14;
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            a0.b_2 startArrangement = a0.j_2.a;
            a0.g columnSpacing = new a0.g(12);
            f1.h_2 columnAlignment = f1.c_2.q;
            a0.w_2 layout = a0.u_2.a(columnSpacing, columnAlignment, composer, 6);
            // Each nested layout below repeats the same steps. It reads the key hash and the local
            // map, calls W(), then calls l(factory) when O is true or g0() otherwise, then sets
            // the measure policy, the local map, the key hash and the modifier. The hash setter
            // runs only when O is true or the value from H() differs from the hash.
            int localCompositeKeyHash = composer.P;
            f1_2 currentLocalMap = composer.m();
            f1.r_2 cacheResult = f1.a_2.c(paddedModifier, composer);
            d2.i_2.a.getClass();
            d2.z_2 layoutNodeFactory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.g0();
            }
            d2.g setMeasurePolicy = d2.h_2.e;
            t0.b_2.u(setMeasurePolicy, layout, composer);
            d2.g setLocalMap = d2.h_2.d;
            t0.b_2.u(setLocalMap, currentLocalMap, composer);
            d2.g setCompositeKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), localCompositeKeyHash)) {
                a1.c_2.u(localCompositeKeyHash, composer, localCompositeKeyHash, setCompositeKeyHash);
            }
            d2.g setModifier = d2.h_2.c;
            t0.b_2.u(setModifier, cacheResult, composer);
            f1.r_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            a0.e_2 headerArrangement = a0.j_2.f;
            f1.i_2 headerRowAlignment = f1.c_2.o;
            x0_2 headerLayout = v0_2.a(headerArrangement, headerRowAlignment, composer, 54);
            int localCompositeKeyHash2 = composer.P;
            f1_2 currentLocalMap2 = composer.m();
            f1.r_2 cacheResult2 = f1.a_2.c(headerWidth, composer);
            composer.W();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, headerLayout, composer);
            t0.b_2.u(setLocalMap, currentLocalMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), localCompositeKeyHash2)) {
                a1.c_2.u(localCompositeKeyHash2, composer, localCompositeKeyHash2, setCompositeKeyHash);
            }
            t0.b_2.u(setModifier, cacheResult2, composer);
            a0.y0_2 rowScope = a0.y0_2.a;
            f1.r_2 titleWeight = a0.y0_2.a(rowScope, modifier, 1.0F);
            a0.w_2 titleLayout = a0.u_2.a(a0.j_2.c, columnAlignment, composer, 0);
            int localCompositeKeyHash3 = composer.P;
            f1_2 currentLocalMap3 = composer.m();
            f1.r_2 cacheResult3 = f1.a_2.c(titleWeight, composer);
            composer.W();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, titleLayout, composer);
            t0.b_2.u(setLocalMap, currentLocalMap3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), localCompositeKeyHash3)) {
                a1.c_2.u(localCompositeKeyHash3, composer, localCompositeKeyHash3, setCompositeKeyHash);
            }
            t0.b_2.u(setModifier, cacheResult3, composer);
            l0_2 titleStyle = a4_2.p(composer).h;
            s2.k_2 titleWeightStyle = s2.k_2.j;
            s5_2.b(this.title, null, 0L, 0L, titleWeightStyle, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            DoctorAppointment current = this.appointment;
            Number scheduledAtMillis;
            String scheduleText;
            // Falls back to a fixed placeholder text when there is no appointment or it has no
            // scheduled time. Otherwise the millis go through DateFormats.format.
            if (current != null && (scheduledAtMillis = current.getScheduledAtMillis()) != null) {
                DateTimeFormatter formatter = DateFormats.DATE_TIME_FORMATTER;
                scheduleText = DateFormats.format(scheduledAtMillis.longValue());
            } else {
                scheduleText = "Nie ustawiono terminu.";
            }
            l0_2 scheduleStyle = a4_2.p(composer).k;
            s5_2.b(scheduleText, null, a4_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, scheduleStyle, composer, 0, 0, 65530);
            // Closes the title column. In this method every S(key) is matched by a later p(false),
            // and every layout by a p(true), so a branch that is moved must take its closing calls
            // with it.
            composer.p(true);
            q0_2 emptyMarker = t0.k_2.a;
            u0_2 expanded = expandedState;
            u0_2 reminder = this.reminderState;
            u0_2 note = this.noteState;
            u0_2 error = this.errorState;
            // appointment is assigned from current on every path, and targetAppointment from
            // appointment. All three always hold the same reference; the extra locals only carry
            // it across branches.
            DoctorAppointment appointment;
            // Per-appointment controls appear only for a non-null appointment while expandedState
            // is false. In every other case t1_2.a is emitted instead.
            if (current != null && !(Boolean) expanded.getValue()) {
                composer.S(-2135124421);
                x0_2 buttonsLayout = v0_2.a(a0.j_2.a, buttonRowAlignment, composer, 0);
                int localCompositeKeyHash4 = composer.P;
                f1_2 currentLocalMap4 = composer.m();
                f1.r_2 cacheResult4 = f1.a_2.c(modifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.g0();
                }
                t0.b_2.u(setMeasurePolicy, buttonsLayout, composer);
                t0.b_2.u(setLocalMap, currentLocalMap4, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), localCompositeKeyHash4)) {
                    a1.c_2.u(localCompositeKeyHash4, composer, localCompositeKeyHash4, setCompositeKeyHash);
                }
                t0.b_2.u(setModifier, cacheResult4, composer);
                composer.S(-1224400529);
                boolean appointmentChanged = composer.g(current);
                Object remembered = composer.H();
                Object editAction;
                // The edit action is AppointmentFormPrefill mode 0, cached until g reports a
                // change in the appointment. The form holders are not keys, so a cached action
                // keeps the holders of the pass that built it.
                if (!appointmentChanged && remembered != emptyMarker) {
                    appointment = current;
                    editAction = remembered;
                } else {
                    editAction = new AppointmentFormPrefill(appointment = current, reminder, note, error, expanded, 0);
                    composer.d0(editAction);
                }
                e6.a_2 onEdit = (e6.a_2) editAction;
                composer.p(false);
                a4_2.g(onEdit, null, false, null, AppointmentCardSingletons.editButtonContent, composer, 196608);
                composer.S(-1633490746);
                boolean appointmentChanged2 = composer.g(appointment);
                Object removeAction = composer.H();
                // The remove action is ActionRunner code 18 over the appointment and detailsState.
                // It is rebuilt only when the appointment changes or the slot is empty.
                if (appointmentChanged2 || removeAction == emptyMarker) {
                    removeAction = new ActionRunner(18, appointment, detailsState);
                    composer.d0(removeAction);
                }
                e6.a_2 onRemove = (e6.a_2) removeAction;
                composer.p(false);
                a4_2.g(onRemove, null, false, null, AppointmentCardSingletons.removeButtonContent, composer, 196608);
                composer.p(true);
                composer.p(false);
            } else {
                appointment = current;
                composer.S(-2133985760);
                t1_2.a(c0_2.n(), null, null, a4_2.n(composer).a, composer, 48, 4);
                composer.p(false);
            }
            composer.p(true);
            List dataList = appointments;
            Context registryContext = context;
            u0_2 editingState;
            DoctorAppointment targetAppointment;
            // Uses the same condition as the header controls, so the header controls and the
            // browsing view always appear together.
            if (appointment != null && !(Boolean) expanded.getValue()) {
                composer.S(-732510502);
                composer.S(-1224400529);
                boolean appointmentChanged = composer.g(appointment);
                Object remembered = composer.H();
                if (!appointmentChanged && remembered != emptyMarker) {
                    targetAppointment = appointment;
                } else {
                    // Mode 1 of AppointmentFormPrefill is the open action given to the card
                    // modifier, separate from the mode 0 edit action above.
                    AppointmentFormPrefill openAction = new AppointmentFormPrefill(targetAppointment = appointment, reminder, note, error, expanded, 1);
                    composer.d0(openAction);
                    remembered = openAction;
                }
                e6.a_2 onOpen = (e6.a_2) remembered;
                composer.p(false);
                f1.r_2 clickableCard = androidx.compose.foundation.a_2.e(modifier, null, onOpen, 7);
                Integer appointmentCount = dataList.size();
                z0_2 pageIndexProvider = pageIndex;
                Integer currentPage = pageIndexProvider.g();
                composer.S(-1746271574);
                boolean listChanged = composer.i(dataList);
                Object rememberedHandler = composer.H();
                // The gesture handler is keyed only on the list. pagerState and pageIndex are
                // captured when the handler is built and kept until the list changes.
                if (listChanged || rememberedHandler == emptyMarker) {
                    rememberedHandler = new PagerGestureHandler(pagerState, dataList, pageIndexProvider);
                    composer.d0(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                composer.p(false);
                x1.k_2 pointerDefaults = x1.z_2.a;
                // The pointer input element receives the list size and the current page as keys.
                // For example, moving from page 0 to page 1, or adding an appointment, gives it
                // different key values.
                f1.r_2 swipeableCard = clickableCard.d(new SuspendPointerInputElement(appointmentCount, currentPage, handler, 4));
                q0.y_2 cardColors = a4_2.l(m1.r_2.b(0.35F, a4_2.n(composer).c), composer);
                // The card content is ReportContent mode 4 over the appointment, the list and the
                // page index holder, wrapped by b1.n_2.d under a fixed key.
                a4_2.c(swipeableCard, ((l4_2) composer.k(m4_2.a)).b, cardColors, null, null,
                        b1.n_2.d(-646296995, new ReportContent(targetAppointment, dataList, pageIndexProvider, 4), composer), composer, 196608, 24);
                f1.r_2 pagerRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                x0_2 pagerRowLayout = v0_2.a(headerArrangement, headerRowAlignment, composer, 54);
                int localCompositeKeyHash5 = composer.P;
                f1_2 currentLocalMap5 = composer.m();
                f1.r_2 cacheResult5 = f1.a_2.c(pagerRowWidth, composer);
                composer.W();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.g0();
                }
                t0.b_2.u(setMeasurePolicy, pagerRowLayout, composer);
                t0.b_2.u(setLocalMap, currentLocalMap5, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), localCompositeKeyHash5)) {
                    a1.c_2.u(localCompositeKeyHash5, composer, localCompositeKeyHash5, setCompositeKeyHash);
                }
                t0.b_2.u(setModifier, cacheResult5, composer);
                composer.S(5004770);
                Object previousAction = composer.H();
                // The previous action is checked only against the empty marker. It is built once
                // and keeps the first pageIndex holder it saw.
                if (previousAction == emptyMarker) {
                    previousAction = new e0_2(9, pageIndexProvider);
                    composer.d0(previousAction);
                }
                e6.a_2 onPrevious = (e6.a_2) previousAction;
                composer.p(false);
                // Enabled only when the index is above 0. For example, it is disabled while the
                // first appointment is shown.
                a4_2.i(onPrevious, null, pageIndexProvider.g() > 0, null, null, null, null, AppointmentCardSingletons.previousButtonContent, composer, 805306374, 506);
                // Shows a 1-based position: index 0 in a 3-item list reads 1 / 3, and index 2
                // reads 3 / 3.
                String pageLabel = pageIndexProvider.g() + 1 + " / " + dataList.size();
                l0_2 pageLabelStyle = a4_2.p(composer).m;
                s5_2.b(pageLabel, null, a4_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, pageLabelStyle, composer, 0, 0, 65530);
                composer.S(-1633490746);
                boolean listChanged2 = composer.i(dataList);
                Object nextAction = composer.H();
                z0_2 nextPageIndex;
                // The next action is ActionRunner code 19 over the list and the index holder,
                // rebuilt when the list changes. Its enable flag compares the index with r5.m_2.X
                // of the list.
                if (!listChanged2 && nextAction != emptyMarker) {
                    nextPageIndex = pageIndexProvider;
                } else {
                    nextAction = new ActionRunner(19, dataList, nextPageIndex = pageIndexProvider);
                    composer.d0(nextAction);
                }
                e6.a_2 onNext = (e6.a_2) nextAction;
                composer.p(false);
                a4_2.i(onNext, null, nextPageIndex.g() < r5.m_2.X(dataList), null, null, null, null, AppointmentCardSingletons.nextButtonContent, composer, 805306368, 506);
                // The new action's slot value comes from a1.c_2.j rather than H(). It is checked
                // only against the empty marker, so it is built once.
                Object newAction = a1.c_2.j(composer, true, -1224400529);
                if (newAction == emptyMarker) {
                    // editingState is set to expanded on every path, both here and in the editor
                    // branch, so the final enable check always reads expandedState.
                    newAction = new AppointmentFormReset(reminder, note, error, editingState = expanded, 0);
                    composer.d0(newAction);
                } else {
                    editingState = expanded;
                }
                e6.a_2 onNew = (e6.a_2) newAction;
                composer.p(false);
                a4_2.i(onNew, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, AppointmentCardSingletons.newAppointmentContent, composer,
                        805306422, 508);
                composer.p(false);
            } else {
                targetAppointment = appointment;
                composer.S(-727608069);
                // Reached when there is no appointment or when expandedState is true. The editor
                // card content is ReportContent mode 5 over reminderState, noteState and the
                // context.
                q0.y_2 editorColors = a4_2.l(m1.r_2.b(0.45F, a4_2.n(composer).r), composer);
                a4_2.c(null, ((l4_2) composer.k(m4_2.a)).b, editorColors, null, null, b1.n_2.d(919445478, new ReportContent(reminder, note, registryContext, 5), composer), composer,
                        196608, 25);
                // The field shows the String in errorState. Edits go to a TextChangeHandler mode 4
                // built once over that same holder.
                String noteText = (String) error.getValue();
                f1.r_2 noteFieldWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.S(5004770);
                Object textChange = composer.H();
                u0_2 noteTextState;
                if (textChange == emptyMarker) {
                    textChange = new TextChangeHandler(noteTextState = error, 4);
                    composer.d0(textChange);
                } else {
                    noteTextState = error;
                }
                e6.c_2 onValueChange = (e6.c_2) textChange;
                composer.p(false);
                q3_2.a(noteText, onValueChange, noteFieldWidth, false, null, AppointmentCardSingletons.noteFieldLabel, AppointmentCardSingletons.noteFieldPlaceholder, null, null, false, null, null, null, false, 0, 0,
                        null, null, composer, 14156208, 0, 8388408);
                x0_2 editButtonsLayout = v0_2.a(new a0.g(8), buttonRowAlignment, composer, 6);
                int localCompositeKeyHash6 = composer.P;
                f1_2 currentLocalMap6 = composer.m();
                f1.r_2 cacheResult6 = f1.a_2.c(modifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.g0();
                }
                t0.b_2.u(setMeasurePolicy, editButtonsLayout, composer);
                t0.b_2.u(setLocalMap, currentLocalMap6, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), localCompositeKeyHash6)) {
                    a1.c_2.u(localCompositeKeyHash6, composer, localCompositeKeyHash6, setCompositeKeyHash);
                }
                t0.b_2.u(setModifier, cacheResult6, composer);
                composer.S(-1224400529);
                e6.f_2 saveHandler = this.onSave;
                boolean saveChanged = composer.g(saveHandler);
                Object saveAction = composer.H();
                // The save action is ClearSelectionAction mode 0 over onSave and the form holders,
                // rebuilt only when onSave changes. It reads the holder values when run, not when
                // it is built here.
                if (!saveChanged && saveAction != emptyMarker) {
                    editingState = expanded;
                } else {
                    ClearSelectionAction newSaveAction = new ClearSelectionAction(saveHandler, reminder, note, noteTextState, editingState = expanded, 0);
                    composer.d0(newSaveAction);
                    saveAction = newSaveAction;
                }
                e6.a_2 onSaveClick = (e6.a_2) saveAction;
                composer.p(false);
                a4_2.b(onSaveClick, a0.y0_2.a(rowScope, modifier, 1.0F), false, null, null, null, null, null, AppointmentCardSingletons.saveButtonContent, composer, 805306368, 508);
                composer.S(-1224400529);
                boolean listChanged = composer.i(dataList);
                Object cancelAction = composer.H();
                // The cancel action is ClearSelectionAction mode 1, rebuilt when the list changes.
                // It sets expandedState to whether the list is empty and clears reminderState,
                // noteState and errorState. For example, with a non-empty list expandedState
                // becomes false, which returns to browsing when an appointment is present.
                if (listChanged || cancelAction == emptyMarker) {
                    ClearSelectionAction newCancelAction = new ClearSelectionAction(dataList, editingState, reminder, note, noteTextState, 1);
                    composer.d0(newCancelAction);
                    cancelAction = newCancelAction;
                }
                e6.a_2 onCancelClick = (e6.a_2) cancelAction;
                composer.p(false);
                a4_2.i(onCancelClick, a0.y0_2.a(rowScope, modifier, 1.0F), false, null, null, null, null, AppointmentCardSingletons.cancelButtonContent, composer, 805306368, 508);
                composer.p(true);
                composer.p(false);
            }
            composer.S(-1224400529);
            // The bottom action is ChartActionHandler, rebuilt when the appointment, router,
            // onAction or context changes. The checks use | so each of them runs on every pass.
            boolean appointmentChanged = composer.g(targetAppointment);
            p6.v_2 currentRouter = router;
            boolean routerChanged = appointmentChanged | composer.i(currentRouter);
            e6.e_2 actionHandler = onAction;
            boolean anyChanged = routerChanged | composer.i(actionHandler) | composer.i(registryContext);
            Object bottomAction = composer.H();
            if (anyChanged || bottomAction == emptyMarker) {
                bottomAction = new ChartActionHandler(targetAppointment, currentRouter, registryContext, actionHandler);
                composer.d0(bottomAction);
            }
            e6.a_2 onBottomAction = (e6.a_2) bottomAction;
            composer.p(false);
            // Enabled only when there is an appointment and expandedState is false. For example,
            // it is disabled in the editor and whenever the appointment is null.
            a4_2.i(onBottomAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    targetAppointment != null && !(Boolean) editingState.getValue(), null, null, null, null, AppointmentCardSingletons.actionButtonContent, composer, 805306416,
                    504);
            // Closes the outer column, which was the first layout opened.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
