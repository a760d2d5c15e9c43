/*
 * Holds one immutable snapshot of the report screen: the selected mode and dates, the events in
 * range, and the symptom, treatment and trend summaries. equals, hashCode and toString all cover
 * the same eight fields in the same order, so two snapshots with equal contents compare equal and
 * hash alike.
 */
package report.ui;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.TreatmentReportSummary;
import pl.valradex.wzjg.domain.model.TrendSummary;

public final class ReportsUiState {
    public final ReportMode mode;
    public final LocalDate anchorDate;
    public final LocalDate customStartDate;
    public final LocalDate customEndDate;
    /**
     * The declaration does not fix the element type; the view model's placeholder uses an empty
     * list.
     */
    public final List eventsInRange;
    public final ReportSummary summary;
    public final TreatmentReportSummary treatmentSummary;
    public final TrendSummary trend;

    public ReportsUiState(ReportMode mode, LocalDate anchorDate, LocalDate customStartDate, LocalDate customEndDate, List eventsInRange, ReportSummary summary, TreatmentReportSummary treatmentSummary, TrendSummary trend) {
        this.mode = mode;
        this.anchorDate = anchorDate;
        this.customStartDate = customStartDate;
        this.customEndDate = customEndDate;
        this.eventsInRange = eventsInRange;
        this.summary = summary;
        this.treatmentSummary = treatmentSummary;
        this.trend = trend;
    }

    /**
     * mode is compared by reference, which is enough for enum constants; the other seven fields go
     * through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReportsUiState)) {
            return false;
        }
        ReportsUiState other = (ReportsUiState) object;
        if (this.mode != other.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anchorDate, other.anchorDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customStartDate, other.customStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customEndDate, other.customEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventsInRange, other.eventsInRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, other.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.treatmentSummary, other.treatmentSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trend, other.trend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31, and the
        // last field is added without a multiply; the list step goes through a1.c_2.g with the
        // running value and 31. Every field except the list has its hashCode called directly, so
        // those fields must be non-null here.
        int n = this.mode.hashCode() * 31;
        int n2 = (this.anchorDate.hashCode() + n) * 31;
        int n3 = (this.customStartDate.hashCode() + n2) * 31;
        int n4 = (this.customEndDate.hashCode() + n3) * 31;
        int n5 = a1.c_2.g(this.eventsInRange, n4, 31);
        int n6 = (this.summary.hashCode() + n5) * 31;
        int n7 = (this.treatmentSummary.hashCode() + n6) * 31;
        return this.trend.hashCode() + n7;
    }

    @Override
    public final String toString() {
        return "ReportsUiState(mode=" + this.mode + ", anchorDate=" + this.anchorDate + ", customStartDate=" + this.customStartDate + ", customEndDate=" + this.customEndDate + ", eventsInRange=" + this.eventsInRange + ", summary=" + this.summary + ", treatmentSummary=" + this.treatmentSummary + ", trend=" + this.trend + ")";
    }
}
