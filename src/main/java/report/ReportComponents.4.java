package report;

import android.graphics.Paint;

import charts.ChartRows;
import checks.Intrinsics;
import collections.CollectionSizes;
import collections.CollectionsKt;
import collections.ListsKt;
import drawing.DrawScope;
import errors.NoWhenBranchMatchedException;
import app.navigation.DateFormats;
import app.dose.ui.DurationFactory;
import functions.Function1;
import functions.NoArgAction;
import graphics.CanvasKt;
import graphics.ColorKt;
import graphics.ColorValue;
import lambdas.ComposableCache;
import material.ContentColorLocal;
import material.ContentColorValues;
import material.ScaffoldSurface;
import app.coroutine.Composer;
import app.coroutine.RecomposeScope;
import screens.DialogActionContent;
import shapes.CornerShapes;
import text.StringFormatter;
import tuples.Pair;
import ui.ModifierCompanion;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pl.valradex.wzjg.domain.model.DailySymptomCount;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportSummary;
import app.report.ui.FieldKind;

/**
 * Drawing helpers for report charts and the Compose entry points for the blood card and the metric
 * detail dialog.
 */
public abstract class ReportComponents {
    /**
     * A single Paint shared by every drawText call, created with the anti-alias flag. Each call
     * overwrites its colour, size and alignment, so settings never carry over from one call to the
     * next.
     */
    public static final Paint antiAliasPaint = new Paint(1);

    /**
     * Each element is a Pair of a LocalDate and a Number. Returns one line naming the highest
     * value and every day that reached it. An empty list and an all-zero list get separate
     * messages.
     */
    public static final String describeMaxValue(ArrayList values) {
        Iterator i = values.iterator();
        Object maxOrNull;
        // An empty list leaves the maximum null, which selects the "no data" message below.
        if (!i.hasNext()) {
            maxOrNull = null;
        } else {
            maxOrNull = ((Number) ((Pair) i.next()).second).intValue();
            while (i.hasNext()) {
                Object e = ((Number) ((Pair) i.next()).second).intValue();
                // Replaces the maximum only on a strictly larger value, so on ties the first one
                // is kept. All tied days are collected again below.
                if (((Comparable) maxOrNull).compareTo(e) < 0) {
                    maxOrNull = e;
                }
            }
        }

        Integer maxValue = (Integer) maxOrNull;

        if (maxValue == null) {
            return "Brak danych w wybranym okresie.";
        }
        int max = maxValue.intValue();
        // Zero here means days exist but none has an entry, so listing days with zero would say
        // nothing.
        if (max == 0) {
            return "Brak wpis\u00f3w tej metryki w wybranym okresie.";
        }

        // Keeps every day equal to the maximum, in input order. For example, values 2, 5, 5 on
        // three days give the second and third day.
        ArrayList daysWithMax = new ArrayList();
        Iterator i$iv = values.iterator();
        while (i$iv.hasNext()) {
            Object it = i$iv.next();
            if (((Number) ((Pair) it).second).intValue() == max) {
                daysWithMax.add(it);
            }
        }

        ArrayList dayLabels = new ArrayList(CollectionSizes.collectionSizeOrDefault(daysWithMax, 10));
        Iterator i$iv2 = daysWithMax.iterator();
        while (i$iv2.hasNext()) {
            Pair pair = (Pair) i$iv2.next();
            DateTimeFormatter formatter = DateFormats.FORMATTER;
            dayLabels.add(DateFormats.format((LocalDate) pair.first));
        }

        if (dayLabels.size() == 1) {
            String message = "Najwy\u017csza warto\u015b\u0107: " + max + " w dniu " + CollectionsKt.first(dayLabels) + ".";
            return message;
        } else {
            String message = "Najwy\u017csza warto\u015b\u0107: " + max + " wyst\u0119powa\u0142a w dniach: " + CollectionsKt.joinToString(dayLabels, null, null, null, null, 63) + ".";
            return message;
        }
    }

    /**
     * Horizontal centre of item index out of count across width. Dense mode centres each item in
     * an equal slot. Otherwise the first and last items sit on the edges.
     */
    public static final float calcItemX(int index, int count, float width, boolean dense) {
        if (dense) {
            // Math.max keeps a count of 0 from dividing by zero. For width 100 and count 4, slots
            // are 25 wide and centres fall at 12.5, 37.5, 62.5 and 87.5.
            float itemWidth = width / Math.max(1, count);
            return itemWidth / 2.0f + index * itemWidth;
        }
        // A lone item, or none, has no span to spread over, so it is centred.
        if (count <= 1) {
            return width / 2.0f;
        }
        // For width 100 and count 5 this gives 0, 25, 50, 75 and 100.
        return index * width / (count - 1);
    }

    public static final void drawText(DrawScope $this$drawText, String text, float cx, float cy, long textColor, Paint.Align alignment, float fontSize) {
        int argb = ColorKt.toArgb(textColor);
        // The shared Paint is reused, so colour, size and alignment are all set here before every
        // draw.
        Paint paint = antiAliasPaint;
        paint.setColor(argb);
        // The text size is given in sp.
        paint.setTextSize($this$drawText.toPx(TrendUtils.packTextUnit(fontSize, 4294967296L)));
        paint.setTextAlign(alignment);
        // Centres the text vertically on cy.
        float y = (paint.descent() + paint.ascent()) / 2.0f;
        // Ascent is negative and descent positive. With ascent -10 and descent 3 the offset is
        // -3.5, so the baseline lands at cy + 3.5.
        CanvasKt.nativeCanvas($this$drawText.getDrawContext().getCanvas()).drawText(text, cx, cy - y, paint);
    }

    public static void drawTextDefaultSize(DrawScope $this$drawText, String text, float cx, float cy, long textColor, Paint.Align textAlign) {
        // Same as drawText at a fixed size of 10.
        drawText($this$drawText, text, cx, cy, textColor, textAlign, 10.0F);
    }

    public static final void drawDayCell(DrawScope $this$drawDayCell, LocalDate date, float cx, float topY, long textColor, long weekendColor) {
        // The weekend colour applies only to the weekday label. The day number below always uses
        // textColor.
        long color = isWeekend(date) ? weekendColor : textColor;
        int day = date.getDayOfMonth();
        String dayLabel = String.valueOf(day);
        Paint.Align textAlign = Paint.Align.CENTER;

        // The day number is centred 9 dp below topY and the weekday label 23 dp below, so both
        // lines stack within one cell.
        drawText($this$drawDayCell,
                dayLabel,
                cx,
                $this$drawDayCell.dpToPx(9) + topY,
                textColor, textAlign, 9.0F);

        DayOfWeek dayOfWeek = date.getDayOfWeek();
        String dayText;

        // Maps the day of week to a two-letter Polish label. A null day, or an index with no
        // matching case, reaches the throwing default.
        switch (dayOfWeek != null ? EnumSwitchMaps.$SwitchMap$java$time$DayOfWeek[dayOfWeek.ordinal()] : -1) {
            case 1:
                dayText = "Pn";
                break;
            case 2:
                dayText = "Wt";
                break;
            case 3:
                dayText = "\u015ar";
                break;
            case 4:
                dayText = "Cz";
                break;
            case 5:
                dayText = "Pt";
                break;
            case 6:
                dayText = "Sb";
                break;
            case 7:
                dayText = "Nd";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        drawText($this$drawDayCell,
                dayText,
                cx,
                $this$drawDayCell.dpToPx(23) + topY,
                color, textAlign, 8.0F);
    }

    /**
     * Card framed in the BLOOD event colour. Its content lambda receives the summary and action.
     */
    public static final void BloodCard(ReportSummary summary, Function1 action, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(summary, "summary");
        $composer.startRestartGroup(47890646);
        // $changed holds three bits per parameter: summary in the low bits, the second slot at
        // mask 48 and action at mask 384. Where the caller left a slot unset, it is compared here
        // and marked changed (4, 32, 256) or unchanged (2, 16, 128).
        if ((6 & $changed) == 0) {
            $dirty = (((8 & $changed) == 0 ? $composer.changed(summary) : $composer.changedInstance(summary)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            // The second slot is tracked with the constant 1.0f, so it always compares as
            // unchanged.
            $dirty |= $composer.changed(1.0f) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer.changedInstance(action) ? 256 : 128;
        }
        // Mask 147 equal to 146 means every slot is unchanged and the low force bit is clear. Only
        // then may the body be skipped.
        if ((147 & $dirty) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long accent = colorForEventType(EventType.BLOOD);
            // The border uses the accent colour at 35% alpha.
            ScaffoldSurface.card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), CornerShapes.rounded(8),
                    ScaffoldSurface.contentColorFor(((ContentColorValues) $composer.consume(ContentColorLocal.LOCAL)).containerColor, $composer),
                    ScaffoldSurface.cardElevation(62, 2), DurationFactory.border(1, ColorValue.withAlpha(0.35F, accent)),
                    ComposableCache.composableLambda(-2038934200, new BloodCardContent(accent, summary, action), $composer), $composer, 196614, 0);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this function with the same arguments when the scope is invalidated.
            endRestartGroup.block = new ReportDialogFunction(summary, action, $changed, 0);
        }
    }

    /**
     * Shades a full-height column behind each weekend item. Positions come from calcItemX, so
     * markers line up with the plotted points.
     */
    public static final void drawDayMarkers(DrawScope $this$drawDayMarkers, int items, Function1 getDate, float left, float chartWidth, float top, float chartHeight, boolean dense, long color) {
        float width;
        // Zero items returns before the divisions below could divide by zero.
        if (items == 0) {
            return;
        }
        // Width per item matches the spacing calcItemX uses. With 7 items over 300 px, dense gives
        // 300/7 per slot and non-dense gives 50 between centres.
        if (dense) {
            width = chartWidth / items;
        } else if (items <= 1) {
            width = Math.min($this$drawDayMarkers.dpToPx(18), chartWidth);
        } else {
            width = chartWidth / (items - 1);
        }
        // Outside dense mode a marker is at most 16 dp wide, so it stays narrower than wide gaps.
        float markerWidth = dense ? width : Math.min(width, $this$drawDayMarkers.dpToPx(16));
        int i = 0;
        while (i < items) {
            if (isWeekend((LocalDate) getDate.invoke(Integer.valueOf(i)))) {
                float centerX = calcItemX(i, items, chartWidth, dense) + left;
                float leftX = centerX - markerWidth / 2.0f;
                // Clamps to the chart's left edge. Edge items sit on the boundary in non-dense
                // mode, so their marker is cut to half width.
                if (leftX < left) {
                    leftX = left;
                }
                float rightX = centerX + markerWidth / 2.0f;
                if (rightX > left + chartWidth) {
                    rightX = left + chartWidth;
                }
                float markerSpan = rightX - leftX;
                // A span under 1 px is widened to 1 px so the marker is still drawn.
                if (markerSpan < 1.0f) {
                    markerSpan = 1.0f;
                }
                // Offset and size are each packed as two floats in one long.
                DrawScope.drawRect$default($this$drawDayMarkers, color,
                        (long) Float.floatToRawIntBits(leftX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(markerSpan) << 32 | Float.floatToRawIntBits(chartHeight) & 0xffffffffL,
                        0.0f, 120);
            }
            i++;
        }
    }

    /**
     * Opens the detail dialog for one metric tile. Content is built from summary according to
     * fieldKind, and act closes the dialog.
     */
    public static final void MetricTile(ReportSummary summary, FieldKind fieldKind, NoArgAction act, Composer $composer, int $changed) {
        $composer.startRestartGroup(585547080);
        int $dirty;
        if ((6 & $changed) == 0) {
            $dirty = (((8 & $changed) == 0 ? $composer.changed(summary) : $composer.changedInstance(summary)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Only the ordinal of fieldKind is tracked, since the ordinal alone decides the content.
        if ((48 & $changed) == 0) {
            $dirty |= $composer.changed(fieldKind.ordinal()) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer.changedInstance(act) ? 256 : 128;
        }
        // Same skip rule as in BloodCard: all three slots must be unchanged and the force bit
        // clear.
        if ((147 & $dirty) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EventType.Companion var10000 = EventType.Companion;
            Iterable toiletVisitTypes = var10000.getToiletVisitTypes();
            Iterable bloodTypes = var10000.getBloodTypes();
            // Branches are chosen by ordinal, so reordering the FieldKind constants changes which
            // detail each tile shows. Ordinals above 5 throw.
            MetricDetail detail = switch (fieldKind.ordinal()) {
                case 0 -> {
                    String valueSubtitle = String.valueOf(summary.getToiletVisits());
                    List blurb = DurationFactory.singletonList("Wliczane: Stolec, Krew, Stolec + krew, Wysi\u0119k, \u015aluz, Wysi\u0119k + krew.");
                    ArrayList countRows = new ArrayList(CollectionSizes.collectionSizeOrDefault(toiletVisitTypes, 10));
                    for (EventType it : (Iterable<EventType>) toiletVisitTypes) {
                        String str = it.getLabel();
                        // A type missing from countsByType is shown as 0. One row is added per
                        // toilet-visit type, in the order the companion returns them.
                        Integer num = unboxOrZero((Integer) summary.getCountsByType().get(it));
                        Pair pair = new Pair(str, num);
                        countRows.add(pair);
                    }
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList chartRows = new ArrayList(CollectionSizes.collectionSizeOrDefault(dailyActivity, 10));
                    for (DailySymptomCount dailySymptomCount : (Iterable<DailySymptomCount>) dailyActivity) {
                        ChartRows.addDatedCount(dailySymptomCount.getDate(), dailySymptomCount.getToiletVisits(), chartRows);
                    }

                    String extraNote = StringFormatter.concat("\u015arednio ", formatTwoDecimals(summary.getAverageToiletVisitsPerDay()),
                            " wizyt w WC na dob\u0119 w dniach z wpisami.");
                    yield new MetricDetail("Wizyty w WC", valueSubtitle, "Stolec + Krew + Stolec + krew + Wysi\u0119k + \u015aluz + Wysi\u0119k + krew.", "To mianownik dla odsetka wizyt z krwi\u0105. Obejmuje wszystkie wpisy, kt\u00f3re oznaczaj\u0105 wizyt\u0119 w toalecie, tak\u017ce wydzielin\u0119 bez stolca.", blurb, countRows, chartRows, extraNote);
                }
                case 1 -> {
                    String valueSubtitle = String.valueOf(summary.getBloodOnlyEvents());
                    List blurb = ListsKt.listOf(new String[]{"Wliczane: Krew.", "Niewliczane: Stolec + krew, Wysi\u0119k + krew, Stolec, Wysi\u0119k, \u015aluz."});
                    String str = EventType.BLOOD.getLabel();

                    Integer num = summary.getBloodOnlyEvents();
                    List countRows = DurationFactory.singletonList(new Pair(str, num));
                    Iterable dailyActivity = summary.getDailyActivity();

                    ArrayList chartRows = new ArrayList(CollectionSizes.collectionSizeOrDefault(dailyActivity, 10));
                    for (DailySymptomCount dailySymptomCount : (Iterable<DailySymptomCount>) dailyActivity) {
                        ChartRows.addDatedCount(dailySymptomCount.getDate(), dailySymptomCount.getBloodOnlyEvents(), chartRows);
                    }

                    yield new MetricDetail("Tylko krew", valueSubtitle, "Tylko kategoria Krew.", "Ten kafelek liczy epizody krwi zapisane bez stolca. Wchodz\u0105 one do sumy krwawie\u0144 i do odsetka wizyt z krwi\u0105.", blurb, countRows, chartRows, "To cz\u0119\u015b\u0107 licznika w analizie krwawienia.");
                }
                case 2 -> {
                    String str = String.valueOf(summary.getBloodyBowelMovements());
                    List blurb = ListsKt.listOf(new String[]{"Wliczane: Stolec + krew.", "Niewliczane: sama Krew, Wysi\u0119k + krew oraz czysty Stolec."});
                    String str2 = EventType.STOOL_BLOOD.getLabel();

                    Integer num = summary.getBloodyBowelMovements();
                    List countRows = DurationFactory.singletonList(new Pair(str2, num));
                    Iterable dailyActivity = summary.getDailyActivity();

                    ArrayList chartRows = new ArrayList(CollectionSizes.collectionSizeOrDefault(dailyActivity, 10));
                    for (DailySymptomCount dailySymptomCount : (Iterable<DailySymptomCount>) dailyActivity) {
                        ChartRows.addDatedCount(dailySymptomCount.getDate(), dailySymptomCount.getBloodyBowelMovements(), chartRows);
                    }

                    yield new MetricDetail("Stolce z krwi\u0105", str, "Tylko kategoria Stolec + krew.", "Ten kafelek liczy wypr\u00f3\u017cnienia, przy kt\u00f3rych zaznaczono obecno\u015b\u0107 krwi. Nie s\u0105 one dublowane w kafelku Stolce.", blurb, countRows, chartRows, "To druga cz\u0119\u015b\u0107 licznika w analizie krwawienia.");
                }
                case 3 -> {
                    EventType exudateBlood = EventType.EXUDATE_BLOOD;
                    String eventType = exudateBlood.getLabel();

                    String str3 = String.valueOf(unboxOrZero((Integer) summary.getCountsByType().get(exudateBlood)));
                    List blurb = ListsKt.listOf(new String[]{"Wliczane: Wysi\u0119k + krew.", "Niewliczane: sama Krew, Stolec + krew, Wysi\u0119k bez krwi i \u015aluz."});
                    String label2 = exudateBlood.getLabel();
                    Integer num = unboxOrZero((Integer) summary.getCountsByType().get(exudateBlood));
                    List list = DurationFactory.singletonList(new Pair(label2, num));
                    Iterable dailyActivity = summary.getDailyActivity();

                    ArrayList chartRows = new ArrayList(CollectionSizes.collectionSizeOrDefault(dailyActivity, 10));
                    for (DailySymptomCount dailySymptomCount : (Iterable<DailySymptomCount>) dailyActivity) {
                        ChartRows.addDatedCount(dailySymptomCount.getDate(), dailySymptomCount.getExudateBloodEvents(), chartRows);
                    }

                    yield new MetricDetail(eventType, str3, "Tylko kategoria Wysi\u0119k + krew.", "Ten kafelek liczy wysi\u0119k, przy kt\u00f3rym zaznaczono obecno\u015b\u0107 krwi. Wpis wchodzi do sumy krwawie\u0144, odsetka wizyt z krwi\u0105 i statystyk Mayo.", blurb, list, chartRows, "To osobna cz\u0119\u015b\u0107 licznika w analizie krwawienia.");
                }
                case 4 -> {
                    String str4 = String.valueOf(summary.getBloodEvents());
                    // The blurb here lists the labels of all blood types, not the included and
                    // excluded wording the other branches use.
                    ArrayList blurb = new ArrayList(CollectionSizes.collectionSizeOrDefault(bloodTypes, 10));
                    for (EventType type : (Iterable<EventType>) bloodTypes) {
                        blurb.add(type.getLabel());
                    }
                    Pair[] pairArr = new Pair[4];
                    Integer num = summary.getBloodOnlyEvents();
                    pairArr[0] = new Pair("Tylko krew", num);
                    Integer num2 = summary.getBloodyBowelMovements();
                    pairArr[1] = new Pair("Stolce z krwi\u0105", num2);
                    EventType exudateBlood = EventType.EXUDATE_BLOOD;
                    String str7 = exudateBlood.getLabel();

                    Integer num3 = unboxOrZero((Integer) summary.getCountsByType().get(exudateBlood));
                    pairArr[2] = new Pair(str7, num3);

                    Integer num4 = summary.getBloodEvents();
                    pairArr[3] = new Pair("Razem z krwi\u0105", num4);
                    List countRows = ListsKt.listOf(pairArr);
                    Iterable dailyActivity = summary.getDailyActivity();

                    ArrayList chartRows = new ArrayList(CollectionSizes.collectionSizeOrDefault(dailyActivity, 10));
                    for (DailySymptomCount dailySymptomCount : (Iterable<DailySymptomCount>) dailyActivity) {
                        ChartRows.addDatedCount(dailySymptomCount.getDate(), dailySymptomCount.getBloodEvents(), chartRows);
                    }

                    yield new MetricDetail("Razem z krwi\u0105", str4, "Krew + Stolec + krew + Wysi\u0119k + krew.", "To pe\u0142ny licznik epizod\u00f3w z krwi\u0105. Obejmuje sam\u0105 krew, stolce z krwi\u0105 oraz wysi\u0119k z krwi\u0105.", blurb, countRows, chartRows, "Ten wynik jest u\u017cywany w liczniku odsetka wizyt z krwi\u0105. Nasilenie epizod\u00f3w opisuje osobna sekcja Mayo.");
                }
                case 5 -> {
                    String str9 = formatPercent(summary.getBleedingAnalysis().getPercentage());
                    List blurb = ListsKt.listOf(new String[]{StringFormatter.concatInt("Licznik: Tylko krew + Stolce z krwi\u0105 + Wysi\u0119k z krwi\u0105 = ",
                            summary.getBloodEvents(), "."),
                            StringFormatter.concatInt("Mianownik: Wizyty w WC = ", summary.getToiletVisits(), "."),
                            "Poziom Mayo nie zmienia odsetka; opisuje wy\u0142\u0105cznie obfito\u015b\u0107 krwawienia."});
                    Pair[] pairArr2 = new Pair[5];
                    Integer bloodOnlyEvents = summary.getBloodOnlyEvents();
                    pairArr2[0] = new Pair("Tylko krew", bloodOnlyEvents);
                    Integer bloodyBowelMovements = summary.getBloodyBowelMovements();
                    pairArr2[1] = new Pair("Stolce z krwi\u0105", bloodyBowelMovements);
                    EventType exudateBlood = EventType.EXUDATE_BLOOD;
                    String exudateBloodEvents = exudateBlood.getLabel();

                    Integer num = unboxOrZero((Integer) summary.getCountsByType().get(exudateBlood));
                    pairArr2[2] = new Pair(exudateBloodEvents, num);
                    Integer bloodEvents = summary.getBloodEvents();
                    pairArr2[3] = new Pair("Razem z krwi\u0105", bloodEvents);
                    Integer toiletVisits = summary.getToiletVisits();
                    pairArr2[4] = new Pair("Wizyty w WC", toiletVisits);
                    List countRows = ListsKt.listOf(pairArr2);
                    Iterable dailyActivity = summary.getDailyActivity();

                    ArrayList chartRows = new ArrayList(CollectionSizes.collectionSizeOrDefault(dailyActivity, 10));
                    for (DailySymptomCount dailySymptomCount : (Iterable<DailySymptomCount>) dailyActivity) {
                        // The daily chart plots the numerator, daily blood events, not the
                        // percentage itself.
                        ChartRows.addDatedCount(dailySymptomCount.getDate(), dailySymptomCount.getBloodEvents(), chartRows);
                    }
                    String extraNote = summary.getBleedingAnalysis().getDescription();
                    yield new MetricDetail("Odsetek wizyt z krwi\u0105", str9, "(Krew + Stolec + krew + Wysi\u0119k + krew) / (Stolec + Krew + Stolec + krew + Wysi\u0119k + \u015aluz + Wysi\u0119k + krew) * 100%.", "Pokazuje, jaka cz\u0119\u015b\u0107 wizyt w WC zawiera\u0142a krew.", blurb, countRows, chartRows, extraNote);
                }
                default -> throw new NoWhenBranchMatchedException();
            };

            // Builds a dialog from the confirm button and the two MetricDetailContent lambdas. The
            // bits for act are shifted down from $dirty so the dialog can skip when act has not
            // changed.
            ScaffoldSurface.alertDialog(act, ComposableCache.composableLambda(-1069790320, new DialogActionContent(6, act), $composer), null, null,
                    ComposableCache.composableLambda(1737948052, new MetricDetailContent(detail, 0), $composer),
                    ComposableCache.composableLambda(-1855084651, new MetricDetailContent(detail, 1), $composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, $composer, $dirty >> 6 & 0xe | 0x1b0030, 16284);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this function with the same arguments when the scope is invalidated.
            endRestartGroup.block = new ReportActionLambda(summary, fieldKind, act, $changed, 3);
        }
    }
}
