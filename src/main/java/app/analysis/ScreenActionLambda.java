/*
 * Dispatches one two-argument callback by `variant` and passes the cast `target` and `payload`
 * through to a composable, a view-model action or a status callback. Variants 0, 1 and 4 treat the
 * arguments as a composer plus an Integer and call a composable with a computed flags value.
 * Variants 2 and 3 validate their text arguments, then hand a block built from them to `p6.x_2.u`
 * together with `y0_2.i` of the view model. Every other variant value forwards to a three-argument
 * status callback. Each branch returns `Unit.INSTANCE`.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.time.LocalDate;

import appointment.DoctorNotesViewModel;
import app.diarrhea.DiarrheaAnalysis;
import app.diary.ReportViewModel;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.DoctorNoteType;
import pl.valradex.wzjg.domain.model.SolvoNixStatus;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import analysis.AnalysisPeriod;

/**
 * Two-argument callbacks and composable wrappers, selected by variant.
 */
public final class ScreenActionLambda implements e6.Function2 {

    /**
     * Picks the branch in `h`: 0 to 4 have their own cases, and any other value falls to the
     * status-change case.
     */
    public final int variant;

    /**
     * Holds a different type for each variant: range state, diarrhea analysis, doctor notes view
     * model, report view model, an action, or a status callback; `h` casts it per branch.
     */
    public final Object target;

    public final Object payload;

    /**
     * Stores the variant and both captured values unchanged; `h` does the casting, so a mismatched
     * pair fails only when the callback is invoked.
     */
    public ScreenActionLambda(int variant, Object target, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object h(Object first, Object second) {
        // Shared return value, so every branch hands back the same singleton.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                AnalysisPeriod rangeState = (AnalysisPeriod) this.target;
                e6.c_2 onRangeChange = (e6.c_2) this.payload;
                // The Integer argument is not read; the `getClass()` call after this line makes
                // the cast run, so a null second argument throws NullPointerException and a
                // non-Integer throws ClassCastException.
                t0.n_2 $composer = (t0.n_2) first;
                ((Integer) second).getClass();
                // The composable gets `t0.b_2.x(1)` as its last argument instead of the incoming
                // Integer; variant 1 passes 9 here and variant 4 passes 1.
                int changedFlags = t0.b_2.x(1);
                HealthChartsKt.RangeSelector(rangeState, onRangeChange, $composer, changedFlags);
                return unit;
            }
            case 1: {
                DiarrheaAnalysis diarrheaState = (DiarrheaAnalysis) this.target;
                e6.c_2 onDiarrheaChange = (e6.c_2) this.payload;
                t0.n_2 $composer2 = (t0.n_2) first;
                ((Integer) second).getClass();
                int changedFlags = t0.b_2.x(9);
                HealthChartsKt.DiarrheaSection(diarrheaState, onDiarrheaChange, $composer2, changedFlags);
                return unit;
            }
            case 2: {
                DoctorNotesViewModel doctorNotesViewModel = (DoctorNotesViewModel) this.target;
                DoctorNote note = (DoctorNote) this.payload;
                String text = (String) first;
                DoctorNoteType type = (DoctorNoteType) second;
                // `checkNotNullParameter` throws NullPointerException naming "text" or "type"
                // before anything is scheduled, so a null argument never reaches the view model.
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(type, "type");
                // The note (payload) may be any captured DoctorNote and is not null-checked here;
                // it travels into the block with the text and type.
                p6.x_2.u(androidx.lifecycle.y0_2.i(doctorNotesViewModel), null, null, new androidx.lifecycle.n0(text, doctorNotesViewModel, note, type, null, 14), 3);
                return unit;
            }
            case 3: {
                ReportViewModel reportViewModel = (ReportViewModel) this.target;
                t0.u0_2 mutableState = (t0.u0_2) this.payload;
                String notes = (String) first;
                LocalDate date = (LocalDate) second;
                // The date check reports the name "date", and the notes check reports "text",
                // matching the callback's parameter names rather than the local ones.
                Intrinsics.checkNotNullParameter(notes, "text");
                Intrinsics.checkNotNullParameter(date, "date");
                p6.x_2.u(androidx.lifecycle.y0_2.i(reportViewModel), null, null, new androidx.room.p_2(notes, reportViewModel, date, null, 20), 3);
                // Runs right after scheduling, without waiting for it, so the boolean state flips
                // to false even if the scheduled work has not finished.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                e6.a_2 firstAction = (e6.a_2) this.target;
                e6.a_2 secondAction = (e6.a_2) this.payload;
                t0.n_2 $composer3 = (t0.n_2) first;
                ((Integer) second).getClass();
                int changedFlags = t0.b_2.x(1);
                report.ui.ReportControls.ExportSection(firstAction, secondAction, $composer3, changedFlags);
                return unit;
            }
            // Reached for variant 5 and any value outside 0 to 4, so an unexpected variant still
            // casts `target` to a status callback.
            default: {
                e6.f_2 onStatusChange = (e6.f_2) this.target;
                SolvoNixWithWeeks solvoNixWithWeeks = (SolvoNixWithWeeks) this.payload;
                SolvoNixStatus status = (SolvoNixStatus) first;
                String str = (String) second;
                // Only the status is null-checked; the String argument may be null and is passed
                // on as is.
                Intrinsics.checkNotNullParameter(status, "status");
                onStatusChange.f(solvoNixWithWeeks, status, str);
                return unit;
            }
        }
    }

    /**
     * Alternative constructor: the continuation is stored as `payload` and `variant` is set from
     * the last parameter.
     */
    public ScreenActionLambda(Object target, q5.c_2 continuation, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.payload = continuation;
    }
}
