/*
 * Dispatches one call through a two-argument callback, chosen by the integer kind fixed at
 * construction. Most kinds forward three captured objects, plus the Composer passed as the first
 * argument, to a rendering function, along with a constant flag value mapped through
 * Updater.updateChangedFlags. Kinds 8 and 10 instead take a text and a date, start a coroutine on
 * a view model's scope, and clear a state holder. Any other kind writes two integers into time
 * states and clears a holder. Every path returns Unit.INSTANCE.
 */
package app.analysis;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.coroutine.Composer;
import app.coroutine.MutableStateHolder2;
import app.coroutine.TimeState;
import app.coroutine.Updater;
import app.diarrhea.DiarrheaAnalysis;
import app.diary.HomeUiState;
import app.diary.ReportViewModel;
import app.diary.DiaryComposables;
import app.report.ui.ReportChartsKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.n0;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import functions.Function1;
import functions.Function2;
import functions.NoArgAction;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportMode;
import symptoms.trend.ActivityLevel;
import symptoms.trend.SymptomTrendResult;
import ui.Modifier;

public final /* synthetic */ class DispatchFunction implements e6.Function2 {
    // Selects which captured call invoke performs.
    public final int kind;
    /**
     * The type and role of first, second and third depend on kind, and invoke casts them per case,
     * so constructor arguments that do not match the kind fail with ClassCastException only when
     * invoke runs.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * The int i is not stored; function lands in third and callback in second, which the cases
     * reading Function1 values rely on.
     */
    public DispatchFunction(Object obj, Function1 function, Function1 callback, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.third = function;
        this.second = callback;
    }

    /**
     * Always builds kind 1, placing the trend result in third, num in first and the action in
     * second, matching the casts in case 1.
     */
    public DispatchFunction(SymptomTrendResult symptomTrendResult, Integer num, NoArgAction noArgAction, int i) {
        this.kind = 1;
        this.third = symptomTrendResult;
        this.first = num;
        this.second = noArgAction;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (i) {
            case 0:
                Integer num = (Integer) first;
                ((Integer) obj2).getClass();
                // Each rendering case passes its own fixed constant, such as 0x31 here or 393 in
                // kind 1, through updateChangedFlags.
                HealthChartsKt.IntegerField(num, (e6.a_2) second, (e6.c_2) third, (Composer) obj, Updater.updateChangedFlags(0x31));
                break;
            case 1:
                ((Integer) obj2).getClass();
                HealthChartsKt.FrequencySection((SymptomTrendResult) third, (Integer) first, (e6.a_2) second, (Composer) obj, Updater.updateChangedFlags(393));
                break;
            case 2:
                e6.c_2 function12 = (e6.c_2) third;
                ((Integer) obj2).getClass();
                HealthChartsKt.DiarrheaDailyChart((DiarrheaAnalysis) first, (DiarrheaChartMode) second, function12, (Composer) obj, Updater.updateChangedFlags(9));
                break;
            case 3:
                f1.r_2 modifier = (f1.r_2) third;
                ((Integer) obj2).getClass();
                HealthChartsKt.StatusRow((String) first, (ActivityLevel) second, modifier, (Composer) obj, Updater.updateChangedFlags(7));
                break;
            case 4:
                Modifier modifier2 = (Modifier) third;
                ((Integer) obj2).getClass();
                // The captured Modifier is cast to f1.r_2 before being passed, so the object
                // stored as third must be of both types.
                trend.TrendCalculations.EventTypeButton((EventType) first, (NoArgAction) second, (f1.r_2) modifier2, (Composer) obj, Updater.updateChangedFlags(1));
                break;
            case 5:
                ((Integer) obj2).getClass();
                ReportChartsKt.showDayComments((ArrayList) first, (Function1) third, (Function1) second, (Composer) obj, Updater.updateChangedFlags(1));
                break;
            case 6:
                ((Integer) obj2).getClass();
                DiaryComposables.DayDetailsContent((HomeUiState) first, (e6.c_2) third, (e6.c_2) second, (Composer) obj, Updater.updateChangedFlags(441));
                break;
            case 7:
                ((Integer) obj2).getClass();
                DiaryComposables.DayCommentList((List) first, (Function1) third, (Function1) second, (Composer) obj, Updater.updateChangedFlags(1));
                break;
            case 8:
                MutableStateHolder2 mutableStateHolder2 = (MutableStateHolder2) third;
                String text = (String) obj;
                // Both parameters are checked before any work starts, so a null text or date
                // throws without launching anything or touching the holder.
                Intrinsics.checkNotNullParameter(text, "text");
                LocalDate date = (LocalDate) obj2;
                Intrinsics.checkNotNullParameter(date, "date");
                // The coroutine receives the text, view model, captured comment and date, with 15
                // as the last argument where kind 10 passes 16.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope((ReportViewModel) first), null, null, new n0(text, (ReportViewModel) first, (DayComment) second, date, null, 15), 3);
                // The holder is cleared right after the launch call returns.
                mutableStateHolder2.setValue(null);
                break;
            case 9:
                ((Integer) obj2).getClass();
                report.ui.ReportControls.ReportModeSelector((ReportMode) first, (Function1) third, (NoArgAction) second, (Composer) obj, Updater.updateChangedFlags(1));
                break;
            case 10:
                MutableStateHolder2 mutableStateHolder22 = (MutableStateHolder2) third;
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "text");
                LocalDate date2 = (LocalDate) obj2;
                Intrinsics.checkNotNullParameter(date2, "date");
                // Mirrors kind 8 but casts first to report.ui.ReportViewModel, a different class
                // from the one kind 8 expects.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope((report.ui.ReportViewModel) first), null, null, new n0(text2, (report.ui.ReportViewModel) first, (DayComment) second, date2, null, 16), 3);
                mutableStateHolder22.setValue(null);
                break;
            // Reached for any kind outside 0 to 10, for example 11.
            default:
                TimeState timeState = (TimeState) first;
                TimeState timeState2 = (TimeState) second;
                MutableStateHolder2 mutableStateHolder23 = (MutableStateHolder2) third;
                // Unboxing a null argument here throws NullPointerException before either time
                // state or the holder changes.
                timeState.setIntValue(((Integer) obj).intValue());
                timeState2.setIntValue(((Integer) obj2).intValue());
                mutableStateHolder23.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The int i is ignored; the three objects are stored as first, second and third in argument
     * order.
     */
    public DispatchFunction(Object obj, Object obj2, Object obj3, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The state holder becomes third, which kinds 8, 10 and default cast to MutableStateHolder2
     * before clearing it.
     */
    public DispatchFunction(Object obj, Object obj2, MutableStateHolder2 state, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = state;
    }
}
