/*
 * Runs one of many bound actions for screens and components. Each instance keeps a receiver from
 * its bound-method-reference base plus a caseId, and run switches on caseId, casts the receiver
 * and calls the matching operation. The actions cover closing a connection, dismissing screens,
 * content capture setup, clearing or reading view focus, sending focus events after invalidation,
 * handling cleared focus, backup and settings sync, calendar metric selection and report period
 * changes. Most branches return Unit.INSTANCE; cases 3 and 5 return values.
 */
package androidx.room;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;

import app.report.ui.CalendarSelectionState;
import app.report.ui.MetricKind;
import capture.ContentCaptureCompat;
import collections.SlotSet;
import coroutines.CoroutineLauncher;
import diagnostics.Preconditions;
import flow.ObservableState;
import focus.FocusController;
import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusStatus;
import focus.FocusTarget;
import functions.NoArgAction;
import app.backup2.HomeViewModel;
import app.backup2.SettingsSyncCoroutine;
import layout.LayoutElement;
import layout.NodeChainUtils;
import layout.NodeHolder;
import modifier.ModifierNode;
import platform.ContentCaptureHelper;
import platformviews.FocusableView;
import pl.valradex.wzjg.domain.model.ReportMode;
import references.BoundMethodReference;
import report.ui.ReportViewModel;
import kotlin.Unit;
import screens.Screen;
import viewcompat.ViewDecorHelper;

public final class DispatchTask extends BoundMethodReference implements functions.Function0 {
    /**
     * Chosen at construction and never reassigned, so an instance always runs the same branch of
     * run.
     */
    public final int caseId;

    /**
     * The first seven arguments go unchanged to the bound-reference base, which keeps the receiver
     * that run casts.
     */
    public DispatchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceKind, int caseId) {
        super(arity, receiver, owner, name, signature, flags, referenceKind);
        this.caseId = caseId;
    }

    @Override
    public final Object run() {
        // Each branch casts the receiver to a fixed type; an instance built with a receiver of
        // another type fails here with a ClassCastException.
        switch (this.caseId) {
            case 0:
                // Case 0 passes the receiver to ConnectionCloser's onClosed accessor.
                ConnectionCloser._access$onClosed((ConnectionCloser) this.receiver);
                return Unit.INSTANCE;
            case 1:
                ((Screen) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 2:
                ((Screen) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 3:
                View view = (View) this.receiver;
                // Content capture is enabled on the view only from API 30, while a session wrapper
                // needs only API 29, so on API 29 a wrapper can be returned without that call.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewDecorHelper.enableContentCapture(view);
                }
                ContentCaptureSession contentCaptureSession;
                // The session is fetched only after the API check passes; below API 29, or with a
                // null session, the result is null.
                return Build.VERSION.SDK_INT >= 29 && (contentCaptureSession = ContentCaptureHelper.getSession(view)) != null ? new ContentCaptureCompat(contentCaptureSession, view) : null;
            case 4:
                FocusableView focusableView = (FocusableView) this.receiver;
                // Clears focus whether the view itself holds focus or only contains a focused
                // child.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                } else if (focusableView.hasFocus()) {
                    View findFocus = focusableView.findFocus();
                    if (findFocus != null) {
                        findFocus.clearFocus();
                    }
                    focusableView.clearFocus();
                }
                return Unit.INSTANCE;
            case 5:
                // Returns the view's state object instead of Unit.
                return ((FocusableView) this.receiver).getState();
            case 6:
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                SlotSet focusTargets = invalidator.focusTargets;
                SlotSet eventNodes = invalidator.eventNodes;
                // A null target sends Inactive to every pending event node; a non-null but
                // unattached target matches neither branch, so only the cleanup at the end runs.
                FocusTarget target = (FocusTarget) invalidator.focusTargetRef.get();
                if (target == null) {
                    // Nothing holds focus: every pending event node becomes inactive.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // The metadata holds one long per group of eight slots; lastGroup is its
                    // length minus two, so with fewer than two longs nothing is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The right-hand constant is the same bit pattern as the mask; the
                            // test matches only when every byte is 128 or more, so a matching
                            // group has no slot to visit and is skipped.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for groups before lastGroup and 7 for lastGroup: with
                                // lastGroup 2, group 0 gives ~(-2) = 1, shifted to 0, so 8; group
                                // 2 gives ~0 = -1, shifted unsigned by 31 to 1, so 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 selects that slot's element, found at
                                    // index group times 8 plus slot, e.g. group 1, slot 3 is
                                    // element 11.
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(FocusStatus.Inactive);
                                    }
                                    // Moves the next slot's byte into the low eight bits.
                                    slots >>= 8;
                                }
                                // Only the shortened last group makes slotCount differ from 8, so
                                // the scan stops after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (target.isAttached) {
                    // The target is refreshed only if it is a pending focus target, and its status
                    // is read afterwards so the refreshed value is what gets sent.
                    if (focusTargets.contains(target)) {
                        target.refreshFocusState();
                    }
                    FocusStatus status = target.getFocusStatus();
                    if (!target.node.isAttached) {
                        Preconditions.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = target.node;
                    // The walk starts at the target's own node, follows parent links inside each
                    // layout element, then continues from the parent layout's tail node until no
                    // layout remains.
                    LayoutElement layout = NodeChainUtils.layoutElementOf(target);
                    int focusTargetCount = 0;
                    while (layout != null) {
                        // A layout whose head aggregate mask shares no bit with 0x1400 is passed
                        // over without visiting its nodes.
                        if ((layout.nodes.head.aggregateKinds & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindMask = node.kinds;
                                if ((kindMask & 0x1400) != 0) {
                                    if ((kindMask & 0x400) != 0) {
                                        // The target's own node counts here when its kinds include
                                        // 0x400, so the first event node above it sees a count of
                                        // 1 and gets the target's status; after a second counted
                                        // node the count is 2 and later event nodes get
                                        // ActiveParent.
                                        focusTargetCount++;
                                    }
                                    if (node instanceof FocusEventNode && eventNodes.contains(node)) {
                                        // Event nodes above more than one focus target only see an active child.
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventNode) node).onFocusEvent(status);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(FocusStatus.ActiveParent);
                                        }
                                        // Removing each node that received an event keeps the
                                        // sweep below from also sending it Inactive.
                                        eventNodes.remove(node);
                                    }
                                }
                            }
                        }
                        // A missing parent layout or node holder sets node to null, which ends the
                        // walk.
                        layout = layout.getParent();
                        if (layout != null) {
                            NodeHolder holder = layout.nodes;
                            if (holder != null) {
                                node = holder.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached from the focused target become inactive.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(FocusStatus.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The callback runs before the sets are emptied; both sets are cleared on every
                // path, including the unattached-target case.
                invalidator.onInvalidated.run();
                focusTargets.clear();
                eventNodes.clear();
                // The scheduled flag is reset only after the callback and both clears have run.
                invalidator.scheduled = false;
                return Unit.INSTANCE;
            case 7:
                FocusController controller = (FocusController) this.receiver;
                // Fires when no request is active, or when one exists but the root target reports
                // Inactive.
                if (controller.activeRequest == null || controller.rootTarget.getFocusStatus() == FocusStatus.Inactive) {
                    controller.onFocusCleared.run();
                }
                return Unit.INSTANCE;
            case 8:
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                // With backup enabled, an immediate backup is enqueued before launching the sync
                // coroutine built with 2; otherwise only the coroutine built with 1 is launched.
                if (homeViewModel.backupSettingsRepository.loadBackupSettings().enabled) {
                    homeViewModel.backupScheduler.enqueueBackupNow();
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(homeViewModel), null, null, new SettingsSyncCoroutine(homeViewModel, null, 2), 3);
                } else {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(homeViewModel), null, null, new SettingsSyncCoroutine(homeViewModel, null, 1), 3);
                }
                return Unit.INSTANCE;
            // Cases 9 through 13 all clear the calendar selection.
            case 9:
                ((CalendarSelectionState) this.receiver).clear();
                return Unit.INSTANCE;
            case 10:
                ((CalendarSelectionState) this.receiver).clear();
                return Unit.INSTANCE;
            case 11:
                ((CalendarSelectionState) this.receiver).clear();
                return Unit.INSTANCE;
            case 12:
                ((CalendarSelectionState) this.receiver).clear();
                return Unit.INSTANCE;
            case 13:
                ((CalendarSelectionState) this.receiver).clear();
                return Unit.INSTANCE;
            case 14:
                CalendarSelectionState calendarSelectionState = (CalendarSelectionState) this.receiver;
                // Calling getClass throws NullPointerException on a null receiver, acting as a
                // null check before selectMetric; the other metric cases use the same pattern.
                calendarSelectionState.getClass();
                calendarSelectionState.selectMetric(MetricKind.TOTAL_EVENTS);
                return Unit.INSTANCE;
            case 15:
                CalendarSelectionState calendarSelectionState2 = (CalendarSelectionState) this.receiver;
                calendarSelectionState2.getClass();
                calendarSelectionState2.selectMetric(MetricKind.BLOOD_EVENTS);
                return Unit.INSTANCE;
            case 16:
                CalendarSelectionState calendarSelectionState3 = (CalendarSelectionState) this.receiver;
                calendarSelectionState3.getClass();
                calendarSelectionState3.selectMetric(MetricKind.BLOOD_EVENTS);
                return Unit.INSTANCE;
            case 17:
                CalendarSelectionState calendarSelectionState4 = (CalendarSelectionState) this.receiver;
                calendarSelectionState4.getClass();
                calendarSelectionState4.selectMetric(MetricKind.TOTAL_EVENTS);
                return Unit.INSTANCE;
            case 18:
                CalendarSelectionState calendarSelectionState5 = (CalendarSelectionState) this.receiver;
                calendarSelectionState5.getClass();
                calendarSelectionState5.selectMetric(MetricKind.TOTAL_EVENTS);
                return Unit.INSTANCE;
            case 19:
                CalendarSelectionState calendarSelectionState6 = (CalendarSelectionState) this.receiver;
                calendarSelectionState6.getClass();
                calendarSelectionState6.selectMetric(MetricKind.TOILET_VISITS);
                return Unit.INSTANCE;
            case 20:
                ReportViewModel reportViewModel = (ReportViewModel) this.receiver;
                reportViewModel.getClass();
                // The anchor moves to today in every report mode.
                LocalDate date = LocalDate.now();
                reportViewModel.anchorDateState.setValue(date);
                // Only in CUSTOM mode is the custom range reset as well: it starts six days before
                // today and ends today.
                if (reportViewModel.modeState.getValue() == ReportMode.CUSTOM) {
                    reportViewModel.customStartState.setValue(date.minusDays(6L));
                    ObservableState endState = reportViewModel.customEndState;
                    endState.getClass();
                    endState.updateState(null, date);
                }
                return Unit.INSTANCE;
            case 21:
                ((ReportViewModel) this.receiver).previousPeriod();
                return Unit.INSTANCE;
            case 22:
                ((ReportViewModel) this.receiver).nextPeriod();
                return Unit.INSTANCE;
            case 23:
                CalendarSelectionState calendarSelectionState7 = (CalendarSelectionState) this.receiver;
                calendarSelectionState7.getClass();
                calendarSelectionState7.selectMetric(MetricKind.TOILET_VISITS);
                return Unit.INSTANCE;
            case 24:
                CalendarSelectionState calendarSelectionState8 = (CalendarSelectionState) this.receiver;
                calendarSelectionState8.getClass();
                calendarSelectionState8.selectMetric(MetricKind.BLOOD_EVENTS);
                return Unit.INSTANCE;
            case 25:
                CalendarSelectionState calendarSelectionState9 = (CalendarSelectionState) this.receiver;
                calendarSelectionState9.getClass();
                calendarSelectionState9.selectMetric(MetricKind.BLOOD_PERCENTAGE);
                return Unit.INSTANCE;
            case 26:
                CalendarSelectionState calendarSelectionState10 = (CalendarSelectionState) this.receiver;
                calendarSelectionState10.getClass();
                calendarSelectionState10.selectMetric(MetricKind.BLOOD_DAYS);
                return Unit.INSTANCE;
            case 27:
                ((ReportViewModel) this.receiver).previousPeriod();
                return Unit.INSTANCE;
            // Case 28 and any caseId outside 0 to 28, including negatives, end here and move the
            // report to the next period.
            default:
                ((ReportViewModel) this.receiver).nextPeriod();
                return Unit.INSTANCE;
        }
    }
}
