/*
 * Paints a daily bar chart of symptom counts, running as the drawing lambda of a canvas. invoke
 * measures the drawable area after fixed left and top insets and finds the largest daily total,
 * which scales every bar. It draws day markers and a y-axis grid, then one slot per day, and
 * finishes with symptom bars and date markers from the report helpers. Colours, tick labels and
 * the list of days are fixed at construction and are only read here.
 */
package app.report.ui;

import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import drawing.CanvasScope;
import functions.Function1;
import graphics.ColorValue;
import pl.valradex.wzjg.domain.model.DailySymptomCount;

public final class DailySymptomChart implements e6.Function1 {
    /**
     * One DailySymptomCount per slot, in drawing order; its size sets how many slots the width is
     * split into.
     */
    public final List dailySymptoms;
    public final long gridColor;

    public final long totalColor;
    public final long axisColor;
    public final long labelColor;
    public final List tickLabels;
    public final long tickThickness;
    public final long totalBarColor;
    public final long toiletBarColor;
    public final long bloodBarColor;

    public DailySymptomChart(List dailySymptoms, long gridColor, long totalColor, long axisColor, long labelColor, List tickLabels, long tickThickness, long totalBarColor, long toiletBarColor, long bloodBarColor) {
        this.dailySymptoms = dailySymptoms;
        this.gridColor = gridColor;
        this.totalColor = totalColor;
        this.axisColor = axisColor;
        this.labelColor = labelColor;
        this.tickLabels = tickLabels;
        this.tickThickness = tickThickness;
        this.totalBarColor = totalBarColor;
        this.toiletBarColor = toiletBarColor;
        this.bloodBarColor = bloodBarColor;
    }

    @Override
    public final Object invoke(Object target) {
        CanvasScope drawScope = (CanvasScope) target;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The same 34 units, converted to pixels by the scope, set both the left and the top
        // inset.
        float padding = 34;
        float left = drawScope.toPx(padding);
        float top = drawScope.toPx(padding);
        // The size is packed with width in the high 32 bits and height in the low 32 bits; only
        // the left and top insets are subtracted from it.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - left;
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - top;
        List dailySymptoms = this.dailySymptoms;
        Iterator iterator = dailySymptoms.iterator();
        Integer maxTotal;
        if (!iterator.hasNext()) {
            maxTotal = null;
        } else {
            maxTotal = ((DailySymptomCount) iterator.next()).getTotalEvents();
            while (iterator.hasNext()) {
                Integer nextTotal = ((DailySymptomCount) iterator.next()).getTotalEvents();
                if (((Comparable) maxTotal).compareTo((Object) nextTotal) < 0) {
                    maxTotal = nextTotal;
                }
            }
        }
        int index = 0;
        // An empty list leaves maxTotal null, and the scale is clamped to at least 1 so the
        // divisions below are safe. Totals of 3, 7 and 5 give 7, while an empty list or all-zero
        // totals give 1.
        int max = java.lang.Math.max(1, maxTotal != null ? maxTotal.intValue() : 0);
        // Each day gets an equal slot: a width of 300 with 5 days gives 60-pixel slots, and an
        // empty list divides by 1 instead of 0.
        float slotWidth = width / java.lang.Math.max(1, dailySymptoms.size());
        report.ReportComponents.drawDayMarkers(drawScope, dailySymptoms.size(), new ReportItemKey(1, dailySymptoms), left, width, 0.0F, height, true, this.gridColor);
        long totalColor = this.totalColor;
        long axisColor = this.axisColor;
        ReportChartsKt.drawYAxisGrid((o1.d_2) drawScope, max, left, width, height, totalColor, axisColor);
        // Offsets, sizes and corner radii pack two float bit patterns into one long: x/width high, y/height low.
        for (Object item : dailySymptoms) {
            int nextIndex = index + 1;
            // The index only goes negative after wrapping past Integer.MAX_VALUE items, and the
            // helper throws in that case.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            DailySymptomCount count = (DailySymptomCount) item;
            // Each bar starts 2 pixels into its slot and is 4 pixels narrower than the slot,
            // leaving a 2-pixel gap on each side; with 60-pixel slots, slot 2 starts at left +
            // 122.
            float barX = index * slotWidth + left + 2.0F;
            float totalHeight = height * count.getTotalEvents();
            float maxValue = max;
            // Heights are proportional to the largest total: with a height of 200 and a maximum of
            // 7, a day with 7 events fills 200 and a day with 3 gets about 86.
            float totalBarHeight = totalHeight / maxValue;
            float toiletBarHeight = count.getToiletVisits() * height / maxValue;
            float bloodBarHeight = count.getBloodEvents() * height / maxValue;
            // The total bar is drawn first at 32 percent opacity, and the toilet and blood bars
            // are painted over it from the same bottom edge, so they read as filled parts of the
            // total.
            long barColor = ColorValue.withAlpha(0.32F, this.totalBarColor);
            long totalOffset = (long) Float.floatToRawIntBits(barX) << 32 | Float.floatToRawIntBits(height - totalBarHeight) & 0xffffffffL;
            float barWidth = slotWidth - 4.0F;
            // Bars are at least 4 pixels wide, so very narrow slots overflow instead of vanishing.
            long barWidthBits = Float.floatToRawIntBits(java.lang.Math.max(4.0F, barWidth));
            CanvasScope.drawRoundRect(drawScope, barColor, totalOffset, Float.floatToRawIntBits(totalBarHeight) & 0xffffffffL | barWidthBits << 32,
                    (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(8.0F) & 0xffffffffL, null, 240);
            if (count.getToiletVisits() > 0) {
                long xBits = Float.floatToRawIntBits(barX);
                long toiletOffset = Float.floatToRawIntBits(height - toiletBarHeight) & 0xffffffffL | xBits << 32;
                long widthBits = Float.floatToRawIntBits(java.lang.Math.max(4.0F, barWidth));
                long toiletSize = Float.floatToRawIntBits(toiletBarHeight) & 0xffffffffL | widthBits << 32;
                long sizeBits = Float.floatToRawIntBits(8.0F);
                long sizeValue = Float.floatToRawIntBits(8.0F) & 0xffffffffL | sizeBits << 32;
                CanvasScope.drawRoundRect(drawScope, this.toiletBarColor, toiletOffset, toiletSize, sizeValue, null, 240);
            }
            if (count.getBloodEvents() > 0) {
                long xBits = Float.floatToRawIntBits(barX);
                long bloodOffset = Float.floatToRawIntBits(height - bloodBarHeight) & 0xffffffffL | xBits << 32;
                long widthBits = Float.floatToRawIntBits(java.lang.Math.max(4.0F, barWidth));
                long bloodSize = Float.floatToRawIntBits(bloodBarHeight) & 0xffffffffL | widthBits << 32;
                long sizeBits = Float.floatToRawIntBits(8.0F);
                long sizeValue = Float.floatToRawIntBits(8.0F) & 0xffffffffL | sizeBits << 32;
                CanvasScope.drawRoundRect(drawScope, this.bloodBarColor, bloodOffset, bloodSize, sizeValue, null, 240);
            }
            index = nextIndex;
        }
        // Drawn after all the bars, so these helper layers sit on top of them.
        report.ReportComponents.drawSymptomBars((o1.d_2) drawScope, dailySymptoms, left, width, height, axisColor, this.labelColor, true);
        report.ReportComponents.drawDateMarkers((o1.d_2) drawScope, dailySymptoms.size(), new ReportItemKey(2, dailySymptoms), tickLabels, left, width, height, true, tickThickness);
        return Unit.INSTANCE;
    }
}
