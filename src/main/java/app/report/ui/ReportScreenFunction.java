/*
 * Holds the arguments for CycleCalendar. When invoked, it forwards them in constructor order with
 * changed flags built from 1 and returns Unit.
 */
package app.report.ui;

import java.time.LocalDate;
import java.util.List;

import app.coroutine.Composer;
import app.coroutine.Updater;
import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import functions.NoArgAction;
import ui.Modifier;

public final class ReportScreenFunction implements e6.Function2 {
    public final LocalDate from;
    public final LocalDate to;
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final Modifier modifier;
    public final e6.a_2 onBack;
    public final e6.a_2 onNext;
    public final e6.c_2 onDaySelected;

    /**
     * Parameters are stored by position: weekNumbers, dayNumbers and monthNames become firstList,
     * secondList and thirdList; onDismiss becomes onBack and onConfirm becomes onNext. The final
     * int is not kept.
     */
    public ReportScreenFunction(final LocalDate from, final LocalDate to, final List weekNumbers, final List dayNumbers, final List monthNames, final Modifier modifier, final e6.a_2 onDismiss, final e6.a_2 onConfirm, final e6.c_2 onSelect, final int n) {
        this.from = from;
        this.to = to;
        this.firstList = weekNumbers;
        this.secondList = dayNumbers;
        this.thirdList = monthNames;
        this.modifier = modifier;
        this.onBack = onDismiss;
        this.onNext = onConfirm;
        this.onDaySelected = onSelect;
    }

    @Override // functions.Function2
    public final Object invoke(final Object o, final Object o2) {
        ((Number)o2).intValue();
        // The modifier is cast to f1.r_2 at call time, so it must be of that type or a
        // ClassCastException is thrown.
        ReportChartsKt.CycleCalendar(this.from, this.to, this.firstList, this.secondList, this.thirdList, (f1.r_2) this.modifier, this.onBack, this.onNext, this.onDaySelected, (Composer)o, Updater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
