/*
 * Draws a daily chart with three series onto the receiver passed to j, one column per
 * DailySymptomCount: total events, toilet visits and blood events. All three series share one
 * vertical scale, the largest of the three values over all days and never below 1. The calls run
 * in a fixed order: day markers, the y-axis grid, the trend points for each series, then the
 * symptom bars and the date markers. Each later call therefore draws over what came before.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pl.valradex.wzjg.domain.model.DailySymptomCount;

public final class SymptomCountChart implements e6.Function1 {
    public final List days;
    public final long axisColor;
    public final long gridColor;
    public final long labelColor;
    public final long eventsColor;
    public final long toiletColor;
    public final long bloodColor;
    public final long lineColor;
    public final List labels;
    public final long barColor;
    public final long barOverlayColor;

    /**
     * The eleven arguments fill the fields in the order the fields are declared.
     */
    public SymptomCountChart(List list, long j, long j2, long j3, long j4, long j5, long j6, long j7, List list2, long j8, long j9) {
        this.days = list;
        this.axisColor = j;
        this.gridColor = j2;
        this.labelColor = j3;
        this.eventsColor = j4;
        this.toiletColor = j5;
        this.bloodColor = j6;
        this.lineColor = j7;
        this.labels = list2;
        this.barColor = j8;
        this.barOverlayColor = j9;
    }

    @Override
    public final Object j(Object obj) {
        o1.d_2 drawScope = (o1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The same 34 is used for both the left and the bottom margin.
        float padding = 34;
        float left = drawScope.v(padding);
        float bottom = drawScope.v(padding);
        // The canvas size is packed as two floats: width in the high bits, height in the low bits.
        float chartWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - left;
        float chartHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - bottom;
        List list = this.days;
        Iterator it = list.iterator();
        Integer maxCount;
        // An empty list leaves maxCount null, and the scale below turns that into 1.
        if (!it.hasNext()) {
            maxCount = null;
        } else {
            DailySymptomCount dailySymptomCount = (DailySymptomCount) it.next();
            // Each day contributes the largest of its three series so that the tallest point of
            // any series fits; a day with 5 events, 7 toilet visits and 2 blood events contributes
            // 7.
            maxCount = Math.max(dailySymptomCount.getTotalEvents(), Math.max(dailySymptomCount.getToiletVisits(), dailySymptomCount.getBloodEvents()));
            while (it.hasNext()) {
                DailySymptomCount dailySymptomCount2 = (DailySymptomCount) it.next();
                Integer dayMax = Math.max(dailySymptomCount2.getTotalEvents(), Math.max(dailySymptomCount2.getToiletVisits(), dailySymptomCount2.getBloodEvents()));
                if (((Comparable) maxCount).compareTo((Object) dayMax) < 0) {
                    maxCount = dayMax;
                }
            }
        }
        // Never below 1, so an empty or all-zero list still gives drawYAxisGrid and
        // drawTrendPoints a non-zero scale.
        int scaleMax = Math.max(1, maxCount != null ? maxCount.intValue() : 0);
        // Drawn first so that later calls land on top; axisColor is used only here.
        report.ReportComponents.drawDayMarkers(drawScope, list.size(), new ReportItemKey(3, list), left, chartWidth, 0.0F, chartHeight, false, this.axisColor);
        ReportChartsKt.drawYAxisGrid(drawScope, scaleMax, left, chartWidth, chartHeight, this.gridColor, this.labelColor);
        // Each series is copied into its own list in day order, so index i of every series matches
        // day i of the list.
        ArrayList totals = new ArrayList<>(r5.n_2.d0(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            totals.add(Integer.valueOf(((DailySymptomCount) it2.next()).getTotalEvents()));
        }
        // The three series calls share the same scale and barOverlayColor, and differ only in
        // their values and their own color.
        TrendChartCard.drawTrendPoints(list, left, chartWidth, chartHeight, scaleMax, drawScope, this.barOverlayColor, totals, this.eventsColor);
        ArrayList toiletVisits = new ArrayList<>(r5.n_2.d0(list, 10));
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            toiletVisits.add(Integer.valueOf(((DailySymptomCount) it3.next()).getToiletVisits()));
        }
        TrendChartCard.drawTrendPoints(list, left, chartWidth, chartHeight, scaleMax, drawScope, this.barOverlayColor, toiletVisits, this.toiletColor);
        ArrayList bloodEvents = new ArrayList<>(r5.n_2.d0(list, 10));
        Iterator it4 = list.iterator();
        while (it4.hasNext()) {
            bloodEvents.add(Integer.valueOf(((DailySymptomCount) it4.next()).getBloodEvents()));
        }
        TrendChartCard.drawTrendPoints(list, left, chartWidth, chartHeight, scaleMax, drawScope, this.barOverlayColor, bloodEvents, this.bloodColor);
        // labelColor is also passed to the y-axis grid call above.
        report.ReportComponents.drawSymptomBars(drawScope, list, left, chartWidth, chartHeight, this.labelColor, this.lineColor, false);
        // The count passed is the number of days, not labels.size(); the caller's labels list and
        // barColor are used only here.
        report.ReportComponents.drawDateMarkers(drawScope, list.size(), new ReportItemKey(4, list), this.labels, left, chartWidth, chartHeight, false, this.barColor);
        return Unit.INSTANCE;
    }
}
