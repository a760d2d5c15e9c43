/*
 * Holds one Function2 that renders one of five composables, chosen by kind, from the two stored
 * values and the composer passed to h. The constructors only store their arguments. h casts first
 * and second to the types its branch expects, so a kind paired with values of the wrong type
 * throws ClassCastException when h runs, not when the object is built.
 */
package app.report.ui;

import kotlin.Unit;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.LinkedHashMap;

import app.dose.ui.SolvoNixScreens;
import app.symptoms.ui.SymptomDayState;
import app.symptoms.ui.SymptomHistoryKt;
import trend.TrendCalculations;
import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixWeekRange;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.TrendSummary;

public final class DetailContentLambda implements e6.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The branches forward flags in two ways. Kinds 0, 2 and 3 pass it as a separate argument next
     * to t0.b_2.x(1), while kind 1 and the default branch merge it in as t0.b_2.x(flags | 1).
     */
    public final int flags;

    public DetailContentLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * This constructor takes its arguments in a different order from the other one: the stored
     * value comes first and kind comes last.
     */
    public DetailContentLambda(Serializable serializable, Object second, int defaults, int flags, int kind) {
        this.kind = kind;
        this.first = serializable;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Each branch casts changedArg to Integer before making its call, so a non-Integer value
        // throws there; the branches never use its value otherwise.
        switch (this.kind) {
            case 0: {
                EventType eventType = (EventType) this.first;
                f1.r_2 modifier = (f1.r_2) this.second;
                t0.n_2 composer = (t0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                TrendCalculations.EventTypeIndicator(eventType, modifier, composer, t0.b_2.x(1), this.flags);
                break;
            }
            case 1: {
                TrendSummary summary = (TrendSummary) this.first;
                f1.r_2 modifier = (f1.r_2) this.second;
                t0.n_2 composer = (t0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                report.ReportComponents.drawTrendSummary(summary, modifier, composer, t0.b_2.x(this.flags | 1));
                break;
            }
            case 2: {
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.first;
                f1.r_2 modifier = (f1.r_2) this.second;
                t0.n_2 composer = (t0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                report.ReportComponents.drawEventTypeLegend(linkedHashMap, modifier, composer, t0.b_2.x(1), this.flags);
                break;
            }
            case 3: {
                LocalDate localDate = (LocalDate) this.first;
                SymptomDayState dayState = (SymptomDayState) this.second;
                t0.n_2 composer = (t0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                SymptomHistoryKt.EventsScreen(localDate, (app.symptoms.ui.SymptomViewModel) dayState, composer, t0.b_2.x(1), this.flags);
                break;
            }
            // Every kind other than 0 to 3 lands here, so any unexpected kind is handled as the
            // week-card case.
            default: {
                SolvoNix solvoNix = (SolvoNix) this.first;
                SolvoNixWeekRange weekRange = (SolvoNixWeekRange) this.second;
                t0.n_2 composer = (t0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                SolvoNixScreens.SolvoNixWeekCard(solvoNix, weekRange, composer, t0.b_2.x(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
