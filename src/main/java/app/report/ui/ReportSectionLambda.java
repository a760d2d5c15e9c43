/*
 * One two-argument callback with two shapes chosen by variant. Built with a ReportSummary and a
 * LocalDate, it forwards to ReportComponents.showDayDetails; built with a SolvoNixWithWeeks, it
 * forwards to SolvoNixPlanCards.PlanCard. The fields are declared loosely as Object and q5.c_2 so
 * both shapes fit, and h casts them back to the types that the matching constructor took.
 */
package app.report.ui;

import kotlin.Unit;
import java.time.LocalDate;

import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import pl.valradex.wzjg.domain.model.ReportSummary;
import app.dose.ui.SolvoNixScreens;

public final class ReportSectionLambda implements e6.Function2 {
    /**
     * Set only by the constructors, to 0 for the ReportSummary one and 1 for the SolvoNixWithWeeks
     * one; h treats any value other than 0 as the PlanCard case.
     */
    public final int variant;
    public final Object subject;
    public final e6.a_2 action;
    public final Object argument;
    public final q5.c_2 firstHandler;
    public final q5.c_2 secondHandler;
    /**
     * h passes on t0.b_2.x(changed | 1), so bit 0 is set first; for example, 4 becomes 5 before
     * the call.
     */
    public final int changed;

    /**
     * argument, firstHandler and secondHandler must be the e6 types that the default branch of h
     * casts them back to.
     */
    public ReportSectionLambda(SolvoNixWithWeeks solvoNixWithWeeks, e6.a_2 action, e6.a_2 argument, e6.a_2 firstHandler, e6.e_2 secondHandler, int changed) {
        this.variant = 1;
        this.subject = solvoNixWithWeeks;
        this.action = action;
        this.argument = argument;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ReportSummary reportSummary = (ReportSummary) this.subject;
                LocalDate localDate = (LocalDate) this.argument;
                functions.Function1 firstHandler = (functions.Function1) this.firstHandler;
                functions.Function1 secondHandler = (functions.Function1) this.secondHandler;
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = t0.b_2.x(this.changed | 1);
                ReportComponents.showDayDetails(reportSummary, localDate, this.action, firstHandler, secondHandler, composer, updatedChanged);
                break;
            }
            default: {
                SolvoNixWithWeeks solvoNixWithWeeks = (SolvoNixWithWeeks) this.subject;
                e6.a_2 argument = (e6.a_2) this.argument;
                e6.a_2 firstHandler = (e6.a_2) this.firstHandler;
                e6.e_2 secondHandler = (e6.e_2) this.secondHandler;
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = t0.b_2.x(this.changed | 1);
                app.dose.ui.SolvoNixPlanCards.PlanCard(solvoNixWithWeeks, this.action, argument, firstHandler, secondHandler, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ReportSectionLambda(ReportSummary reportSummary, LocalDate localDate, e6.a_2 action, functions.Function1 firstHandler, functions.Function1 secondHandler, int changed) {
        this.variant = 0;
        this.subject = reportSummary;
        this.argument = localDate;
        this.action = action;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.changed = changed;
    }
}
