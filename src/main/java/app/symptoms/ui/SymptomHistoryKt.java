/*
 * Renders a history of SymptomEvent records and the dialogs for editing and deleting them.
 * EventsScreen reads the event list from SymptomViewModel.eventsFlow and narrows it in stages: an
 * optional calendar day, then the selected types or the diarrhea flag, then events with notes. The
 * events left after that are grouped by month and by year, and the groups and every piece of
 * mutable screen state go to HistoryListContent. Setting the editing, delete-event or delete-month
 * state opens the matching dialog, and EventDetails is the edit dialog. Every composable here
 * computes change bits for its parameters, skips its body only when a bit test passes and
 * composer.x() returns true, and finally stores a lambda built from its own arguments on the group
 * returned by composer.r().
 */
package app.symptoms.ui;

import a0.r0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;

import app.analysis.ActionBlock;
import app.analysis.CardContent;
import app.analysis.ContentLambda;
import app.analysis.DiarrheaScreenLambda;
import app.analysis.ScreenContentLambda;
import app.analysis.SectionLambda;
import app.backup2.BackupLambda;
import app.backup2.ExportLambda;
import app.solvonix.ui.BooleanStateSetter;
import app.ui.AppViewModelProvider;
import app.report.ui.DetailContentLambda;
import app.report.ui.ReportActionLambda;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

import q0.a4_2;
import q0.l4_2;
import q0.m4_2;
import q0.v0_2;
import q0.x0_2;

import app.coroutine.i2_2;
import app.coroutine.l1_2;
import app.coroutine.q0_2;
import app.coroutine.u0_2;
import app.coroutine.MutableStateHolder2;

public abstract class SymptomHistoryKt {

    /**
     * Formats a month and year with the standalone month name in Polish ("LLLL"), so the month
     * name appears in its nominative form rather than the genitive form used inside a full date.
     */
    public static final DateTimeFormatter monthYearFormatter;
    /**
     * 24-hour clock with minutes and no seconds: half past nine in the evening formats as "21:30".
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        // Both patterns are built once in the static initializer with an explicit pl-PL locale, so
        // month names do not follow the device locale.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("LLLL yyyy", new Locale("pl", "PL"));
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        monthYearFormatter = ofPattern;
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("HH:mm", new Locale("pl", "PL"));
        Intrinsics.checkNotNullExpressionValue(ofPattern2, "ofPattern(...)");
        timeFormatter = ofPattern2;
    }

    /**
     * Edit dialog for one event. Every editable field is held in its own remembered state that is
     * keyed on the event id. Passing another event with a different id therefore rebuilds all
     * fields from that event. Passing a changed object with the same id keeps whatever the user
     * has typed. Saving goes through saveCallback inside HistoryScreen, and dismissing goes
     * through noArgAction.
     */
    public static final void EventDetails(SymptomEvent symptomEvent, e6.a_2 noArgAction, e6.i_2 saveCallback, t0.n_2 composer, int flags) {
        composer.U(104857546);
        int dirty;
        // Each parameter owns a pair of bits: the event uses 4 or 2, noArgAction uses 32 or 16 and
        // saveCallback uses 256 or 128. A pair is computed here only when the caller left it clear
        // in flags. Bit 8 of flags decides which of the two checks inspects the event.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.g(symptomEvent) : composer.i(symptomEvent)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.i(noArgAction) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.i(saveCallback) ? 256 : 128;
        }
        // 147 masks bits 1, 2, 16 and 128, so the body is skipped only when bit 1 is clear and
        // every pair holds its low value. For example, dirty = 2|16|128 = 146 can skip, while
        // 4|16|128 = 148 gives 148 & 147 = 144 and runs the body.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long id = symptomEvent.getId();
            // The same pattern repeats for each field: the slot is rebuilt when the check on the
            // event id is true or when the slot still holds the marker kept in empty; otherwise
            // the stored object is reused.
            composer.S(5004770);
            boolean changed = composer.f(id);
            Object rememberedValue = composer.H();
            q0_2 empty = t0.k_2.a;
            if (changed || rememberedValue == empty) {
                // The stored epoch milliseconds are converted in the device's current time zone,
                // so the date and time shown depend on that zone, not on where the event was
                // recorded.
                rememberedValue = Instant.ofEpochMilli(symptomEvent.getOccurredAtMillis()).atZone(ZoneId.systemDefault()).toLocalDateTime();
                composer.d0(rememberedValue);
            }
            LocalDateTime localDateTime = (LocalDateTime) rememberedValue;
            composer.p(false);
            long id2 = symptomEvent.getId();
            composer.S(5004770);
            boolean changed2 = composer.f(id2);
            Object rememberedValue2 = composer.H();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = t0.b_2.q(symptomEvent.getType());
                composer.d0(rememberedValue2);
            }
            u0_2 typeState = (u0_2) rememberedValue2;
            composer.p(false);
            long id3 = symptomEvent.getId();
            composer.S(5004770);
            boolean changed3 = composer.f(id3);
            Object rememberedValue3 = composer.H();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = t0.b_2.q(localDateTime.toLocalDate());
                composer.d0(rememberedValue3);
            }
            u0_2 dateState = (u0_2) rememberedValue3;
            composer.p(false);
            long id4 = symptomEvent.getId();
            composer.S(5004770);
            boolean changed4 = composer.f(id4);
            Object rememberedValue4 = composer.H();
            if (changed4 || rememberedValue4 == empty) {
                // Seconds and nanoseconds are dropped so the time field starts at whole minutes,
                // matching the HH:mm display.
                rememberedValue4 = t0.b_2.q(localDateTime.toLocalTime().withSecond(0).withNano(0));
                composer.d0(rememberedValue4);
            }
            u0_2 timeState = (u0_2) rememberedValue4;
            composer.p(false);
            long id5 = symptomEvent.getId();
            composer.S(5004770);
            boolean changed5 = composer.f(id5);
            Object rememberedValue5 = composer.H();
            String emptyText = "";
            if (changed5 || rememberedValue5 == empty) {
                String note = symptomEvent.getNote();
                // A missing note becomes an empty string, so the note field never holds null.
                rememberedValue5 = t0.b_2.q(note == null ? "" : note);
                composer.d0(rememberedValue5);
            }
            u0_2 noteState = (u0_2) rememberedValue5;
            composer.p(false);
            long id6 = symptomEvent.getId();
            composer.S(5004770);
            boolean changed6 = composer.f(id6);
            Object rememberedValue6 = composer.H();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = t0.b_2.q(symptomEvent.getBleedingSeverity());
                composer.d0(rememberedValue6);
            }
            u0_2 bleedingState = (u0_2) rememberedValue6;
            composer.p(false);
            long id7 = symptomEvent.getId();
            composer.S(5004770);
            boolean changed7 = composer.f(id7);
            Object rememberedValue7 = composer.H();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = t0.b_2.q(symptomEvent.isDiarrhea());
                composer.d0(rememberedValue7);
            }
            u0_2 diarrheaState = (u0_2) rememberedValue7;
            composer.p(false);
            long id8 = symptomEvent.getId();
            composer.S(5004770);
            boolean changed8 = composer.f(id8);
            Object rememberedValue8 = composer.H();
            if (changed8 || rememberedValue8 == empty) {
                Iterable diarrheaCauses = symptomEvent.getDiarrheaCauses();
                // Only the cause types are kept here; the free text of an OTHER cause lives
                // separately in otherCauseState below. The list is presized from diarrheaCauses
                // with 10 passed as the second argument.
                ArrayList arrayList = new ArrayList<>(r5.n_2.d0(diarrheaCauses, 10));
                for (DiarrheaCause cause : (Iterable<DiarrheaCause>) diarrheaCauses) {
                    arrayList.add(cause.getType());
                }
                rememberedValue8 = t0.b_2.q(r5.l_2.L0(arrayList));
                composer.d0(rememberedValue8);
            }
            u0_2 causesState = (u0_2) rememberedValue8;
            composer.p(false);
            long id9 = symptomEvent.getId();
            composer.S(5004770);
            boolean changed9 = composer.f(id9);
            Object rememberedValue9 = composer.H();
            if (changed9 || rememberedValue9 == empty) {
                // The free-text description belongs to the OTHER cause, if one is present
                Iterator<DiarrheaCause> it = symptomEvent.getDiarrheaCauses().iterator();
                DiarrheaCause diarrheaCause = null;
                while (it.hasNext()) {
                    DiarrheaCause next = it.next();
                    if (next.getType() == DiarrheaCauseType.OTHER) {
                        diarrheaCause = next;
                        break;
                    }
                }
                // With no OTHER cause, or one whose description is null, the text state starts as
                // an empty string.
                String customDescription = diarrheaCause != null ? diarrheaCause.getCustomDescription() : null;
                rememberedValue9 = t0.b_2.q(customDescription != null ? customDescription : emptyText);
                composer.d0(rememberedValue9);
            }
            u0_2 otherCauseState = (u0_2) rememberedValue9;
            composer.p(false);
            long id10 = symptomEvent.getId();
            composer.S(5004770);
            boolean changed10 = composer.f(id10);
            Object rememberedValue10 = composer.H();
            if (changed10 || rememberedValue10 == empty) {
                // This flag is keyed on the event id like the fields, so switching to another
                // event closes the cause dialog.
                rememberedValue10 = t0.b_2.q(Boolean.FALSE);
                composer.d0(rememberedValue10);
            }
            u0_2 causeDialogVisible = (u0_2) rememberedValue10;
            // This second flag is remembered without an id key and keeps its value across event
            // changes; it is handed only to EventFormScreen.
            Object rememberedValue11 = a1.c_2.j(composer, false, 1849434622);
            if (rememberedValue11 == empty) {
                rememberedValue11 = t0.b_2.q(Boolean.FALSE);
                composer.d0(rememberedValue11);
            }
            u0_2 secondDialogVisible = (u0_2) rememberedValue11;
            composer.p(false);
            // The last-but-one argument moves noArgAction's bit pair down into the first slot:
            // (dirty >> 3) & 14 turns 32 into 4 and 16 into 2, and the constant 1772592 supplies
            // the remaining bits.
            a4_2.a(noArgAction,
                    b1.n_2.d(-991139710, new HistoryScreen(saveCallback, dateState, timeState, typeState, noteState, bleedingState, diarrheaState, causesState, otherCauseState), composer),
                    null, b1.n_2.d(-1575911360, new ActionBlock(12, noArgAction), composer), SymptomHistoryComposables.editDialogTitle,
                    b1.n_2.d(1841898461, new EventFormScreen((MutableStateHolder2) noteState, (MutableStateHolder2) diarrheaState, (MutableStateHolder2) causesState, (MutableStateHolder2) causeDialogVisible, (MutableStateHolder2) otherCauseState, (MutableStateHolder2) secondDialogVisible, (MutableStateHolder2) typeState, (MutableStateHolder2) bleedingState, context, (MutableStateHolder2) dateState, (MutableStateHolder2) timeState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((dirty >> 3) & 14) | 1772592, 16276);
            // The cause picker is a second dialog layered on the edit dialog; its dismiss action
            // is a BooleanStateSetter on causeDialogVisible, cached until that state object
            // changes.
            if ((Boolean) causeDialogVisible.getValue()) {
                composer.S(5004770);
                boolean changed11 = composer.g(causeDialogVisible);
                Object rememberedValue12 = composer.H();
                if (changed11 || rememberedValue12 == empty) {
                    rememberedValue12 = new BooleanStateSetter(causeDialogVisible, 1);
                    composer.d0(rememberedValue12);
                }
                e6.a_2 dismissCauseDialog = (e6.a_2) rememberedValue12;
                composer.p(false);
                // DiarrheaScreenLambda receives the diarrhea, cause and other-cause states
                // directly, so choices made in this dialog write straight into the edit form's
                // state.
                a4_2.a(dismissCauseDialog, b1.n_2.d(-152105507, new DiarrheaScreenLambda((t0.u0_2) diarrheaState, (t0.u0_2) causesState, (t0.u0_2) otherCauseState, (t0.u0_2) causeDialogVisible), composer), null,
                        b1.n_2.d(2006978587, new BackupLambda(causeDialogVisible, 6), composer), SymptomHistoryComposables.diarrheaDialogTitle, SymptomHistoryComposables.diarrheaDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592, 16276);
            }
        }
        // The group is null when nothing was recorded; otherwise it stores a lambda holding the
        // original flags, not the computed dirty bits.
        l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportActionLambda(symptomEvent, noArgAction, saveCallback, flags, 9);
        }
    }

    /**
     * Unboxes the state's value as a Boolean, so a state holding null or a non-Boolean value
     * throws here.
     */
    public static final boolean readFlag(u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Filter card for the history list. It shows totals and offers toggles for notes only,
     * diarrhea only and individual types. All of its arguments are passed unchanged into
     * TypeFilterContent, and changing any filter is left to the callbacks.
     */
    public static final void TypeFilterPanel(boolean notesOnly, int shownCount, int totalCount, List availableTypes, Set selectedTypes, Map typeCounts,
            boolean diarrheaOnly, int diarrheaCount, e6.a_2 onToggleDiarrhea, e6.c_2 onToggleNotes, e6.c_2 onToggleType,
            e6.a_2 onClearTypeFilters, t0.n_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(availableTypes, "availableTypes");
        Intrinsics.checkNotNullParameter(selectedTypes, "selectedTypes");
        Intrinsics.checkNotNullParameter(typeCounts, "typeCounts");
        Intrinsics.checkNotNullParameter(onToggleDiarrhea, "onToggleDiarrhea");
        Intrinsics.checkNotNullParameter(onToggleNotes, "onToggleNotes");
        Intrinsics.checkNotNullParameter(onToggleType, "onToggleType");
        Intrinsics.checkNotNullParameter(onClearTypeFilters, "onClearTypeFilters");
        composer.U(-741656118);
        // Eight bit pairs are computed here, one for each value argument. The mask 306783379 also
        // tests the bits 33554432 and 268435456, which no check sets, so the body can be skipped
        // only when flags already carries both bits. None of the four callbacks gets its own
        // check.
        if (((flags | (composer.h(notesOnly) ? 4 : 2) | (composer.e(shownCount) ? 32 : 16) | (composer.e(totalCount) ? 256 : 128)
                | (composer.i(availableTypes) ? 2048 : 1024) | (composer.i(selectedTypes) ? 16384 : 8192)
                | (composer.i(typeCounts) ? 131072 : 65536) | (composer.h(diarrheaOnly) ? 1048576 : 524288)
                | (composer.e(diarrheaCount) ? 8388608 : 4194304))
                & 306783379) == 306783378 && composer.x()) {
            composer.N();
        } else {
            // The card takes its shape from m4_2.a and its colors from x0_2.a through the current
            // composer; the content lambda captures every argument at the moment of composition.
            a4_2.c(null, ((l4_2) composer.k(m4_2.a)).c, a4_2.l(((v0_2) composer.k(x0_2.a)).p, composer), a4_2.m(62, 1), null,
                    b1.n_2.d(1850941372, new TypeFilterContent(availableTypes, notesOnly, onToggleNotes, shownCount, totalCount, onClearTypeFilters, selectedTypes, diarrheaOnly, onToggleDiarrhea, onToggleType, diarrheaCount, typeCounts), composer),
                    composer, 196608, 17);
        }
        l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HistoryBodyContent(notesOnly, shownCount, totalCount, availableTypes, selectedTypes, typeCounts, diarrheaOnly, diarrheaCount, onToggleDiarrhea,
                    onToggleNotes, onToggleType, onClearTypeFilters, flags);
        }
    }

    /**
     * A card that stretches to the full width and shows a label and value; onClick is attached
     * through the modifier chain, and trailingAction is passed to InfoRowContent together with the
     * highlighted flag.
     */
    public static final void InfoRow(String label, String value, boolean highlighted, e6.a_2 onClick, e6.a_2 onTrailingClick, t0.n_2 composer, int flags, int defaults) {
        composer.U(686801049);
        int baseDirty = flags | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.h(highlighted) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // Bit 16 of defaults marks onTrailingClick as omitted; the slot then gets 24576 (16384 |
        // 8192) without a check, so this argument never blocks a skip.
        int trailingDefault = defaults & 16;
        int dirty;
        e6.a_2 trailingAction;
        if (trailingDefault != 0) {
            dirty = baseDirty | 24576;
            trailingAction = onTrailingClick;
        } else {
            trailingAction = onTrailingClick;
            dirty = baseDirty | (composer.i(onTrailingClick) ? 16384 : 8192);
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the low bit of each of the five slots, so every
        // argument must carry its low value for the body to be skipped.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            // The default is applied only inside the body; the restart lambda below receives
            // trailingAction, which may already be null when the default was taken.
            if (trailingDefault != 0) {
                trailingAction = null;
            }
            a4_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F), null, onClick, 7),
                    ((l4_2) composer.k(m4_2.a)).c, a4_2.l(((v0_2) composer.k(x0_2.a)).p, composer), a4_2.m(62, 1), null,
                    b1.n_2.d(-1041642485, new InfoRowContent(label, value, trailingAction, highlighted), composer), composer, 196608, 16);
        }
        l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HistoryActionContent(label, value, highlighted, onClick, trailingAction, flags, defaults);
        }
    }

    /**
     * Row card for a single event; tapping the card calls onEdit, and onEdit and onDelete are also
     * handed to SymptomEventCard for its own controls.
     */
    public static final void EventRow(SymptomEvent symptomEvent, e6.a_2 onEdit, e6.a_2 onDelete, t0.n_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.U(1710097151);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.g(symptomEvent) : composer.i(symptomEvent)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.i(onEdit) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.i(onDelete) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            String note = symptomEvent.getNote();
            // A note counts as present only when it is non-null and n6.d_2.v0 returns false for
            // it. The notes filter in EventsScreen uses the same test, so the marker on a row
            // agrees with that filter.
            boolean hasNote = !(note == null || n6.d_2.v0(note));
            a4_2.c(androidx.compose.foundation.a_2.e(f1.o_2.a, null, onEdit, 7), ((l4_2) composer.k(m4_2.a)).c,
                    a4_2.l(((v0_2) composer.k(x0_2.a)).p, composer), a4_2.m(62, 1), null,
                    b1.n_2.d(1770074737, new SymptomEventCard(symptomEvent, hasNote, onEdit, onDelete), composer), composer, 196608, 16);
        }
        l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportActionLambda(symptomEvent, onEdit, onDelete, flags, 8);
        }
    }

    /**
     * Full history screen. The date, when not null, limits the list to events on that calendar
     * day. All filter, expansion and dialog states are remembered once and survive recomposition.
     * The grouped list and all handlers go to HistoryListContent, and three optional dialogs
     * follow the list depending on which pending state holds a value.
     */
    public static final void EventsScreen(LocalDate localDate, SymptomViewModel backupState, t0.n_2 composer, int flags, int defaults) {
        composer.U(-1155507490);
        // Bit 1 of defaults means no date was supplied; the slot is then marked with 6 and the
        // date becomes null inside the body, which shows events from every day.
        int dateDefault = defaults & 1;
        int dirty;
        LocalDate date;
        if (dateDefault != 0) {
            dirty = flags | 6;
            date = localDate;
        } else {
            date = localDate;
            dirty = flags | (composer.i(localDate) ? 4 : 2);
        }
        SymptomViewModel viewModel;
        // OR-ing in 16 forces the view model slot to its low value, so only the date slot and bit
        // 0 decide: (dirty | 16) & 19 must equal 18.
        if (((dirty | 16) & 19) == 18 && composer.x()) {
            composer.N();
            viewModel = backupState;
        } else {
            composer.P();
            // With bit 0 of flags set and composer.w() false, the view model passed in is kept and
            // none of the defaults are applied.
            if ((flags & 1) != 0 && !composer.w()) {
                composer.N();
                viewModel = backupState;
            } else {
                if (dateDefault != 0) {
                    date = null;
                }
                // On this path the view model always comes from the current store owner through
                // AppViewModelProvider.Factory, keyed by the SymptomViewModel class; the
                // backupState argument is used only on the other two paths.
                g4.d_2 factory = AppViewModelProvider.Factory;
                composer.T(1729797275);
                androidx.lifecycle.l1_2 owner = h4.b_2.a(composer);
                // The screen must be hosted under a ViewModelStoreOwner; without one this throws
                // before any state is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2,
                // otherwise the fixed g4.a_2.b is used.
                g4.c_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : g4.a_2.b;
                androidx.lifecycle.ViewModel created = d5.t_2.c0(f6.x_2.a(SymptomViewModel.class), owner, factory, creationExtras, composer);
                composer.p(false);
                viewModel = (SymptomViewModel) created;
            }
            composer.q();
            // eventsState holds the latest list from eventsFlow, and every stage below reads from
            // it.
            i2_2 eventsState = h6.a_2.J(viewModel.eventsFlow, composer);
            composer.S(1849434622);
            Object rememberedValue = composer.H();
            q0_2 empty = t0.k_2.a;
            // The editing, delete-event and delete-month states start as null and the two filter
            // flags start false; null and false mean no dialog and no filter.
            if (rememberedValue == empty) {
                rememberedValue = t0.b_2.q(null);
                composer.d0(rememberedValue);
            }
            u0_2 editingEvent = (u0_2) rememberedValue;
            Object rememberedValue2 = a1.c_2.j(composer, false, 1849434622);
            if (rememberedValue2 == empty) {
                rememberedValue2 = t0.b_2.q(null);
                composer.d0(rememberedValue2);
            }
            u0_2 pendingDeleteEvent = (u0_2) rememberedValue2;
            Object rememberedValue3 = a1.c_2.j(composer, false, 1849434622);
            if (rememberedValue3 == empty) {
                rememberedValue3 = t0.b_2.q(null);
                composer.d0(rememberedValue3);
            }
            u0_2 pendingDeleteMonth = (u0_2) rememberedValue3;
            Object rememberedValue4 = a1.c_2.j(composer, false, 1849434622);
            if (rememberedValue4 == empty) {
                rememberedValue4 = t0.b_2.q(Boolean.FALSE);
                composer.d0(rememberedValue4);
            }
            u0_2 notesOnlyState = (u0_2) rememberedValue4;
            Object rememberedValue5 = a1.c_2.j(composer, false, 1849434622);
            // The same empty set seeds the type selection and is reused as the fallback for the
            // expansion sets further down.
            r5.v_2 emptySet = r5.v_2.e;
            if (rememberedValue5 == empty) {
                rememberedValue5 = t0.b_2.q(emptySet);
                composer.d0(rememberedValue5);
            }
            u0_2 selectedTypesState = (u0_2) rememberedValue5;
            Object rememberedValue6 = a1.c_2.j(composer, false, 1849434622);
            if (rememberedValue6 == empty) {
                rememberedValue6 = t0.b_2.q(Boolean.FALSE);
                composer.d0(rememberedValue6);
            }
            u0_2 diarrheaOnlyState = (u0_2) rememberedValue6;
            composer.p(false);
            List allEventsValue = (List) eventsState.getValue();
            composer.S(-1633490746);
            // The day filter is recomputed when either the event list or the date changes.
            boolean changed = composer.g(allEventsValue) | composer.g(date);
            Object rememberedValue7 = composer.H();
            if (changed || rememberedValue7 == empty) {
                Iterable events = (List) eventsState.getValue();
                ZoneId zoneId = ZoneId.systemDefault();
                Intrinsics.checkNotNullParameter(events, "events");
                Intrinsics.checkNotNullParameter(zoneId, "zoneId");
                // With no date the full list is reused as is, so a null date and an empty day give
                // different results: all events versus none.
                if (date == null) {
                    rememberedValue7 = events;
                } else {
                    ArrayList sameDay = new ArrayList<>();
                    for (Object item : events) {
                        // Each event's instant is turned into a local date in the device zone
                        // before it is compared. For example, an event stored at 23:30 UTC falls
                        // on the next day in a UTC+2 zone and matches that next date.
                        if (Intrinsics.areEqual(Instant.ofEpochMilli(((SymptomEvent) item).getOccurredAtMillis()).atZone(zoneId)
                                .toLocalDate(), date)) {
                            sameDay.add(item);
                        }
                    }
                    rememberedValue7 = sameDay;
                }
                composer.d0(rememberedValue7);
            }
            List dayEvents = (List) rememberedValue7;
            composer.p(false);
            composer.S(5004770);
            boolean changed2 = composer.g(dayEvents);
            Object rememberedValue8 = composer.H();
            if (changed2 || rememberedValue8 == empty) {
                // Only the event types that occur among the shown events
                Iterable entries = EventType.getEntries();
                ArrayList presentTypes = new ArrayList<>();
                rememberedValue8 = presentTypes;
                for (Object entry : entries) {
                    EventType eventType = (EventType) entry;
                    // An empty day list adds no types; otherwise each enum entry is kept once, on
                    // its first matching event, so availableTypes follows EventType declaration
                    // order without duplicates.
                    if (dayEvents != null && dayEvents.isEmpty()) {
                        continue;
                    }
                    Iterator it = dayEvents.iterator();
                    while (it.hasNext()) {
                        if (((SymptomEvent) it.next()).getType() == eventType) {
                            presentTypes.add(entry);
                            break;
                        }
                    }
                }
                composer.d0(rememberedValue8);
            }
            List availableTypes = (List) rememberedValue8;
            composer.p(false);
            composer.S(5004770);
            boolean changed3 = composer.g(dayEvents);
            Object rememberedValue9 = composer.H();
            if (changed3 || rememberedValue9 == empty) {
                // The per-type counts are built from dayEvents by o0.a_2.C and cached per day
                // list; they ignore the type, diarrhea and notes filters.
                rememberedValue9 = o0.a_2.C(new androidx.lifecycle.k0_2(28, dayEvents));
                composer.d0(rememberedValue9);
            }
            Map typeCounts = (Map) rememberedValue9;
            composer.p(false);
            Set selectedValue = (Set) selectedTypesState.getValue();
            composer.S(-1633490746);
            boolean changed4 = composer.g(selectedValue) | composer.g(availableTypes);
            Object rememberedValue10 = composer.H();
            if (changed4 || rememberedValue10 == empty) {
                // The stored selection is combined with availableTypes through r5.l_2.q0 and
                // r5.l_2.L0, and the result is recomputed when either one changes.
                rememberedValue10 = r5.l_2.q0((Iterable) (Set) selectedTypesState.getValue(), (Iterable) r5.l_2.L0(availableTypes));
                composer.d0(rememberedValue10);
            }
            Set selectedTypes = (Set) rememberedValue10;
            composer.p(false);
            composer.S(5004770);
            boolean changed5 = composer.g(dayEvents);
            Object rememberedValue11 = composer.H();
            if (changed5 || rememberedValue11 == empty) {
                int count;
                // Counts events on the day that have the diarrhea flag and whose type supports
                // diarrhea; an event of a type without that support is not counted even if its
                // flag is true.
                if (dayEvents != null && dayEvents.isEmpty()) {
                    count = 0;
                } else {
                    Iterator it = dayEvents.iterator();
                    count = 0;
                    while (it.hasNext()) {
                        SymptomEvent symptomEvent = (SymptomEvent) it.next();
                        // ++count < 0 is true only after the count wraps past Integer.MAX_VALUE,
                        // and that branch leaves by an exception, so a negative count is never
                        // stored.
                        if (symptomEvent.isDiarrhea() && symptomEvent.getType().getSupportsDiarrhea() && ++count < 0) {
                            r5.m_2.b0();
                            throw null;
                        }
                    }
                }
                rememberedValue11 = count;
                composer.d0(rememberedValue11);
            }
            int diarrheaCount = ((Number) rememberedValue11).intValue();
            composer.p(false);
            boolean diarrheaOnlyFlag = readFlag(diarrheaOnlyState);
            composer.S(-1746271574);
            // The type filter is rebuilt when the day list, the combined selection or the
            // diarrhea-only flag changes; the flag is read through readFlag only to feed this
            // check.
            boolean changed6 = composer.g(dayEvents) | composer.g(selectedTypes) | composer.h(diarrheaOnlyFlag);
            Object rememberedValue12 = composer.H();
            if (changed6 || rememberedValue12 == empty) {
                boolean diarrheaOnly = (Boolean) diarrheaOnlyState.getValue();
                Intrinsics.checkNotNullParameter(dayEvents, "events");
                Intrinsics.checkNotNullParameter(selectedTypes, "selectedTypes");
                List typeMatches = dayEvents;
                // With no type selected and diarrhea-only off, the day list passes through as the
                // same object. Otherwise an event is kept when its type is selected or when it
                // counts as diarrhea under diarrhea-only. For example, with type A selected and
                // diarrhea-only on, an unselected type-B event with diarrhea, whose type supports
                // it, is kept as well.
                if (!selectedTypes.isEmpty() || diarrheaOnly) {
                    ArrayList matching = new ArrayList<>();
                    Iterator it = dayEvents.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        SymptomEvent symptomEvent = (SymptomEvent) item;
                        if (!selectedTypes.contains(symptomEvent.getType())
                                && (!diarrheaOnly || !symptomEvent.isDiarrhea() || !symptomEvent.getType().getSupportsDiarrhea())) {
                            continue;
                        }
                        matching.add(item);
                    }
                    typeMatches = matching;
                }
                composer.d0(typeMatches);
                rememberedValue12 = typeMatches;
            }
            List typeFiltered = (List) rememberedValue12;
            composer.p(false);
            boolean notesOnlyFlag = (Boolean) notesOnlyState.getValue();
            composer.S(-1633490746);
            boolean changedList = composer.g(typeFiltered);
            boolean changed7 = composer.h(notesOnlyFlag) | changedList;
            Object rememberedValue13 = composer.H();
            if (changed7 || rememberedValue13 == empty) {
                // The notes filter runs after the type filter and keeps only events whose note
                // passes the same test as hasNote in EventRow; with the flag off the list is
                // passed on unchanged.
                if ((Boolean) notesOnlyState.getValue()) {
                    ArrayList withNotes = new ArrayList<>();
                    Iterator it = typeFiltered.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        String note = ((SymptomEvent) item).getNote();
                        if (note != null && !n6.d_2.v0(note)) {
                            withNotes.add(item);
                        }
                    }
                    rememberedValue13 = withNotes;
                } else {
                    rememberedValue13 = typeFiltered;
                }
                composer.d0(rememberedValue13);
            }
            List notesFiltered = (List) rememberedValue13;
            composer.p(false);
            composer.S(5004770);
            boolean changed8 = composer.g(notesFiltered);
            Object rememberedValue14 = composer.H();
            if (changed8 || rememberedValue14 == empty) {
                // Group the events by month, then the month groups by year
                LinkedHashMap byMonth = new LinkedHashMap<>();
                Iterator it = notesFiltered.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    // Months are taken in the device zone, the same conversion as the day filter,
                    // so an event near midnight at a month boundary lands in the month of its
                    // local date.
                    YearMonth month = YearMonth.from(Instant.ofEpochMilli(((SymptomEvent) item).getOccurredAtMillis())
                            .atZone(ZoneId.systemDefault()).toLocalDate());
                    Intrinsics.checkNotNullExpressionValue(month, "from(...)");
                    Object monthBucket = byMonth.get(month);
                    if (monthBucket == null) {
                        monthBucket = new ArrayList<>();
                        byMonth.put(month, monthBucket);
                    }
                    ((List) monthBucket).add(item);
                }
                // The LinkedHashMap only collects the groups; their final order comes from this
                // TreeMap with SymptomComparator mode 0, and the order within a month comes from
                // mode 2 below.
                SymptomComparator monthOrder = new SymptomComparator(0);
                TreeMap sortedMonths = new TreeMap<>(monthOrder);
                sortedMonths.putAll(byMonth);
                int monthMapSize = sortedMonths.size();
                ArrayList monthGroups = new ArrayList<>(monthMapSize);
                for (Map.Entry entry : (Set<Map.Entry>) sortedMonths.entrySet()) {
                    YearMonth yearMonth = (YearMonth) entry.getKey();
                    List monthEvents = (List) entry.getValue();
                    // The key joins year and month value without zero padding: March gives a key
                    // ending in "-3". It is the identity used for expanded months.
                    String monthKey = yearMonth.getYear() + "-" + yearMonth.getMonthValue();
                    Intrinsics.checkNotNull(monthEvents);
                    List sortedEvents = r5.l_2.C0(monthEvents, new SymptomComparator(2));
                    monthGroups.add(new HistoryMonthGroup(monthKey, yearMonth, sortedEvents));
                }
                // Years are collected in the sorted month order, so the months inside each year
                // keep that order; the years themselves are then ordered by SymptomComparator mode
                // 1.
                LinkedHashMap byYear = new LinkedHashMap<>();
                int monthCount = monthGroups.size();
                int index = 0;
                while (index < monthCount) {
                    Object group = monthGroups.get(index);
                    index++;
                    Integer groupYear = ((HistoryMonthGroup) group).yearMonth.getYear();
                    Object yearBucket = byYear.get(groupYear);
                    if (yearBucket == null) {
                        yearBucket = new ArrayList<>();
                        byYear.put(groupYear, yearBucket);
                    }
                    ((List) yearBucket).add(group);
                }
                SymptomComparator yearOrder = new SymptomComparator(1);
                TreeMap sortedYears = new TreeMap<>(yearOrder);
                sortedYears.putAll(byYear);
                int yearMapSize = sortedYears.size();
                ArrayList yearGroupList = new ArrayList<>(yearMapSize);
                rememberedValue14 = yearGroupList;
                for (Map.Entry entry : (Set<Map.Entry>) sortedYears.entrySet()) {
                    Integer yearKey = (Integer) entry.getKey();
                    List months = (List) entry.getValue();
                    Intrinsics.checkNotNull(yearKey);
                    int year = yearKey;
                    Intrinsics.checkNotNull(months);
                    // Each year group holds its year and the month groups in the order built
                    // above, and an empty filtered list yields an empty year list.
                    yearGroupList.add(new HistoryYearGroup(year, months));
                }
                composer.d0(rememberedValue14);
            }
            List yearGroups = (List) rememberedValue14;
            composer.p(false);
            composer.S(5004770);
            boolean changed9 = composer.g(yearGroups);
            Object rememberedValue15 = composer.H();
            if (changed9 || rememberedValue15 == empty) {
                // The expanded years start from the year group that r5.l_2.n0 picks, or from the
                // empty set when it yields null. The state is rebuilt whenever the check on
                // yearGroups reports a change, so changing a filter can reset what the user had
                // expanded.
                HistoryYearGroup initialYear = (HistoryYearGroup) r5.l_2.n0(yearGroups);
                rememberedValue15 = t0.b_2.q(initialYear != null ? r5.c0_2.F(Integer.valueOf(initialYear.year)) : emptySet);
                composer.d0(rememberedValue15);
            }
            u0_2 expandedYears = (u0_2) rememberedValue15;
            composer.p(false);
            composer.S(5004770);
            boolean changed10 = composer.g(yearGroups);
            Object rememberedValue16 = composer.H();
            if (changed10 || rememberedValue16 == empty) {
                HistoryYearGroup initialYear = (HistoryYearGroup) r5.l_2.n0(yearGroups);
                HistoryMonthGroup initialMonth;
                String initialMonthKey;
                Set initialMonths;
                // The expanded months start from the month group that r5.l_2.n0 picks inside that
                // year. Any null on the way, whether no year, no month or no key, falls back to
                // the empty set.
                if (initialYear != null && (initialMonth = (HistoryMonthGroup) r5.l_2.n0(initialYear.months)) != null && (initialMonthKey = initialMonth.key) != null) {
                    initialMonths = r5.c0_2.F(initialMonthKey);
                } else {
                    initialMonths = emptySet;
                }
                rememberedValue16 = t0.b_2.q(initialMonths);
                composer.d0(rememberedValue16);
            }
            u0_2 expandedMonths = (u0_2) rememberedValue16;
            composer.p(false);
            f1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2);
            a0.b_2 defaultArrangement = a0.j_2.a;
            a0.g spacedBy = new a0.g(10);
            r0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 18, 1);
            composer.S(-1224400529);
            // The list content lambda is rebuilt when any list, count or expansion state it
            // captures changes; the remaining states are remembered objects and are captured by
            // reference.
            boolean changedInstance = composer.i(date) | composer.i(notesFiltered) | composer.i(typeFiltered) | composer.i(availableTypes) | composer.i(selectedTypes) | composer.i(typeCounts) | composer.e(diarrheaCount)
                    | composer.i(yearGroups) | composer.g(expandedYears) | composer.g(expandedMonths);
            Object rememberedValue17 = composer.H();
            if (changedInstance || rememberedValue17 == empty) {
                rememberedValue17 = new HistoryListContent(notesFiltered, yearGroups, date, typeFiltered, availableTypes, selectedTypes, typeCounts, diarrheaCount, notesOnlyState, diarrheaOnlyState, selectedTypesState, expandedYears, expandedMonths, pendingDeleteMonth,
                        editingEvent, pendingDeleteEvent);
                composer.d0(rememberedValue17);
            }
            e6.c_2 listContent = (e6.c_2) rememberedValue17;
            composer.p(false);
            // 16 is used as horizontal padding in the modifier, 18 as padding in the content
            // padding, and 10 as the spacing between items.
            a.a_2.f(modifier, null, contentPadding, spacedBy, null, null, false, null, listContent, composer, 24966);
            SymptomEvent editedEvent = (SymptomEvent) editingEvent.getValue();
            composer.S(1954117603);
            // The edit dialog is shown while editingEvent holds an event; EventDetails then keys
            // its fields on that event's id.
            if (editedEvent != null) {
                composer.S(5004770);
                Object rememberedDismiss = composer.H();
                // The dismiss actions are remembered without a key: the state object they target
                // is itself remembered once, so one instance is enough.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagToggleAction(editingEvent, 26);
                    composer.d0(rememberedDismiss);
                }
                e6.a_2 dismissEdit = (e6.a_2) rememberedDismiss;
                composer.p(false);
                composer.S(-1746271574);
                // The save action is rebuilt when the view model or the edited event changes, so
                // it always refers to the event currently being edited.
                boolean changedInstance2 = composer.i(viewModel) | composer.i(editedEvent);
                Object rememberedSave = composer.H();
                if (changedInstance2 || rememberedSave == empty) {
                    rememberedSave = new SaveEventAction(viewModel, editedEvent, editingEvent);
                    composer.d0(rememberedSave);
                }
                e6.i_2 saveEdit = (e6.i_2) rememberedSave;
                composer.p(false);
                EventDetails(editedEvent, dismissEdit, saveEdit, composer, SymptomEvent.$stable | 48);
            }
            composer.p(false);
            SymptomEvent eventToDelete = (SymptomEvent) pendingDeleteEvent.getValue();
            composer.S(1954131141);
            // While pendingDeleteEvent holds an event, a confirmation dialog is shown;
            // ScreenContentLambda in mode 3 gets the view model, the event and the state.
            if (eventToDelete != null) {
                composer.S(5004770);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagToggleAction(pendingDeleteEvent, 27);
                    composer.d0(rememberedDismiss);
                }
                e6.a_2 dismissDelete = (e6.a_2) rememberedDismiss;
                composer.p(false);
                a4_2.a(dismissDelete, b1.n_2.d(1961821311, new ScreenContentLambda(viewModel, eventToDelete, pendingDeleteEvent, 3), composer), null,
                        b1.n_2.d(-575518847, new BackupLambda(pendingDeleteEvent, 7), composer), SymptomHistoryComposables.deleteEventDialogTitle,
                        b1.n_2.d(-86561788, new ContentLambda(12, eventToDelete), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            }
            composer.p(false);
            HistoryMonthGroup monthToDelete = (HistoryMonthGroup) pendingDeleteMonth.getValue();
            // The month delete dialog shows how many stored events fall in that month. The count
            // is taken again on every composition while the dialog is open. DeleteMonthConfirmText
            // also receives the active filters together with the count.
            if (monthToDelete != null) {
                // Counts all stored events of the month, regardless of the active filters
                List allEvents = (List) eventsState.getValue();
                int monthEventCount;
                if (allEvents != null && allEvents.isEmpty()) {
                    monthEventCount = 0;
                } else {
                    Iterator it = allEvents.iterator();
                    monthEventCount = 0;
                    while (it.hasNext()) {
                        YearMonth month = YearMonth.from(Instant.ofEpochMilli(((SymptomEvent) it.next())
                                .getOccurredAtMillis()).atZone(ZoneId.systemDefault()).toLocalDate());
                        Intrinsics.checkNotNullExpressionValue(month, "from(...)");
                        // Months match through YearMonth.equals on the local date in the device
                        // zone, as in the grouping above; the negative check only catches
                        // overflow, like the counters above.
                        if (month.equals(monthToDelete.yearMonth) && ++monthEventCount < 0) {
                            r5.m_2.b0();
                            throw null;
                        }
                    }
                }
                composer.S(5004770);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagToggleAction(pendingDeleteMonth, 28);
                    composer.d0(rememberedDismiss);
                }
                e6.a_2 dismissMonthDelete = (e6.a_2) rememberedDismiss;
                composer.p(false);
                a4_2.a(dismissMonthDelete, b1.n_2.d(21101884, new ScreenContentLambda(viewModel, monthToDelete, pendingDeleteMonth, 4), composer), null,
                        b1.n_2.d(-226866310, new BackupLambda(pendingDeleteMonth, 8), composer), SymptomHistoryComposables.deleteMonthDialogTitle,
                        b1.n_2.d(1548665047, new DeleteMonthConfirmText(monthToDelete, monthEventCount, selectedTypes, notesOnlyState, diarrheaOnlyState), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            }
        }
        l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda receives the original date and the view model in use, together
            // with the unmodified flags and defaults.
            endRestartGroup.d = new DetailContentLambda(date, viewModel, flags, defaults, 3);
        }
    }

    /**
     * A card showing a title and a note; the title gets no change check of its own and is captured
     * directly by CardContent and by the restart lambda.
     */
    public static final void ReadOnlyNote(String title, String note, f1.r_2 modifier, t0.n_2 composer, int flags) {
        composer.U(-2140208046);
        int dirty = flags | (composer.g(note) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // Slot bit 2 is never computed here, so skipping needs it already present in flags, along
        // with the low values 16 and 128 for note and modifier.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            q0.y_2 textStyle = a4_2.l(((v0_2) composer.k(x0_2.a)).r, composer);
            // (dirty >> 6) & 14 moves the modifier's 128 or 256 down to 2 or 4 for the first slot
            // of the card call.
            a4_2.c(modifier, ((l4_2) composer.k(m4_2.a)).b, textStyle, null, null, b1.n_2.d(-1709213116, new CardContent(note, 2, title), composer), composer,
                    ((dirty >> 6) & 14) | 196608, 24);
        }
        l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExportLambda(title, note, modifier, flags, 1);
        }
    }

    /**
     * Shows four totals for a list of events: toilet visits, bowel movements, discharges without
     * stool and blood, and events with blood. Each total comes from its own pass over the list and
     * its own type predicate, so one event can add to several totals.
     */
    public static final void SummaryCounters(List list, t0.n_2 composer, int flags) {
        composer.U(-1979479174);
        // A single slot: the list check gives 4 or 2, and the body is skipped only when (bits |
        // flags) & 3 equals 2.
        if ((((composer.i(list) ? 4 : 2) | flags) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            int dischargeCount = 0;
            int toiletVisits;
            // An empty list gives zero for every total; a null list does not take this shortcut
            // and throws at list.iterator().
            if (list != null && list.isEmpty()) {
                toiletVisits = 0;
            } else {
                Iterator it = list.iterator();
                toiletVisits = 0;
                while (it.hasNext()) {
                    // The negative test can only be reached after the count wraps past
                    // Integer.MAX_VALUE, and that branch ends in an exception, like the other
                    // counters.
                    if (((SymptomEvent) it.next()).getType().getCountsAsToiletVisit() && ++toiletVisits < 0) {
                        r5.m_2.b0();
                        throw null;
                    }
                }
            }
            int bowelMovements;
            if (list != null && list.isEmpty()) {
                bowelMovements = 0;
            } else {
                Iterator it = list.iterator();
                bowelMovements = 0;
                while (it.hasNext()) {
                    if (((SymptomEvent) it.next()).getType().getCountsAsBowelMovement() && ++bowelMovements < 0) {
                        r5.m_2.b0();
                        throw null;
                    }
                }
            }
            int bloodCount;
            if (list != null && list.isEmpty()) {
                bloodCount = 0;
            } else {
                Iterator it = list.iterator();
                bloodCount = 0;
                while (it.hasNext()) {
                    if (((SymptomEvent) it.next()).getType().getHasBlood() && ++bloodCount < 0) {
                        r5.m_2.b0();
                        throw null;
                    }
                }
            }
            // The discharge loop uses the inverted form of the empty test; an empty list leaves
            // dischargeCount at its initial 0.
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((SymptomEvent) it.next()).getType().getCountsAsDischargeWithoutStoolAndBlood()
                            && ++dischargeCount < 0) {
                        r5.m_2.b0();
                        throw null;
                    }
                }
            }
            // All four totals and the list itself go to StatisticsCard, which lays them out;
            // a4_2.m is called here with 62 and 2, where the other cards pass 62 and 1.
            a4_2.c(null, ((l4_2) composer.k(m4_2.a)).c, a4_2.l(((v0_2) composer.k(x0_2.a)).p, composer), a4_2.m(62, 2), null,
                    b1.n_2.d(-2117053368, new StatisticsCard(list, toiletVisits, bowelMovements, dischargeCount, bloodCount), composer), composer, 196608, 17);
        }
        l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionLambda(list, flags, 4);
        }
    }
}
