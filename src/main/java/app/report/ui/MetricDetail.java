/*
 * Immutable holder for one metric's five strings and three lists, with equals, hashCode and
 * toString covering all eight fields in one fixed order. copy builds a new instance that keeps
 * explanation, included, categoryRows and note from the source and replaces title, value and
 * formula.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import app.util.ComposeNodeUpdater;

import java.util.ArrayList;
import java.util.List;

public final class MetricDetail {
    public final List categoryRows;
    public final String explanation;
    public final String formula;
    public final List included;
    public final List dailyRows;
    public final String note;
    public final String title;
    public final String value;

    public MetricDetail(String title, String value, String formula, String explanation, List included, List categoryRows, List dailyRows, String note) {
        // The five strings must be non-null; if one is null, the constructor throws before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(formula, "formula");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        Intrinsics.checkNotNullParameter(note, "note");
        this.title = title;
        this.value = value;
        this.formula = formula;
        this.explanation = explanation;
        // The three lists are stored by reference and, unlike the strings, are not passed to
        // Intrinsics.checkNotNullParameter.
        this.included = included;
        this.categoryRows = categoryRows;
        this.dailyRows = dailyRows;
        this.note = note;
    }

    // Copies the detail with a new title, value and formula; bit 0x40 of mask keeps the current daily rows.
    public static MetricDetail copy(MetricDetail detail, String title, String value, String formula, ArrayList dailyRows, int mask) {
        String explanation = detail.explanation;
        List included = detail.included;
        List categoryRows = detail.categoryRows;
        // With bit 0x40 set, for example mask = 64, the source's dailyRows are kept and the
        // argument is ignored even when non-null. With mask = 0 the argument is used as given,
        // null included.
        List newDailyRows = (mask & 0x40) != 0 ? detail.dailyRows : dailyRows;
        String note = detail.note;
        // title and formula are not checked here, but the constructor call below rejects either if
        // null.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        Intrinsics.checkNotNullParameter(note, "note");
        return new MetricDetail(title, value, formula, explanation, included, categoryRows, newDailyRows, note);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricDetail)) {
            return false;
        }
        MetricDetail metricDetail = (MetricDetail) obj;
        // Intrinsics.areEqual treats two nulls as equal, so details whose matching lists are both
        // null compare equal.
        return Intrinsics.areEqual(this.title, metricDetail.title) && Intrinsics.areEqual(this.value, metricDetail.value) && Intrinsics.areEqual(this.formula, metricDetail.formula) && Intrinsics.areEqual(this.explanation, metricDetail.explanation) && Intrinsics.areEqual(this.included, metricDetail.included) && Intrinsics.areEqual(this.categoryRows, metricDetail.categoryRows) && Intrinsics.areEqual(this.dailyRows, metricDetail.dailyRows) && Intrinsics.areEqual(this.note, metricDetail.note);
    }

    public int hashCode() {
        // Fields are folded in the same order as equals: title.hashCode() * 31 seeds the chain,
        // each helper call adds the next field with factor 31, and note's hash is added last.
        // title and note are dereferenced directly.
        return this.note.hashCode() + ComposeNodeUpdater.listHash(this.dailyRows, ComposeNodeUpdater.listHash(this.categoryRows, ComposeNodeUpdater.listHash(this.included, ComposeNodeUpdater.stringHash(this.explanation, ComposeNodeUpdater.stringHash(this.formula, ComposeNodeUpdater.stringHash(this.value, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        return "MetricDetail(title=" + this.title + ", value=" + this.value + ", formula=" + this.formula + ", explanation=" + this.explanation + ", included=" + this.included + ", categoryRows=" + this.categoryRows + ", dailyRows=" + this.dailyRows + ", note=" + this.note + ")";
    }
}
