package app.analysis;

import symptoms.trend.ActivityLevel;
import symptoms.trend.SymptomTrendResult;

import app.diarrhea.DiarrheaSummary;

/**
 * Restart of four HealthChartsKt composables, chosen by kind: 0 IntegerField, 1 FrequencySection
 * (the constructor without a kind), 2 DiarrheaDailyChart and 3 StatusRow. Each composes its
 * composable again with the same arguments.
 */
public final class ContentCallback2 implements e6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ContentCallback2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public ContentCallback2(SymptomTrendResult analysis, Integer typicalCount, e6.a_2 onOpen, int changed) {
        this(analysis, typicalCount, onOpen, changed, 1);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int updated = t0.b_2.x(changed | 1);
        switch (kind) {
            case 0:
                HealthChartsKt.IntegerField((Integer) first, (e6.a_2) second, (e6.c_2) third, composer, updated);
                break;
            case 1:
                HealthChartsKt.FrequencySection((SymptomTrendResult) first, (Integer) second, (e6.a_2) third, composer, updated);
                break;
            case 2:
                HealthChartsKt.DiarrheaDailyChart((DiarrheaSummary) first, (DiarrheaChartMode) second, (e6.c_2) third, composer, updated);
                break;
            default:
                HealthChartsKt.StatusRow((String) first, (ActivityLevel) second, (f1.r_2) third, composer, updated);
                break;
        }
        return q5.p_2.a;
    }
}
