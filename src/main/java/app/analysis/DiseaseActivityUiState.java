/*
 * Immutable value that holds the loading flag, the chosen period, the trend and diarrhea analyses,
 * the settings, the chosen chart series and the selected day. The constructor takes a bit mask
 * whose set bits replace arguments with defaults. equals, hashCode and toString all cover the same
 * seven fields.
 */
package app.analysis;

import app.diarrhea.DiarrheaAnalysis;
import symptoms.trend.ChartSeries;
import analysis.DetectionSensitivity;
import symptoms.trend.SymptomTrendResult;
import analysis.AnalysisPeriod;
import analysis.AnalysisSettings;
import java.time.LocalDate;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DiseaseActivityUiState {
    public final DiarrheaAnalysis diarrheaAnalysis;
    public final boolean isLoading;
    public final SymptomTrendResult analysis;
    public final AnalysisPeriod selectedRange;
    public final AnalysisSettings settings;
    public final Set selectedChartSeries;
    public final LocalDate selectedDay;

    /**
     * Bits of i: 1 sets isLoading, which has no parameter of its own; 2 sets the range to
     * THIRTY_DAYS; 4 sets analysis to null; 8 sets diarrheaAnalysis to null; 16 sets default
     * settings; 32 sets the chart series from r5.c0_2.F(COMBINED); 64 sets selectedDay to null.
     * Example: i = 126 gives a non-loading state with every default, and i = 127 gives the same
     * state but loading.
     */
    public DiseaseActivityUiState(AnalysisPeriod trendRange, SymptomTrendResult symptomTrendResult, DiarrheaAnalysis diarrheaAnalysis, AnalysisSettings trendSettings, Set set, LocalDate localDate, int i) {
        boolean z = false;
        if ((i & 2) != 0) {
            trendRange = AnalysisPeriod.THIRTY_DAYS;
        }
        if ((i & 16) != 0) {
            trendSettings = new AnalysisSettings(true, null, false, true, true, z, DetectionSensitivity.STANDARD);
        }
        if ((i & 32) != 0) {
            set = r5.c0_2.F(ChartSeries.COMBINED);
        }
        // Defaults are applied before these checks, so a null range, null settings or a null set
        // is accepted only when its bit is set; otherwise construction throws.
        Intrinsics.checkNotNullParameter(trendRange, "selectedRange");
        Intrinsics.checkNotNullParameter(trendSettings, "settings");
        Intrinsics.checkNotNullParameter(set, "selectedChartSeries");
        if ((i & 4) != 0) {
            symptomTrendResult = null;
        }
        if ((i & 8) != 0) {
            diarrheaAnalysis = null;
        }
        if ((i & 64) != 0) {
            localDate = null;
        }
        // When bit 1 is clear, isLoading is false.
        this.isLoading = (i & 1) != 0 ? true : z;
        this.selectedRange = trendRange;
        this.analysis = symptomTrendResult;
        this.diarrheaAnalysis = diarrheaAnalysis;
        this.settings = trendSettings;
        this.selectedChartSeries = set;
        this.selectedDay = localDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DiseaseActivityUiState) {
                DiseaseActivityUiState diseaseActivityUiState = (DiseaseActivityUiState) obj;
                // selectedRange is compared by identity, which is enough for enum constants; the
                // other fields use the null-safe Intrinsics.areEqual.
                if (this.isLoading == diseaseActivityUiState.isLoading && this.selectedRange == diseaseActivityUiState.selectedRange && Intrinsics.areEqual(this.analysis, diseaseActivityUiState.analysis) && Intrinsics.areEqual(this.diarrheaAnalysis, diseaseActivityUiState.diarrheaAnalysis) && Intrinsics.areEqual(this.settings, diseaseActivityUiState.settings) && Intrinsics.areEqual(this.selectedChartSeries, diseaseActivityUiState.selectedChartSeries) && Intrinsics.areEqual(this.selectedDay, diseaseActivityUiState.selectedDay)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over exactly the fields that equals compares, so equal states hash
        // alike; null fields add 0.
        int r = Boolean.hashCode(this.isLoading) * 31;
        int hashCode = (this.selectedRange.hashCode() + r) * 31;
        SymptomTrendResult symptomTrendResult = this.analysis;
        int i2 = (hashCode + (symptomTrendResult == null ? 0 : symptomTrendResult.hashCode())) * 31;
        DiarrheaAnalysis diarrheaAnalysis = this.diarrheaAnalysis;
        int i3 = (i2 + (diarrheaAnalysis == null ? 0 : diarrheaAnalysis.hashCode())) * 31;
        // settings is folded in before selectedChartSeries.
        int hashCode2 = (this.selectedChartSeries.hashCode() + ((this.settings.hashCode() + i3) * 31)) * 31;
        LocalDate localDate = this.selectedDay;
        int i = 0;
        if (localDate != null) {
            i = localDate.hashCode();
        }
        // The final step multiplies by 31 and adds a constant 0.
        return ((hashCode2 + i) * 31) + 0;
    }

    @Override
    public final String toString() {
        // errorMessage is always printed as null; the class stores no such field.
        return "DiseaseActivityUiState(isLoading=" + this.isLoading + ", selectedRange=" + this.selectedRange + ", analysis=" + this.analysis + ", diarrheaAnalysis=" + this.diarrheaAnalysis + ", settings=" + this.settings + ", selectedChartSeries=" + this.selectedChartSeries + ", selectedDay=" + this.selectedDay + ", errorMessage=null)";
    }
}
