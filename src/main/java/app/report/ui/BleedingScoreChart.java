/*
 * Draws a bleeding score chart onto the drawing scope passed to invoke, using the score list and
 * colors fixed in the constructor. The plot is inset 30 on the left, 6 on the right, 10 at the top
 * and 36 at the bottom. Day markers come first, then labelled levels 0 to 3, then one point per
 * entry. Points on consecutive scored days are joined, unscored days break the line, and the two
 * axis lines are drawn last so they sit over the data.
 */
package app.report.ui;

import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;

import pl.valradex.wzjg.domain.model.DailyMayoBleedingScore;

import e6.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class BleedingScoreChart implements Function1 {
    public final List $scores;
    public final long $sideMarkerColor;
    public final long $axisColor;
    public final long $gridColor;
    public final long $bleedingEventColor;
    public final long $bleedingPointColor;
    public final long $dotColor;
    public final long $dayMarkerColor;

    public BleedingScoreChart(List scores, long sideMarkerColor, long axisColor, long gridColor, long bleedingEventColor, long bleedingPointColor, long dotColor, long dayMarkerColor) {
        this.$scores = scores;
        this.$sideMarkerColor = sideMarkerColor;
        this.$axisColor = axisColor;
        this.$gridColor = gridColor;
        this.$bleedingEventColor = bleedingEventColor;
        this.$bleedingPointColor = bleedingPointColor;
        this.$dotColor = dotColor;
        this.$dayMarkerColor = dayMarkerColor;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        o1.d_2 drawScope = (o1.d_2) drawScopeObject;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The high 32 bits of d() are read as the width and the low 32 bits as the height, both as
        // float bits. A 600×300 size gives right 594 and bottom 264, so plotHeight is 254 and
        // plotWidth is 564.
        float right = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - 6.0F;
        float bottom = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - 36.0F;
        float plotHeight = bottom - 10.0F;
        float plotWidth = right - 30.0F;
        // Flag 1 turns on antialiasing; this paint is used only for the two axis lines at the end.
        Paint axisPaint = new Paint(1);
        long axisColor = this.$axisColor;
        axisPaint.setColor(m1.f0_2.w(axisColor));
        axisPaint.setStrokeWidth(1.0F);
        // Right alignment makes each label end at x=22, just left of the plot's left edge at 30.
        Paint labelPaint = new Paint(1);
        long labelColor = this.$gridColor;
        labelPaint.setColor(m1.f0_2.w(labelColor));
        labelPaint.setTextSize(21.0F);
        labelPaint.setTextAlign(Paint.Align.RIGHT);
        List scores = this.$scores;
        // Day markers are drawn before anything else, so grid, points and axes all land on top of
        // them.
        report.ReportComponents.drawDayMarkers(drawScope, scores.size(), new ReportItemKey(0, scores), 30.0F, plotWidth, 10.0F, plotHeight, false, this.$sideMarkerColor);
        // Horizontal grid lines with labels for the score levels 0..3
        Iterator levels = new k6.f_2(0, 3, 1).iterator();
        while (((k6.e_2) levels).g) {
            int level = ((r5.y_2) levels).nextInt();
            // Level 0 sits on bottom and level 3 at bottom - plotHeight = 10; with plotHeight 254,
            // level 1 lands at 264 - 84.67 ≈ 179.3.
            float levelY = bottom - plotHeight * level / 3.0F;
            // Offsets pack x float bits in the high word and y in the low word, the same layout
            // used when reading d().
            o1.d_2.D(drawScope, axisColor, (long) Float.floatToRawIntBits(30.0F) << 32 | Float.floatToRawIntBits(levelY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(levelY) & 0xffffffffL, 1.0F, null,
                    496);
            // The +7 lowers the text baseline so the digit sits near its level line.
            m1.c_2.a(drawScope.A().A()).drawText(String.valueOf(level), 22.0F, levelY + 7.0F, labelPaint);
        }
        int index = 0;
        if (!scores.isEmpty()) {
            // With a single entry step stays 0 and the point is centered instead; otherwise the
            // points span the full width, so 5 scores over 564 give a step of 141.
            float step = scores.size() == 1 ? 0.0F : plotWidth / (scores.size() - 1);
            Iterator iterator = scores.iterator();
            l1.b_2 previousPoint = null;
            while (true) {
                int currentIndex = index;
                if (!iterator.hasNext()) {
                    break;
                }
                Object item = iterator.next();
                index = currentIndex + 1;
                if (currentIndex < 0) {
                    r5.m_2.c0();
                    throw null;
                }
                DailyMayoBleedingScore score = (DailyMayoBleedingScore) item;
                float pointX = scores.size() == 1 ? plotWidth / 2.0F + 30.0F : currentIndex * step + 30.0F;
                Integer scoreValue = score.getScore();
                if (scoreValue == null) {
                    // Days without a score only mark bleeding events near the axis and break the line
                    if (score.getBleedingEvents() > 0) {
                        long center = (long) Float.floatToRawIntBits(pointX) << 32
                                | Float.floatToRawIntBits(bottom - 6.0F) & 0xffffffffL;
                        o1.d_2.x(drawScope, this.$bleedingEventColor, 4.0F, center, null, 120);
                    }
                    previousPoint = null;
                } else {
                    // Scores use the same 0..3 scale as the grid; a score of 4 would land at
                    // bottom - 1.33 × plotHeight, above the top edge.
                    float pointY = bottom - plotHeight * scoreValue.intValue() / 3.0F;
                    long packedX = Float.floatToRawIntBits(pointX);
                    long point = Float.floatToRawIntBits(pointY) & 0xffffffffL | packedX << 32;
                    long lineColor = this.$bleedingPointColor;
                    // A segment is added only when the previous day also had a score, so each null
                    // score starts a new line.
                    if (previousPoint != null) {
                        o1.d_2.D(drawScope, lineColor, previousPoint.a, point, 4.0F, null, 480);
                    }
                    // The outer mark at size 5.5 takes its color from scoreColor given the score
                    // and line color, and the dot-colored mark at 2.2 goes over it.
                    o1.d_2.x(drawScope, ReportChartsKt.scoreColor(scoreValue, lineColor), 5.5F, point, null, 120);
                    o1.d_2.x(drawScope, this.$dotColor, 2.2F, point, null, 120);
                    previousPoint = new l1.b_2(point);
                }
                // shouldShowDay decides from list size, index and date which days get a day cell
                // under their x position.
                if (ReportComponents.shouldShowDay(scores.size(), currentIndex, score.getDate())) {
                    report.ReportComponents.drawDayCell(drawScope, score.getDate(), pointX, bottom, labelColor, this.$dayMarkerColor);
                }
            }
        }
        m1.c_2.a(drawScope.A().A()).drawLine(30.0F, 10.0F, 30.0F, bottom, axisPaint);
        m1.c_2.a(drawScope.A().A()).drawLine(30.0F, bottom, right, bottom, axisPaint);
        return Unit.INSTANCE;
    }
}
