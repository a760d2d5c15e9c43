/*
 * Holds five independent selection values, each created by t0.b_2.q(null) and so empty at start,
 * and offers typed setters plus two resets. clear empties all five. selectMetric sets the metric
 * and empties the other four, so picking a metric always discards any earlier item, group, event
 * type or date.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.EventType;

import java.time.LocalDate;

public final class CalendarSelectionState {
    /**
     * The fields are typed t0.c1_2, so only the setters enforce each value's type.
     */
    public final t0.c1_2 selectedMetric = t0.b_2.q(null);
    public final t0.c1_2 selectedItem = t0.b_2.q(null);
    public final t0.c1_2 selectedGroup = t0.b_2.q(null);
    public final t0.c1_2 selectedEventType = t0.b_2.q(null);
    public final t0.c1_2 selectedDate = t0.b_2.q(null);

    public final void clear() {
        setSelectedMetric(null);
        setSelectedItem(null);
        setSelectedGroup(null);
        setSelectedEventType(null);
        setSelectedDate(null);
    }

    public final void selectMetric(MetricKind metricKind) {
        // A null metric is rejected before any state changes; clear is the way to empty the
        // metric.
        Intrinsics.checkNotNullParameter(metricKind, "metric");
        setSelectedMetric(metricKind);
        setSelectedItem(null);
        setSelectedGroup(null);
        setSelectedEventType(null);
        setSelectedDate(null);
    }

    public final void setSelectedDate(LocalDate localDate) {
        this.selectedDate.setValue(localDate);
    }

    public final void setSelectedEventType(EventType eventType) {
        this.selectedEventType.setValue(eventType);
    }

    public final void setSelectedGroup(MayoSeverityType mayoSeverityType) {
        this.selectedGroup.setValue(mayoSeverityType);
    }

    public final void setSelectedItem(FieldKind fieldKind) {
        this.selectedItem.setValue(fieldKind);
    }

    public final void setSelectedMetric(MetricKind metricKind) {
        this.selectedMetric.setValue(metricKind);
    }
}
