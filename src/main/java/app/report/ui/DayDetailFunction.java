/*
 * Composes the detail panel for one day of a report inside a vertical column. With no daily count
 * it shows only a no-entries message. Otherwise it shows a table of the day's counts, then the
 * day's events with a type label, an optional diarrhea badge and a time, then a diarrhea text
 * built from summaryData, and finally a blood note chosen by the day's blood-event count. In both
 * cases, when the list held in causes is not empty, the day's comments are shown with the two
 * callbacks. Every startNode and startReplaceGroup is closed by endGroup in reverse order, so any
 * added or removed step must keep that pairing.
 */
package app.report.ui;

import kotlin.collections.CollectionsKt;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.coroutine.Composer;
import app.coroutine.ComposerDefaults;
import app.coroutine.ComposerState;
import app.coroutine.Updater;
import app.diarrhea.DiarrheaDaySummary;
import app.diarrhea.SymptomGrouping;
import util.Groupings;
import app.navigation.DateFormats;
import backup.scheduling.TextAlignment;
import common.Pair;
import kotlin.Unit;
import composition.ComposeNodeUpdater;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import node.ComposeNodeFactories;
import node.ComposeNodeFactoryInfo;
import pl.valradex.wzjg.domain.model.DailySymptomCount;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;
import text.TextStyle;
import theme.ContentColorLocal;
import theme.ContentColorValues;
import theme.StyledText;
import theme.ThemeLocal;
import theme.ThemeValues;
import trend.TrendCalculations;
import ui.Alignment;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Acts as a composable body that is invoked with a composer and a changed-flags Number and always
 * returns Unit.
 */
public final class DayDetailFunction implements e6.Function2 {
    public final DailySymptomCount dailyCount;
    public final List events;
    /**
     * Holds the constructor's selectedDates argument and is passed to showDayComments. It is a
     * different list from summaryData.causes.
     */
    public final List causes;
    public final Function1 onClick;
    public final Function1 onSelect;
    /**
     * Read without a null check whenever dailyCount is non-null, so it must be set in that case.
     * It is never read when dailyCount is null.
     */
    public final DiarrheaDaySummary summaryData;

    /**
     * Arguments map by position, not by name: colorsPaletteIndex becomes onClick, onBack becomes
     * onSelect and onDateSelected becomes summaryData.
     */
    public DayDetailFunction(final DailySymptomCount selectedDate, final List events, final List selectedDates, final Function1 colorsPaletteIndex, final Function1 onBack, final DiarrheaDaySummary onDateSelected) {
        this.dailyCount = selectedDate;
        this.events = events;
        this.causes = selectedDates;
        this.onClick = colorsPaletteIndex;
        this.onSelect = onBack;
        this.summaryData = onDateSelected;
    }

    @Override // functions.Function2
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // The whole body is skipped when the low two bits of the flags equal 2 and the composer is
        // skipping. Flags of 6 give 6 & 3 = 2 and may skip; flags of 7 give 3 and always compose.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier f = o0.c_2.A(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 0.0f, 420.0f, 1), o0.c_2.y(composer), true);
            final VerticalArrangement row = ColumnDefaults.INSTANCE;
            // The outer column spaces its children 12 apart and aligns them to the start.
            final ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new RowArrangement(12.0f), Alignment.Start, composer, 6);
            final int compositeKeyHash = composer.compositeKeyHash;
            final ComposerState currentCompositionLocalMap = composer.getCompositionLocalMap();
            final Modifier materialize = ComposedModifierHelper.materialize(f, composer);
            final ComposeNodeFactoryInfo constructor = ComposeNodeFactories.Constructor;
            // Node emission follows a fixed order: start the node, create it on first insertion or
            // reuse it otherwise, then set the measure policy, the composition-local map, the
            // composite key hash and the modifier. The same sequence repeats for every nested
            // column and row below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(ComposeNodeFactories.SetMeasurePolicy, columnMeasurePolicy, composer);
            Updater.set(ComposeNodeFactories.SetDensity, currentCompositionLocalMap, composer);
            // The key hash is written on insertion or when the remembered value differs from it,
            // so an unchanged node skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, ComposeNodeFactories.SetCompositeKeyHash);
            }
            Updater.set(ComposeNodeFactories.SetModifier, materialize, composer);
            final DailySymptomCount dailyCount = this.dailyCount;
            // The empty-day and filled-day layouts sit in replace groups with distinct keys, which
            // keeps their slots separate.
            if (dailyCount == null) {
                composer.startReplaceGroup(-1443038511);
                ReportChartsKt.showLabeledValue("Brak wpis\u00f3w", "W tym dniu nie ma zarejestrowanych zdarze\u0144 w wybranym raporcie.", composer, 54);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-1442672246);
                // The table lists seven label and value pairs in a fixed order, all read from the
                // daily count. The last label comes from EventType.EXUDATE_BLOOD.
                ReportChartsKt.showValueTable("Podsumowanie dnia", CollectionsKt.listOf(new Pair[] { new Pair("Zdarzenia", dailyCount.getTotalEvents()), new Pair("Wizyty w WC", dailyCount.getToiletVisits()), new Pair("Stolce", dailyCount.getBowelMovements()), new Pair("Wydzielina bez stolca i krwi", dailyCount.getDischargeWithoutStoolAndBlood()), new Pair("Z krwi\u0105", dailyCount.getBloodEvents()), new Pair("Zdarzenia z biegunk\u0105", dailyCount.getDiarrheaEventCount()), new Pair(EventType.EXUDATE_BLOOD.getLabel(), dailyCount.getExudateBloodEvents()) }), composer, 6);
                // This group wraps the optional event list so its slot stays in place whether or
                // not events are present. It is closed right after the empty check.
                composer.startReplaceGroup(-1709086452);
                final List events = this.events;
                if (!events.isEmpty()) {
                    // The event list is its own column with 8 spacing. It starts with a header
                    // styled with the theme's body text style.
                    final ColumnMeasurePolicy columnMeasurePolicy2 = ComposeNodeUpdater.columnMeasurePolicy(8.0f, Alignment.Start, composer, 6);
                    final int compositeKeyHash2 = composer.compositeKeyHash;
                    final ComposerState currentCompositionLocalMap2 = composer.getCompositionLocalMap();
                    final Modifier materialize2 = ComposedModifierHelper.materialize(ModifierCompanion.INSTANCE, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeFactories.SetMeasurePolicy, columnMeasurePolicy2, composer);
                    Updater.set(ComposeNodeFactories.SetDensity, currentCompositionLocalMap2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, ComposeNodeFactories.SetCompositeKeyHash);
                    }
                    Updater.set(ComposeNodeFactories.SetModifier, materialize2, composer);
                    StyledText.styledText("Wpisy tego dnia", null, 0L, 0L, TextAlignment.Start, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(ThemeLocal.Current)).bodyTextStyle, composer, 196614, 0, 65502);
                    composer.startReplaceGroup(1281747751);
                    // Each event, in list order, becomes an outer row that starts at the left edge
                    // and is centered vertically. The row holds an inner row followed by the
                    // formatted time.
                    final Iterator iterator = events.iterator();
                    while (iterator.hasNext()) {
                        final SymptomEvent symptomEvent = (SymptomEvent)iterator.next();
                        final Modifier c = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1f);
                        final HorizontalArrangement start = ColumnDefaults.Start;
                        final VerticalAlignment centerVertically = Alignment.CenterVertically;
                        final RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 54);
                        final int compositeKeyHash3 = composer.compositeKeyHash;
                        final ComposerState currentCompositionLocalMap3 = composer.getCompositionLocalMap();
                        final Modifier materialize3 = ComposedModifierHelper.materialize(c, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeFactories.SetMeasurePolicy, rowMeasurePolicy, composer);
                        Updater.set(ComposeNodeFactories.SetDensity, currentCompositionLocalMap3, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, ComposeNodeFactories.SetCompositeKeyHash);
                        }
                        Updater.set(ComposeNodeFactories.SetModifier, materialize3, composer);
                        // The inner row places the type label and the optional badge 8 apart,
                        // centered vertically.
                        final RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(new RowArrangement(8.0f), centerVertically, composer, 54);
                        final int compositeKeyHash4 = composer.compositeKeyHash;
                        final ComposerState currentCompositionLocalMap4 = composer.getCompositionLocalMap();
                        final Modifier materialize4 = ComposedModifierHelper.materialize(ModifierCompanion.INSTANCE, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeFactories.SetMeasurePolicy, rowMeasurePolicy2, composer);
                        Updater.set(ComposeNodeFactories.SetDensity, currentCompositionLocalMap4, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, ComposeNodeFactories.SetCompositeKeyHash);
                        }
                        Updater.set(ComposeNodeFactories.SetModifier, materialize4, composer);
                        TrendCalculations.symptomTypeLabel(symptomEvent.getType(), null, composer, 0, 2);
                        // The badge sits in its own group, so events with and without diarrhea
                        // keep the same slot layout around it.
                        composer.startReplaceGroup(1888796150);
                        if (symptomEvent.isDiarrhea()) {
                            TrendCalculations.diarrheaBadge(null, false, composer, 0, 3);
                        }
                        // Closes the badge group and then the inner row node, in that order.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        final DateTimeFormatter formatter = DateFormats.FORMATTER;
                        // The time comes from the event's occurrence millis and is drawn with the
                        // theme's label style and the current content color.
                        final String formatMillis = DateFormats.formatMillis(symptomEvent.getOccurredAtMillis());
                        final TextStyle labelTextStyle = ((ThemeValues)composer.consume(ThemeLocal.Current)).labelTextStyle;
                        final long contentColor = ((ContentColorValues)composer.consume(ContentColorLocal.Current)).contentColor;
                        StyledText.styledText(formatMillis, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 0, 0, 65530);
                        // Closes the outer row for this event before the next iteration starts a
                        // new one.
                        composer.endGroup(true);
                    }
                    // Closes the loop group and then the list column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                // Closes the group opened before the empty check, whether or not the list was
                // drawn.
                composer.endGroup(false);
                composer.startReplaceGroup(-1709026894);
                // Builds the diarrhea text line by line. Every line ends with a newline except the
                // last, which is the causes line.
                final StringBuilder sb = new StringBuilder();
                final DiarrheaDaySummary summaryData = this.summaryData;
                sb.append("Wszystkie zdarzenia ze stolcem: " + summaryData.stoolCount + "\n");
                final ArrayList causes = summaryData.causes;
                sb.append("Zdarzenia z biegunk\u0105: " + summaryData.diarrheaCount + "\n");
                // A null share shows the fallback text in place of the output of formatPercent.
                final Number share = summaryData.diarrheaShare;
                String formatPercent;
                if (share != null) {
                    formatPercent = ReportChartsKt.formatPercent(share.doubleValue());
                }
                else {
                    formatPercent = "brak danych";
                }
                sb.append("Udzia\u0142: " + formatPercent + "\n");
                // The first and last times each fall back to the same text when null and are
                // formatted independently, so one can appear without the other.
                final LocalTime firstTime = summaryData.firstTime;
                String formatLocalTime;
                if (firstTime != null) {
                    final DateTimeFormatter formatter = DateFormats.FORMATTER;
                    formatLocalTime = DateFormats.formatLocalTime(firstTime);
                }
                else {
                    formatLocalTime = "brak";
                }
                sb.append("Pierwsze zdarzenie: " + formatLocalTime + "\n");
                final LocalTime lastTime = summaryData.lastTime;
                String formatLocalTime2;
                if (lastTime != null) {
                    final DateTimeFormatter formatter = DateFormats.FORMATTER;
                    formatLocalTime2 = DateFormats.formatLocalTime(lastTime);
                }
                else {
                    formatLocalTime2 = "brak";
                }
                sb.append("Ostatnie zdarzenie: " + formatLocalTime2 + "\n");
                sb.append("W nocy: " + summaryData.nightCount + "\n");
                sb.append("Z krwi\u0105: " + summaryData.bloodCount + "\n");
                // The cause branch is wrapped in a group because only its non-empty path reads and
                // writes a remembered value.
                composer.startReplaceGroup(-1708989782);
                if (causes.isEmpty()) {
                    sb.append("Nie wskazano prawdopodobnej przyczyny.");
                }
                else {
                    // Counts summaryData.causes through the grouping into a map whose values are
                    // Integer counts. The entries are then sorted with SymptomComparator(1), which
                    // orders them by those counts.
                    final Map countByKey = Groupings.eachCount(new SymptomGrouping(causes, 4));
                    final List list = CollectionsKt.sortedWith((Iterable)countByKey.entrySet(), new SymptomComparator(1));
                    composer.startReplaceGroup(1849434622);
                    // The formatter is created only when the slot holds ComposerDefaults.Empty. It
                    // is stored with updateRememberedValue and reused on later compositions, and
                    // its own group keeps that slot at a fixed position.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.Empty) {
                        remembered = new ValueFormatter(3);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function1 function1 = (Function1)remembered;
                    composer.endGroup(false);
                    // Joins every sorted entry with a comma and a space, with no prefix or suffix.
                    // A limit of -1 means no truncation, so the ellipsis text is never added. For
                    // counts A=3 and B=5 sorted as B then A, the line shows the formatted B
                    // followed by the formatted A.
                    sb.append("Prawdopodobne przyczyny: " + CollectionsKt.joinToString(list, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) function1));
                }
                composer.endGroup(false);
                final String text = sb.toString();
                // Closes the group opened before the text was built, after the text has been taken
                // from the builder.
                composer.endGroup(false);
                ReportChartsKt.showLabeledValue("Biegunka", text, composer, 6);
                String s2;
                // Any blood event, even a single one, selects the longer note; zero selects the
                // short one.
                if (dailyCount.getBloodEvents() > 0) {
                    s2 = "W tym dniu wyst\u0105pi\u0142y wpisy z krwi\u0105. Warto pokaza\u0107 ten dzie\u0144 lekarzowi przy omawianiu kalendarza krwawienia.";
                }
                else {
                    s2 = "W tym dniu nie odnotowano krwi.";
                }
                ReportChartsKt.showLabeledValue("Krew", s2, composer, 6);
                // Closes the filled-day group opened before the table.
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1708955141);
            final List list2 = this.causes;
            // XOR with true negates isEmpty, so comments show only when the list has at least one
            // item. This step runs after both day branches.
            if (list2.isEmpty() ^ true) {
                ReportChartsKt.showDayComments(list2, this.onClick, this.onSelect, composer, 0);
            }
            composer.endGroup(false);
            // Closes the outer column node started at the top of the body.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
