/*
 * Composes the detail card for one event type in a report. The card is a column that shows the
 * type's total in its own colour, its share of all events in the report period and a fixed Polish
 * description of the category. When a rhythm summary is present, it also shows a time-of-day
 * table, peak hours and night events. All data comes from the constructor; invoke only reads it
 * and emits one column node whose children are the labelled rows.
 */
package app.report.ui;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.c_2;
import app.coroutine.Composer;
import app.coroutine.ComposerDefaults;
import app.coroutine.ComposerState;
import app.coroutine.Updater;
import kotlin.jvm.internal.Intrinsics;
import backup.scheduling.TextAlignment;
import composition.ComposeNodeUpdater;
import core.Pair;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import functions.Function1;
import functions.Function2;
import layout.ColumnDefaults;
import layout.ColumnLayout;
import layout.LayoutConstants;
import layout.MeasurePolicy;
import layout.RowArrangement;
import material.StyledText;
import material.ThemeLocal;
import material.ThemeValues;
import nodes.ComposeNodeApplier;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactoryInfo;
import nodes.ComposeNodeInitializer;
import pl.valradex.wzjg.domain.model.CategoryRhythmSummary;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.SegmentCount;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;

public final class EventTypeSummaryCard implements e6.Function2 {
    public final int total;
    public final EventType eventType;
    public final double percentage;
    public final ReportSummary summary;
    /**
     * May be null, in which case only the total, the share and the description are shown.
     */
    public final CategoryRhythmSummary categorySummary;

    public EventTypeSummaryCard(int total, EventType eventType, double percentage, ReportSummary summary, CategoryRhythmSummary categorySummary) {
        this.total = total;
        this.eventType = eventType;
        this.percentage = percentage;
        this.summary = summary;
        this.categorySummary = categorySummary;
    }

    /**
     * If the masked flags equal 2 and the composer is skipping, the whole card is skipped.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cardWidth = 460;
            Modifier outerModifier = o0.c_2.A(c_2.f(ModifierCompanion.INSTANCE, 0.0F, cardWidth, 1), o0.c_2.y(composer), true);
            LayoutConstants constants = ColumnDefaults.DEFAULT;
            // Rows of the card are spaced 12 apart and use the column's horizontal alignment.
            MeasurePolicy policy = ColumnLayout.measurePolicy(new RowArrangement(12), Alignment.COLUMN_HORIZONTAL, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerState state = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierHelper.materialize(outerModifier, composer);
            ComposeNodeInitializer.INSTANCE.getClass();
            ComposeNodeFactoryInfo factoryInfo = ComposeNodeFactories.CONSTRUCTOR;
            // Node setup runs in the usual fixed order (reuse or create, then measure policy,
            // locals, key hash and modifier); the matching end(true) at the end of this branch
            // closes the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryInfo);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeFactories.SET_MEASURE_POLICY, policy, composer);
            Updater.set(ComposeNodeFactories.SET_LOCALS, state, composer);
            ComposeNodeApplier applier = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeUpdater.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, applier);
            }
            Updater.set(ComposeNodeFactories.SET_MODIFIER, modifier, composer);
            String totalText = String.valueOf(this.total);
            TextStyle textStyle = ((ThemeValues) composer.consume(ThemeLocal.LOCAL)).textStyle;
            TextAlignment alignment = TextAlignment.EMPHASIZED;
            EventType type = this.eventType;
            // The total is coloured by event type and uses the theme's text style, read from the
            // composition locals.
            StyledText.text(totalText, null, ReportComponents.colorForEventType(type), 0L, alignment, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            // The share line is the formatted percentage, followed by "of all events in the
            // period" and the range title, ending with a full stop.
            ReportChartsKt.showLabeledValue("Udział w raporcie",
                    ReportChartsKt.formatPercent(percentage) + " wszystkich zdarzeń w okresie " + summary.getRange().getTitle() + ".", composer, 6);
            String description;
            // Each EventType goes through the EventType switch map to one of six descriptions. A type
            // whose mapped value is not 1 to 6 reaches the default and throws
            // NoWhenBranchMatchedException, so a new type needs a case here.
            switch (EventTypeSwitchMap.$SwitchMap$pl$valradex$wzjg$domain$model$EventType[type.ordinal()]) {
                case 1:
                    description = "Wypróżnienie ze stolcem bez osobnego oznaczenia krwi.";
                    break;
                case 2:
                    description = "Epizod krwi bez stolca. Wlicza się do wizyt w WC i krwawień, ale nie do wydzieliny bez stolca i krwi.";
                    break;
                case 3:
                    description = "Wypróżnienie ze stolcem i krwią. W raportach nie dubluje się w kafelku Stolce, ale jest liczone w sekcji Z krwią.";
                    break;
                case 4:
                    description = "Wysięk bez stolca i krwi. Wlicza się do wizyt w WC i wydzieliny bez stolca i krwi.";
                    break;
                case 5:
                    description = "Śluz bez stolca i krwi. Wlicza się do wizyt w WC i wydzieliny bez stolca i krwi.";
                    break;
                case 6:
                    description = "Wysięk z krwią. Wlicza się do wizyt w WC, zdarzeń z krwią, dni z krwią oraz statystyk Mayo.";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ReportChartsKt.showLabeledValue("Opis kategorii", description, composer, 6);
            // This replace group opens even when there is no rhythm summary and closes after the
            // if block, so the group structure stays the same whether or not the section is drawn.
            composer.startReplaceGroup(-1603950006);
            CategoryRhythmSummary rhythmSummary = this.categorySummary;
            if (rhythmSummary != null) {
                Iterable segmentCounts = rhythmSummary.getSegmentCounts();
                // Each segment becomes a pair of "label (percent)" and its count, kept in segment
                // order; the list is presized to the iterable's size, or to 10 when that size is
                // unknown.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(segmentCounts, 10));
                for (SegmentCount count : (Iterable<SegmentCount>) segmentCounts) {
                    String label = count.getSegment().getLabel() + " (" + ReportChartsKt.formatPercent(count.getPercentage()) + ")";
                    Integer integer = count.getCount();
                    list.add(new Pair(label, integer));
                }
                ReportChartsKt.showValueTable("Rozkład według pory dnia", list, composer, 6);
                // A nested replace group wraps the peak-hours text so that the remembered
                // formatter below occupies a stable slot.
                composer.startReplaceGroup(-1603936434);
                String peakText;
                // With no peak hours, a fixed sentence says there is no clear hour of highest
                // activity.
                if (rhythmSummary.getPeakHours().isEmpty()) {
                    peakText = "Brak wyraźnej godziny największej aktywności.";
                } else {
                    List<Integer> peakHours = rhythmSummary.getPeakHours();
                    composer.startReplaceGroup(1849434622);
                    // The formatter is created once, on the first composition where the slot still
                    // holds the empty marker, and is reused from the slot afterwards.
                    Object o4 = composer.rememberedValue();
                    if (o4 == ComposerDefaults.EMPTY) {
                        o4 = new ValueFormatter(4);
                        composer.updateRememberedValue(o4);
                    }
                    Function1 formatter = (Function1) o4;
                    composer.end(false);
                    // Hours are joined with a comma and a space, with no prefix or suffix, and a
                    // limit of -1 so that every hour appears, each turned into text by the
                    // remembered formatter.
                    peakText = CollectionsKt.joinToString(peakHours, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) formatter);
                }
                composer.end(false);
                ReportChartsKt.showLabeledValue("Godziny szczytu", peakText, composer, 6);
                // The night line gives the count, its percentage in brackets and the 23:00-04:59
                // window named in the text.
                ReportChartsKt.showLabeledValue("Objawy nocne",
                        rhythmSummary.getNightEvents() + " (" + ReportChartsKt.formatPercent(rhythmSummary.getNightPercentage()) + ") w przedziale 23:00-04:59.",
                        composer, 6);
            }
            // Closes the outer replace group; end(true) then closes the column node opened at the
            // start.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
