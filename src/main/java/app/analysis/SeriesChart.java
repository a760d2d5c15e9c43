/*
 * Draws a trend chart on a Compose canvas: a plot area inset from the edges, an optional shaded
 * band for the analysis window, shaded spans and vertical markers for each trend entry, grid lines
 * with numeric level labels, a rotated axis title, date labels and up to three line series. The
 * index-to-x and value-to-y mappers are built once and shared by every drawing step so all layers
 * line up. Drawing order sets layering: bands and markers first, then grid and labels, then series
 * lines, then the bottom axis line on top. Positions and sizes are passed as longs with x in the
 * high 32 bits and y in the low 32 bits, each as raw float bits.
 */
package app.analysis;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.Unit;
import drawing.DrawScope;
import functions.Function1;
import graphics.AndroidCanvas;
import graphics.ColorKt;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import symptoms.trend.DailySummary;
import symptoms.trend.DailyTrendEntry;
import symptoms.trend.ChartSeries;
import app.backup.FormatterFunction;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

/**
 * Captures all inputs at construction; invoke draws everything from them in a single pass and
 * keeps no state between calls.
 */
public final class SeriesChart implements e6.Function1 {
    /**
     * Length in days of the shaded analysis window; values below 7 disable the band, 14 and above
     * draw it darker.
     */
    public final int windowDays;
    /**
     * Daily points in chart order; the list index is the x position fed to the spacing mapper.
     */
    public final ArrayList points;
    public final long combinedColor;
    /**
     * Which series kinds to show; COMBINED also gates the per-entry shading and markers, not only
     * its line.
     */
    public final Set visibleKinds;
    /**
     * Trend entries, each with a start date and an optional recovery date, drawn as shaded spans.
     */
    public final ArrayList series;
    public final long frequencyColor;
    public final long bleedingColor;
    public final long textColor;

    public SeriesChart(int windowDays, ArrayList points, long combinedColor, Set visibleKinds, ArrayList series, long frequencyColor, long bleedingColor, long textColor) {
        this.windowDays = windowDays;
        this.points = points;
        this.combinedColor = combinedColor;
        this.visibleKinds = visibleKinds;
        this.series = series;
        this.frequencyColor = frequencyColor;
        this.bleedingColor = bleedingColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Plot bounds: 54 dp left for level labels, 8 dp right, 12 dp top, 48 dp bottom for date
        // labels and the axis title. The size long holds width in the high 32 bits and height in
        // the low 32 bits.
        float left = Canvas.toPx(54);
        float right = Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) - Canvas.toPx(8);
        float topInset = 12;
        float top = Canvas.toPx(topInset);
        float bottom = Float.intBitsToFloat((int) (Canvas.getSize() & 0xffffffffL)) - Canvas.toPx(48);
        float plotHeight = bottom - top;
        ArrayList points;
        // Maps a point index to an x between left and right; spacing depends on the point count
        // and plot width.
        PointSpacingCalculator pointSpacingCalculator = new PointSpacingCalculator(points = this.points, left, right - left);
        // Maps a level to a y using bottom as origin and plotHeight as the span; used for grid
        // lines and labels.
        ValueScale valueScale = new ValueScale(bottom, plotHeight);
        int windowDays = this.windowDays;
        long combinedColor = this.combinedColor;
        if (windowDays >= 7) {
            // Shade the analysis window that ends at the last active day
            ListIterator reverseIterator = points.listIterator(points.size());
            int lastActiveIndex;
            while (true) {
                if (!reverseIterator.hasPrevious()) {
                    lastActiveIndex = -1;
                    break;
                }
                if (((DailySummary) reverseIterator.previous()).hasData) {
                    // After previous() returns an element, nextIndex() equals that element's
                    // index, so this records the position of the last day with data.
                    lastActiveIndex = reverseIterator.nextIndex();
                    break;
                }
            }
            // Example: last active index 20 and windowDays 7 give windowStart 14, covering days 14
            // to 20; a negative start is clamped to 0.
            int windowStart = lastActiveIndex - windowDays + 1;
            if (windowStart < 0) {
                windowStart = 0;
            }
            // With no day holding data the index stays -1 and no band is drawn.
            if (lastActiveIndex >= 0) {
                // Wider windows (14 days or more) get alpha 0.11, shorter ones 0.06.
                long bandColor = ColorValue.withAlpha(windowDays >= 14 ? 0.11F : 0.06F, combinedColor);
                long topLeft = (long) Float.floatToRawIntBits(((Number) pointSpacingCalculator.invoke(windowStart)).floatValue()) << 32
                        | Float.floatToRawIntBits(top) & 0xffffffffL;
                // The band runs from the window's first day to the plot's right edge, not to the
                // last active day; width is kept at least 1 px so it stays visible.
                float bandWidth = right - ((Number) pointSpacingCalculator.invoke(windowStart)).floatValue();
                DrawScope.drawRect(Canvas, bandColor, topLeft,
                        (long) Float.floatToRawIntBits(bandWidth < 1.0F ? 1.0F : bandWidth) << 32
                        | Float.floatToRawIntBits(plotHeight) & 0xffffffffL, 0.0F, 120);
            }
        }
        ChartSeries combinedKind = ChartSeries.COMBINED;
        Set visibleKinds = this.visibleKinds;
        boolean showCombined = visibleKinds.contains(combinedKind);
        long frequencyColor = this.frequencyColor;
        long bleedingColor = this.bleedingColor;
        if (showCombined) {
            ArrayList series = this.series;
            int seriesCount = series.size();
            int seriesIndex = 0;
            while (seriesIndex < seriesCount) {
                Object item = series.get(seriesIndex);
                seriesIndex++;
                DailyTrendEntry entry = (DailyTrendEntry) item;
                // First day on or after the entry's start date
                int pointCount = points.size();
                int scanIndex = 0;
                int startIndex = 0;
                while (true) {
                    if (scanIndex >= pointCount) {
                        startIndex = -1;
                        break;
                    }
                    Object point = points.get(scanIndex);
                    scanIndex++;
                    // The first date not before the entry start wins; if every date is earlier the
                    // index becomes -1 and the entry is skipped entirely.
                    if (!((DailySummary) point).date.isBefore(entry.start)) {
                        break;
                    }
                    startIndex++;
                }
                Integer startPosition = startIndex;
                if (startIndex < 0) {
                    startPosition = null;
                }
                if (startPosition != null) {
                    int firstPosition = startPosition;
                    LocalDate endDate = entry.recoveryDate;
                    LocalDate startDate = entry.start;
                    int lastPosition;
                    // Without a recovery date the span runs to the last point.
                    if (endDate != null) {
                        // First day on or after the end date, or the last day
                        int endCount = points.size();
                        int endScan = 0;
                        int endIndex = 0;
                        while (true) {
                            if (endScan >= endCount) {
                                endIndex = -1;
                                break;
                            }
                            Object point = points.get(endScan);
                            endScan++;
                            // Same search as for the start: first date on or after the recovery
                            // date, falling back to the last index when all dates are earlier.
                            if (!((DailySummary) point).date.isBefore(endDate)) {
                                break;
                            }
                            endIndex++;
                        }
                        Integer endPosition = endIndex;
                        if (endIndex < 0) {
                            endPosition = null;
                        }
                        if (endPosition != null) {
                            lastPosition = endPosition;
                        } else {
                            lastPosition = CollectionsKt.getLastIndex(points);
                        }
                    } else {
                        lastPosition = CollectionsKt.getLastIndex(points);
                    }
                    // A recovery date that maps before the start position is skipped rather than
                    // drawn with a negative width.
                    if (lastPosition >= firstPosition) {
                        float startX = ((Number) pointSpacingCalculator.invoke(startPosition)).floatValue();
                        float endX = ((Number) pointSpacingCalculator.invoke(lastPosition)).floatValue();
                        long shadeColor = ColorValue.withAlpha(0.055F, bleedingColor);
                        long topLeft = (long) Float.floatToRawIntBits(startX) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float shadeWidth = endX - startX;
                        // Entries that start and end on the same point would have zero width; 1 px
                        // keeps them visible.
                        if (shadeWidth < 1.0F) {
                            shadeWidth = 1.0F;
                        }
                        DrawScope.drawRect(Canvas, shadeColor, topLeft,
                                (long) Float.floatToRawIntBits(shadeWidth) << 32 | Float.floatToRawIntBits(plotHeight) & 0xffffffffL,
                                0.0F, 120);
                    }
                    // Vertical marker on the start day
                    int markerCount = points.size();
                    int startMarker = 0;
                    int markerScan = 0;
                    while (true) {
                        if (markerScan >= markerCount) {
                            startMarker = -1;
                            break;
                        }
                        Object point = points.get(markerScan);
                        markerScan++;
                        // The marker needs an exact date match, unlike the shading search, so a
                        // start date outside the listed days gets shading but no marker.
                        if (Intrinsics.areEqual(((DailySummary) point).date, startDate)) {
                            break;
                        }
                        startMarker++;
                    }
                    if (startMarker >= 0) {
                        float markerX = ((Number) pointSpacingCalculator.invoke(startMarker)).floatValue();
                        long markerColor = ColorValue.withAlpha(0.65F, bleedingColor);
                        long markerBits = Float.floatToRawIntBits(markerX);
                        long lineStart = Float.floatToRawIntBits(top) & 0xffffffffL | markerBits << 32;
                        long endBits = Float.floatToRawIntBits(markerX);
                        // 2 dp line from top to bottom of the plot in bleeding colour at alpha
                        // 0.65.
                        DrawScope.drawLine(Canvas, markerColor, lineStart, Float.floatToRawIntBits(bottom) & 0xffffffffL | endBits << 32, Canvas.toPx(2), null, 496);
                    }
                    // Vertical marker on the end day, unless it is the start day
                    LocalDate endMarkerDate = entry.recoveryDate;
                    if (endMarkerDate != null) {
                        // A recovery on the start day would overlap the start marker, so only one
                        // marker is drawn.
                        if (endMarkerDate.equals(startDate)) {
                            endMarkerDate = null;
                        }
                        if (endMarkerDate != null) {
                            int remaining = points.size();
                            int endMarker = 0;
                            int endMarkerScan = 0;
                            while (true) {
                                if (endMarkerScan < remaining) {
                                    Object point = points.get(endMarkerScan);
                                    endMarkerScan++;
                                    if (!Intrinsics.areEqual(((DailySummary) point).date, endMarkerDate)) {
                                        endMarker++;
                                        continue;
                                    }
                                } else {
                                    // Reached only when the scan ends without an exact match; -1
                                    // suppresses the end marker.
                                    endMarker = -1;
                                }
                                if (endMarker >= 0) {
                                    float markerX = ((Number) pointSpacingCalculator.invoke(endMarker)).floatValue();
                                    // End markers use the frequency colour so they differ from the
                                    // start markers.
                                    long markerColor = ColorValue.withAlpha(0.65F, frequencyColor);
                                    long lineStart = (long) Float.floatToRawIntBits(markerX) << 32
                                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                                    long endBits = Float.floatToRawIntBits(markerX);
                                    DrawScope.drawLine(Canvas, markerColor, lineStart, Float.floatToRawIntBits(bottom) & 0xffffffffL | endBits << 32, Canvas.toPx(2),
                                            null, 496);
                                }
                                // Exits after one match attempt; the continue above is the only
                                // path that keeps scanning.
                                break;
                            }
                        }
                    }
                }
            }
        }
        // Horizontal grid lines at fixed levels
        Iterator gridIterator = ArraysKt.asList(new Float[]{0.0F, 25.0F, 50.0F, 75.0F, 100.0F}).iterator();
        while (gridIterator.hasNext()) {
            // Each fixed level is mapped to a y, then a 1 dp line runs across the plot in faint
            // combined colour.
            float gridY = ((Number) valueScale.invoke(((Number) gridIterator.next()).floatValue())).floatValue();
            long gridColor = ColorValue.withAlpha(0.13F, combinedColor);
            long leftBits = Float.floatToRawIntBits(left);
            int gridYBits = Float.floatToRawIntBits(gridY);
            long rightBits = Float.floatToRawIntBits(right);
            DrawScope.drawLine(Canvas, gridColor, gridYBits & 0xffffffffL | leftBits << 32,
                    Float.floatToRawIntBits(gridY) & 0xffffffffL | rightBits << 32, Canvas.toPx(1), null, 496);
        }
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; this paint is right-aligned at 11 dp for the level
        // numbers so they end just left of the plot.
        Paint paint = new Paint(1);
        long textColor = this.textColor;
        paint.setColor(ColorKt.toArgb(textColor));
        paint.setTextSize(Canvas.toPx(11));
        paint.setTextAlign(Paint.Align.RIGHT);
        // Date label paint; its alignment is reset for each label below.
        Paint paint2 = new Paint(1);
        paint2.setColor(ColorKt.toArgb(textColor));
        paint2.setTextSize(Canvas.toPx(10));
        // Centred bold paint shared by both axis titles.
        Paint paint3 = new Paint(1);
        paint3.setColor(ColorKt.toArgb(textColor));
        paint3.setTextSize(Canvas.toPx(11));
        paint3.setTextAlign(Paint.Align.CENTER);
        paint3.setFakeBoldText(true);
        Integer[] levels = new Integer[5];
        levels[0] = zero;
        levels[1] = 25;
        levels[2] = 50;
        levels[3] = 75;
        levels[4] = 100;
        Iterator levelIterator = ArraysKt.asList(levels).iterator();
        while (levelIterator.hasNext()) {
            int level = ((Number) levelIterator.next()).intValue();
            Canvas canvas = AndroidCanvas.nativeCanvas(Canvas.getDrawContext().getCanvas());
            String label = String.valueOf(level);
            float labelX = left - Canvas.toPx(6);
            float levelY = ((Number) valueScale.invoke((float) level)).floatValue();
            // The label is right-aligned 6 dp left of the plot, and its baseline sits 4 dp below
            // the grid line so the digits centre on it.
            canvas.drawText(label, labelX, Canvas.toPx(4) + levelY, paint);
        }
        // save before rotate and restore afterwards keep the rotation from affecting every later
        // draw call.
        AndroidCanvas.nativeCanvas(Canvas.getDrawContext().getCanvas()).save();
        Canvas canvas = AndroidCanvas.nativeCanvas(Canvas.getDrawContext().getCanvas());
        float titleX = Canvas.toPx(topInset);
        float titleY = (top + bottom) / 2.0F;
        // Rotating -90° around the point the title is drawn at turns it vertical and centres it on
        // the plot's vertical middle.
        canvas.rotate(-90.0f, titleX, titleY);
        AndroidCanvas.nativeCanvas(Canvas.getDrawContext().getCanvas()).drawText("Poziom serii (0–100)", Canvas.toPx(topInset), titleY, paint3);
        AndroidCanvas.nativeCanvas(Canvas.getDrawContext().getCanvas()).restore();
        if (!points.isEmpty()) {
            // Date labels at the first, middle and last day
            DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd.MM", new Locale("pl", "PL"));
            // Positions of the first, middle and last day with duplicates removed: 1 point gives
            // [0], 2 points give [0, 1] because 1 / 2 is 0, 30 points give [0, 14, 29].
            List labelPositions = CollectionsKt.distinct(ArraysKt.asList(new Integer[]{zero, CollectionsKt.getLastIndex(points) / 2, CollectionsKt.getLastIndex(points)}));
            Iterator positionIterator = labelPositions.iterator();
            int labelIndex = 0;
            while (positionIterator.hasNext()) {
                Object position = positionIterator.next();
                int nextLabelIndex = labelIndex + 1;
                if (labelIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int pointIndex = ((Number) position).intValue();
                // The first label is left-aligned and the last right-aligned so neither runs past
                // the plot; with a single label the first-label rule applies, giving left.
                paint2.setTextAlign(labelIndex == 0 ? Paint.Align.LEFT
                        : labelIndex == CollectionsKt.getLastIndex(labelPositions) ? Paint.Align.RIGHT : Paint.Align.CENTER);
                AndroidCanvas.nativeCanvas(Canvas.getDrawContext().getCanvas())
                        .drawText(((DailySummary) points.get(pointIndex)).date.format(ofPattern),
                        ((Number) pointSpacingCalculator.invoke(Integer.valueOf(pointIndex))).floatValue(), Canvas.toPx(16) + bottom, paint2);
                labelIndex = nextLabelIndex;
            }
        }
        // X-axis title centred on the plot width, 4 dp above the canvas bottom.
        AndroidCanvas.nativeCanvas(Canvas.getDrawContext().getCanvas())
                .drawText("Dzień analizy", (left + right) / 2.0F,
                Float.intBitsToFloat((int) (Canvas.getSize() & 0xffffffffL)) - Canvas.toPx(4), paint3);
        // Series lines are drawn after bands and grid so they appear above them, each with its own
        // colour and formatter.
        if (visibleKinds.contains(ChartSeries.COMBINED)) {
            HealthChartsKt.drawLineSeries(points, (o1.d_2) Canvas, pointSpacingCalculator, valueScale, combinedColor, new FormatterFunction(20));
        }
        if (visibleKinds.contains(ChartSeries.FREQUENCY)) {
            HealthChartsKt.drawLineSeries(points, (o1.d_2) Canvas, pointSpacingCalculator, valueScale, frequencyColor, new FormatterFunction(21));
        }
        if (visibleKinds.contains(ChartSeries.BLEEDING)) {
            HealthChartsKt.drawLineSeries(points, (o1.d_2) Canvas, pointSpacingCalculator, valueScale, bleedingColor, new FormatterFunction(22));
        }
        // Bottom axis line drawn last so no series covers it.
        DrawScope.drawLine(Canvas, ColorValue.withAlpha(0.45F, combinedColor),
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, Canvas.toPx(1), null, 496);
        return Unit.INSTANCE;
    }
}
