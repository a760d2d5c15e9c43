/*
 * Routes many single-argument callbacks through one class. The index m, set at construction, picks
 * the branch of j that runs, and each branch casts this.f (inherited from the superclass) to the
 * receiver type it expects. The branches cover table-invalidation broadcasts, focus search,
 * hardware key input for a text field, and state updates on several view models and a selection
 * holder. Each branch relies on its receiver and argument types matching its index, so a
 * mismatched pairing fails with a ClassCastException only when j runs.
 */
package androidx.room;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import analysis.AnalysisPeriod;
import symptoms.trend.ChartSeries;
import analysis.DetectionSensitivity;
import app.analysis.InsightsViewModel;
import appointments.AppointmentsViewModel;
import app.report.ui.CalendarSelectionState;
import app.report.ui.FieldKind;
import app.report.ui.MayoSeverityType;
import app.report.ui.MetricKind;
import settings.BackupInterval;
import app.backup2.HomeViewModel;
import app.data.db.MedicationBackupHelper;
import report.ui.ReportViewModel;
import app.backup.SettingsStore;

import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportMode;

public final class j_2 extends f6.j_2 implements e6.Function1 {
    /**
     * Selects the branch of j and stays fixed for the object's life.
     */
    public final int m;

    /**
     * The first seven arguments pass to the superclass unchanged, and index becomes m.
     */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int index) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.m = index;
    }

    /**
     * Dispatches on m without a range check, so any index above 25 falls into the default branch.
     */
    @Override // e6.c_2
    public final Object j(Object obj) {
        // Every branch except 2 and 3 returns Unit.INSTANCE. Those two return whether the event was
        // consumed or focus moved.
        switch (this.m) {
            // Sends a set of invalidated table ids to each observer whose own tables intersect it,
            // translated into table names.
            case 0:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "p0");
                ObserverRegistry tracker = (ObserverRegistry) this.f;
                // The lock covers only the read of tracker.d, so observer callbacks run after it
                // is released and never while it is held.
                ReentrantLock lock = tracker.e;
                lock.lock();
                Iterable observers;
                try {
                    observers = r5.l_2.H0((Iterable) tracker.d.values());
                } finally {
                    lock.unlock();
                }
                for (Object element : observers) {
                    y_2 observer = (y_2) element;
                    int[] tableIds = observer.b;
                    int count = tableIds.length;
                    // tables of this observer whose ids appear in the invalidated set
                    Object invalidated = r5.v_2.e;
                    // An observer with no table ids keeps the initial value. With one id, the
                    // observer's own d collection is reused instead of a new one being built.
                    if (count != 0) {
                        if (count != 1) {
                            s5.h_2 matches = new s5.h_2();
                            int position = 0;
                            // position keeps the names in c aligned with the ids in b. For
                            // example, ids {3, 7} with only 7 invalidated add c[1] alone.
                            for (int tableId : tableIds) {
                                int nextPosition = position + 1;
                                if (set.contains(tableId)) {
                                    matches.add(observer.c[position]);
                                }
                                position = nextPosition;
                            }
                            invalidated = r5.c0_2.e(matches);
                        } else if (set.contains(tableIds[0])) {
                            invalidated = observer.d;
                        }
                    }
                    // Observers with nothing invalidated are skipped.
                    if (!((Collection) invalidated).isEmpty()) {
                        a_2 callback = (a_2) observer.a;
                        callback.getClass();
                        Intrinsics.checkNotNullParameter(invalidated, "tables");
                        s_2 client = (s_2) callback.second;
                        // Nothing is sent when client.e is set or no service is bound. A
                        // RemoteException is only logged, and the loop moves on to the next
                        // observer.
                        if (!client.e.get()) {
                            try {
                                h_2 service = client.g;
                                if (service != null) {
                                    // Sends the names as an array together with client.f, which
                                    // holds the id returned when the callback was registered with
                                    // the service.
                                    service.c((String[]) ((Collection) invalidated).toArray(new String[0]), client.f);
                                }
                            } catch (RemoteException error) {
                                Log.w("ROOM", "Cannot broadcast invalidation", error);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Adds the callback to the host view's list only if it is not already there, so
            // repeated posts of the same callback do not pile up.
            case 1:
                e6.a_2 pendingCallback = (e6.a_2) obj;
                r.e0_2 pendingCallbacks = ((e2.x_2) this.f).v0;
                if (pendingCallbacks.f(pendingCallback) < 0) {
                    pendingCallbacks.a(pendingCallback);
                }
                return Unit.INSTANCE;
            case 2:
                int direction = ((k1.c_2) obj).a;
                e2.x_2 hostView = (e2.x_2) this.f;
                hostView.getClass();
                // Directions 7 and 8 return false before any search is made.
                if (direction == 7 || direction == 8) {
                    return Boolean.FALSE;
                }
                // Maps the focus direction to a platform direction, and a direction with no
                // mapping throws instead of searching.
                Number androidDirection = k1.f_2.D(direction);
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int focusDirection = androidDirection.intValue();
                l1.c_2 focusedBounds = hostView.y();
                Rect focusedRect = null;
                // When bounds for the current focus exist, the search starts from that rectangle.
                // Otherwise it starts from whatever view findFocus returns.
                if (focusedBounds != null) {
                    focusedRect = m1.f0_2.u(focusedBounds);
                }
                FocusFinder focusFinder = FocusFinder.getInstance();
                View nextView = focusedRect == null ? focusFinder.findNextFocus(hostView, hostView.findFocus(), focusDirection) : focusFinder.findNextFocusFromRect(hostView, focusedRect, focusDirection);
                boolean moved = false;
                if (nextView != null) {
                    // Focus counts as moved only when a candidate view exists and z reports
                    // success.
                    moved = k1.f_2.z(nextView, focusDirection, focusedRect);
                }
                return Boolean.valueOf(moved);
            // Handles a key event for a text field. Printable key-downs are typed, and other
            // events may map to an editing command; the returned Boolean tells whether the event
            // was consumed.
            case 3:
                KeyEvent keyEvent = ((v1.b_2) obj).a;
                h0.g1_2 textInput = (h0.g1_2) this.f;
                l0.u0_2 pendingState = textInput.f;
                boolean editable = textInput.d;
                boolean handled = true;
                t2.a_2 typedText = null;
                // Only key-down events (action 0 is ACTION_DOWN) with a non-control character are
                // treated as typing.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    h0.g0_2 deadKeyCombiner = textInput.i;
                    deadKeyCombiner.getClass();
                    Integer codePoint = Integer.valueOf(keyEvent.getUnicodeChar());
                    // KeyCharacterMap marks a combining accent with the high bit, so masking with
                    // MAX_VALUE stores the bare accent.
                    if ((codePoint.intValue() & Integer.MIN_VALUE) != 0) {
                        // a dead key: remember it and wait for the next character
                        deadKeyCombiner.a = Integer.valueOf(codePoint.intValue() & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            // A pending accent is cleared by the next character either way. If
                            // getDeadChar finds no combined form it returns 0, and the plain
                            // character is typed alone.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), codePoint.intValue());
                            if (deadChar != 0) {
                                codePoint = Integer.valueOf(deadChar);
                            }
                        }
                    }
                    if (codePoint != null) {
                        typedText = new t2.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                if (typedText != null) {
                    // Typed text on a non-editable field is reported as unhandled. In the editable
                    // case the pending state is reset after insertion.
                    if (editable) {
                        textInput.a(o0.d_2.L(typedText));
                        pendingState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (v1.c_2.D(keyEvent) == 2) {
                    h0.m0 command = textInput.j.a(keyEvent);
                    // An unmapped key is unhandled, and so is any command with e set when the
                    // field is not editable.
                    if (command == null || (command.e && !editable)) {
                        handled = false;
                    } else {
                        // consumed starts true and is handed to the command action, which can
                        // clear it. Its final value becomes the result.
                        f6.s_2 consumed = new f6.s_2();
                        consumed.e = true;
                        a0.p0_2 commandAction = new a0.p0_2(command, textInput, consumed, 7);
                        t2.w_2 currentValue = textInput.c;
                        // The command acts on editState, and the field's value is changed only
                        // through the onValueChange call below.
                        l0.i0_2 editState = new l0.i0_2(currentValue, textInput.g, textInput.a.d(), pendingState);
                        commandAction.j(editState);
                        // onValueChange fires only when the selection or the text differs from the
                        // current value, so a command that changes neither reports nothing.
                        if (!o2.k0_2.a(editState.f, currentValue.b) || !Intrinsics.areEqual(editState.g, currentValue.a)) {
                            e6.c_2 onValueChange = textInput.k;
                            long selection = editState.f;
                            onValueChange.j(t2.w_2.a(currentValue, editState.g, selection, 4));
                        }
                        // The optional legacy state is flagged whenever a command ran, whether or
                        // not the value changed.
                        h0.t1_2 legacyState = textInput.h;
                        if (legacyState != null) {
                            legacyState.e = true;
                        }
                        handled = consumed.e;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            // Changing the period also clears the selected date, so no earlier selection carries
            // over into the new period.
            case 4:
                AnalysisPeriod period = (AnalysisPeriod) obj;
                Intrinsics.checkNotNullParameter(period, "p0");
                InsightsViewModel analysisViewModel = (InsightsViewModel) this.f;
                analysisViewModel.getClass();
                s6.t0_2 periodFlow = analysisViewModel.periodFlow;
                periodFlow.getClass();
                periodFlow.j(null, period);
                analysisViewModel.selectionFlow.i(null);
                return Unit.INSTANCE;
            case 5:
                ChartSeries series = (ChartSeries) obj;
                Intrinsics.checkNotNullParameter(series, "p0");
                InsightsViewModel seriesViewModel = (InsightsViewModel) this.f;
                seriesViewModel.getClass();
                s6.t0_2 selectedSeriesFlow = seriesViewModel.categoryFlow;
                // toggle the series; an empty selection falls back to the combined one
                while (true) {
                    // h receives the value that was read and the new set, and the loop re-reads
                    // and recomputes until h returns true. For example, {A} toggled by A becomes
                    // empty and is replaced by {COMBINED}, while {A} toggled by B becomes {A, B}.
                    Object value = selectedSeriesFlow.getValue();
                    Set currentSeries = (Set) value;
                    Collection updatedSeries = currentSeries.contains(series) ? r5.c0_2.w(currentSeries, series) : r5.c0_2.y(currentSeries, series);
                    if (updatedSeries.isEmpty()) {
                        updatedSeries = r5.c0_2.F(ChartSeries.COMBINED);
                    }
                    if (selectedSeriesFlow.h(value, (Set) updatedSeries)) {
                        return Unit.INSTANCE;
                    }
                }
            // Cases 6 and 7 both set the selected date, each for its own caller.
            case 6:
                LocalDate chosenDate = (LocalDate) obj;
                ((InsightsViewModel) this.f).selectionFlow.i(chosenDate);
                return Unit.INSTANCE;
            case 7:
                LocalDate clickedDate = (LocalDate) obj;
                ((InsightsViewModel) this.f).selectionFlow.i(clickedDate);
                return Unit.INSTANCE;
            case 8:
                // Cases 8 to 11 each store one flag under its own key. apply updates the in-memory
                // preferences at once and writes to disk asynchronously.
                boolean analysisEnabled = ((Boolean) obj).booleanValue();
                SettingsStore analysisStore = ((InsightsViewModel) this.f).settingsRepository;
                analysisStore.preferences.edit().putBoolean("analysis_enabled", analysisEnabled).apply();
                return Unit.INSTANCE;
            case 9:
                boolean frequencyEnabled = ((Boolean) obj).booleanValue();
                SettingsStore frequencyStore = ((InsightsViewModel) this.f).settingsRepository;
                frequencyStore.preferences.edit().putBoolean("frequency_notifications_enabled", frequencyEnabled).apply();
                return Unit.INSTANCE;
            case 10:
                boolean bleedingEnabled = ((Boolean) obj).booleanValue();
                SettingsStore bleedingStore = ((InsightsViewModel) this.f).settingsRepository;
                bleedingStore.preferences.edit().putBoolean("bleeding_notifications_enabled", bleedingEnabled).apply();
                return Unit.INSTANCE;
            case 11:
                boolean stabilizationEnabled = ((Boolean) obj).booleanValue();
                SettingsStore stabilizationStore = ((InsightsViewModel) this.f).settingsRepository;
                stabilizationStore.preferences.edit().putBoolean("stabilization_notifications_enabled", stabilizationEnabled).apply();
                return Unit.INSTANCE;
            case 12:
                DetectionSensitivity sensitivity = (DetectionSensitivity) obj;
                Intrinsics.checkNotNullParameter(sensitivity, "p0");
                InsightsViewModel sensitivityViewModel = (InsightsViewModel) this.f;
                sensitivityViewModel.getClass();
                SettingsStore sensitivityStore = sensitivityViewModel.settingsRepository;
                sensitivityStore.getClass();
                // Stores the enum constant's name, so renaming a DetectionSensitivity constant
                // changes what is saved and what earlier saves match.
                sensitivityStore.preferences.edit().putString("detection_sensitivity", sensitivity.name()).apply();
                return Unit.INSTANCE;
            case 13:
                BackupInterval interval = (BackupInterval) obj;
                Intrinsics.checkNotNullParameter(interval, "p0");
                HomeViewModel reminderViewModel = (HomeViewModel) this.f;
                reminderViewModel.getClass();
                MedicationBackupHelper reminderSettings = reminderViewModel.backupSettingsRepository;
                reminderSettings.getClass();
                SharedPreferences sharedPreferences = (SharedPreferences) reminderSettings.getSecond();
                // The interval is always saved as a day count, but the automatic backup is
                // rescheduled with it only while backups are enabled.
                sharedPreferences.edit().putInt("interval_days", interval.days).apply();
                if (reminderSettings.loadBackupSettings().enabled) {
                    reminderViewModel.backupScheduler.scheduleAutomaticBackup(interval, false);
                }
                return Unit.INSTANCE;
            // Cases 14 and 17 both delegate to selectMetric.
            case 14:
                MetricKind action = (MetricKind) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((CalendarSelectionState) this.f).selectMetric(action);
                return Unit.INSTANCE;
            case 15:
                // Cases 15, 16, 18, 19 and 20 each set one filter and clear the other four, so
                // only the chosen filter remains set afterwards.
                EventType eventType = (EventType) obj;
                Intrinsics.checkNotNullParameter(eventType, "p0");
                CalendarSelectionState typeFilters = (CalendarSelectionState) this.f;
                typeFilters.getClass();
                typeFilters.setSelectedMetric(null);
                typeFilters.setSelectedItem(null);
                typeFilters.setSelectedGroup(null);
                typeFilters.setSelectedEventType(eventType);
                typeFilters.setSelectedDate(null);
                return Unit.INSTANCE;
            case 16:
                LocalDate eventDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(eventDate, "p0");
                CalendarSelectionState dateFilters = (CalendarSelectionState) this.f;
                dateFilters.getClass();
                dateFilters.setSelectedMetric(null);
                dateFilters.setSelectedItem(null);
                dateFilters.setSelectedGroup(null);
                dateFilters.setSelectedEventType(null);
                dateFilters.setSelectedDate(eventDate);
                return Unit.INSTANCE;
            case 17:
                MetricKind eventAction = (MetricKind) obj;
                Intrinsics.checkNotNullParameter(eventAction, "p0");
                ((CalendarSelectionState) this.f).selectMetric(eventAction);
                return Unit.INSTANCE;
            case 18:
                FieldKind eventGroup = (FieldKind) obj;
                Intrinsics.checkNotNullParameter(eventGroup, "p0");
                CalendarSelectionState groupFilters = (CalendarSelectionState) this.f;
                groupFilters.getClass();
                groupFilters.setSelectedMetric(null);
                groupFilters.setSelectedItem(eventGroup);
                groupFilters.setSelectedGroup(null);
                groupFilters.setSelectedEventType(null);
                groupFilters.setSelectedDate(null);
                return Unit.INSTANCE;
            case 19:
                MayoSeverityType tag = (MayoSeverityType) obj;
                Intrinsics.checkNotNullParameter(tag, "p0");
                CalendarSelectionState tagFilters = (CalendarSelectionState) this.f;
                tagFilters.getClass();
                tagFilters.setSelectedMetric(null);
                tagFilters.setSelectedItem(null);
                tagFilters.setSelectedGroup(tag);
                tagFilters.setSelectedEventType(null);
                tagFilters.setSelectedDate(null);
                return Unit.INSTANCE;
            case 20:
                EventType otherEventType = (EventType) obj;
                Intrinsics.checkNotNullParameter(otherEventType, "p0");
                CalendarSelectionState otherTypeFilters = (CalendarSelectionState) this.f;
                otherTypeFilters.getClass();
                otherTypeFilters.setSelectedMetric(null);
                otherTypeFilters.setSelectedItem(null);
                otherTypeFilters.setSelectedGroup(null);
                otherTypeFilters.setSelectedEventType(otherEventType);
                otherTypeFilters.setSelectedDate(null);
                return Unit.INSTANCE;
            case 21:
                DoctorAppointment appointment = (DoctorAppointment) obj;
                Intrinsics.checkNotNullParameter(appointment, "p0");
                AppointmentsViewModel appointmentsViewModel = (AppointmentsViewModel) this.f;
                appointmentsViewModel.getClass();
                // Launches a coroutine in the view model's scope that carries the appointment, and
                // j returns before that work finishes.
                p6.x_2.u(androidx.lifecycle.y0_2.i(appointmentsViewModel), null, null, new androidx.lifecycle.m0(appointmentsViewModel, appointment, null, 22), 3);
                return Unit.INSTANCE;
            // Hands the throwable to l on the receiver.
            case 22:
                ((p6.a1_2) this.f).l((Throwable) obj);
                return Unit.INSTANCE;
            case 23:
                ReportMode reportMode = (ReportMode) obj;
                Intrinsics.checkNotNullParameter(reportMode, "p0");
                ReportViewModel modeViewModel = (ReportViewModel) this.f;
                modeViewModel.getClass();
                s6.t0_2 modeFlow = modeViewModel.modeState;
                modeFlow.getClass();
                modeFlow.j(null, reportMode);
                // Switching to CUSTOM moves the anchor date to the custom end, so the shown
                // position lines up with the custom range.
                if (reportMode == ReportMode.CUSTOM) {
                    modeViewModel.anchorDateState.i(modeViewModel.customEndState.getValue());
                }
                return Unit.INSTANCE;
            case 24:
                LocalDate newStart = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(newStart, "p0");
                ReportViewModel startViewModel = (ReportViewModel) this.f;
                startViewModel.getClass();
                // Picking a start forces CUSTOM mode before the range itself changes.
                startViewModel.modeState.i(ReportMode.CUSTOM);
                s6.t0_2 startFlow = startViewModel.customStartState;
                startFlow.getClass();
                startFlow.j(null, newStart);
                s6.t0_2 endFlow = startViewModel.customEndState;
                // Keeps the start from falling after the end by pulling the end forward. For
                // example, an end on day 10 and a new start on day 15 leave both on day 15, and
                // the anchor then follows the end.
                if (((LocalDate) endFlow.getValue()).isBefore(newStart)) {
                    endFlow.j(null, newStart);
                }
                startViewModel.anchorDateState.i(endFlow.getValue());
                return Unit.INSTANCE;
            case 25:
                LocalDate newEnd = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(newEnd, "p0");
                ReportViewModel endViewModel = (ReportViewModel) this.f;
                endViewModel.getClass();
                endViewModel.modeState.i(ReportMode.CUSTOM);
                s6.t0_2 currentStart = endViewModel.customStartState;
                // Mirrors case 24: an end before the start pulls the start back to it, and the
                // anchor always becomes the new end.
                if (newEnd.isBefore((ChronoLocalDate) currentStart.getValue())) {
                    currentStart.j(null, newEnd);
                }
                s6.t0_2 currentEnd = endViewModel.customEndState;
                currentEnd.getClass();
                currentEnd.j(null, newEnd);
                s6.t0_2 shownDate = endViewModel.anchorDateState;
                shownDate.getClass();
                shownDate.j(null, newEnd);
                return Unit.INSTANCE;
            default:
                // An active flag calls L0 on the node. An inactive flag flushes the stored
                // interactions.
                boolean active = ((Boolean) obj).booleanValue();
                v.o_2 node = (v.o_2) this.f;
                r.a0_2 interactions = node.F;
                if (active) {
                    node.L0();
                } else {
                    // A coroutine is started for each stored interaction only when node.u is
                    // non-null, and the map is cleared in either case.
                    if (node.u != null) {
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            // walk the hash map's control words and visit every occupied slot
                            while (true) {
                                long word = metadata[groupIndex];
                                // Groups whose word fails this mask test are skipped without any
                                // of their slots being examined.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // slotsInGroup is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. At groupIndex == lastGroup the difference
                                    // is 0, ~0 is -1, and -1 >>> 31 is 1.
                                    int slotsInGroup = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // A low byte under 128 marks a slot to visit, whose value
                                        // sits at groupIndex * 8 + slot. Shifting the word right
                                        // by 8 brings the next slot's byte down.
                                        if ((255 & word) < 128) {
                                            y.l_2 interaction = (y.l_2) values[(groupIndex << 3) + slot];
                                            p6.x_2.u(node.u0(), null, null, new v.b_2(node, interaction, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group can be short, so the walk stops after
                                    // it.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    // Clearing comes after the launches because each launch is handed its
                    // interaction while the map still holds it.
                    interactions.a();
                }
                return Unit.INSTANCE;
        }
    }
}
