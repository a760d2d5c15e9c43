/*
 * Dispatches one composable call chosen by variant. h casts the four stored objects to the types
 * that call expects, adds the composer and the result of t0.b_2.x with a fixed constant for each
 * case, and returns Unit. Variants 0 through 4 select the day-range section, day detail sheet,
 * activity stats, next-appointment section and date field. Any other variant draws the medication
 * card.
 */
package app.analysis;

import kotlin.Unit;
import app.diarrhea.DiarrheaDay;
import app.dose.ui.DurationFactory;
import app.dose.ui.UiHelpers;
import app.util.AppHelpers;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import pl.valradex.wzjg.domain.model.Medication;
import symptoms.trend.DailySummary;
import symptoms.trend.SymptomTrendResult;

public final class ContentLambda2 implements e6.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda2(Object first, Object second, Object third, Object fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // Nothing checks the stored types beforehand, so a variant paired with the wrong
                // objects fails here with a ClassCastException.
                HealthChartsKt.DayRangeSection((SymptomTrendResult) this.first, (Set) this.second, (e6.c_2) this.third, (e6.c_2) this.fourth, (t0.n_2) composerArg, t0.b_2.x(9));
                break;
            case 1:
                HealthChartsKt.DayDetailSheet((DailySummary) this.first, (DiarrheaDay) this.second, (e6.a_2) this.third, (e6.a_2) this.fourth, (t0.n_2) composerArg, t0.b_2.x(73));
                break;
            case 2:
                HealthChartsKt.ActivityStats((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (t0.n_2) composerArg, t0.b_2.x(7));
                break;
            case 3:
                AppHelpers.NextAppointmentSection((List) this.first, (e6.f_2) this.second, (e6.c_2) this.third, (e6.e_2) this.fourth, (t0.n_2) composerArg, t0.b_2.x(1));
                break;
            case 4:
                report.ui.ReportControls.dateField((String) this.first, (LocalDate) this.second, (f1.r_2) this.third, (e6.a_2) this.fourth, (t0.n_2) composerArg, t0.b_2.x(7));
                break;
            default:
                app.solvonix.ui.TreatmentScreen.MedicationCard((Medication) this.first, (e6.a_2) this.second, (e6.a_2) this.third, (e6.a_2) this.fourth, (t0.n_2) composerArg, t0.b_2.x(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
