/*
 * Compose functions for a report screen that draw Mayo bleeding statistics, rhythm summaries,
 * hourly and daily charts, a month calendar, and small labelled-value, table and list sections,
 * together with number-format and colour helpers. The composables share one pattern. Each folds
 * its parameters into a dirty mask of three-bit slots, skips its body when the slots read
 * unchanged and the composer allows it, otherwise emits nodes, and at the end hands a restart
 * holder its arguments. reportContent is the entry for the detail area: it reads the current
 * selection from CalendarSelectionState and shows a section for each selected value. Each section
 * gets a remembered clear action as its close handler. Chart composables pass colours and data to
 * drawer or card objects, which are kept only until their inputs change; the three static Paint
 * instances are shared by every user.
 */
package app.report.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.analysis.ActionBlock;
import android.graphics.Paint;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import pl.valradex.wzjg.domain.model.DailyMayoBleedingScore;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;
import pl.valradex.wzjg.domain.model.ReportSummary;
import q0.a4_2;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;
import app.backup2.BackupCardContent;
import app.backup2.ScheduleLambda;
import fonts.FontWeight;
import functions.Function1;
import functions.NoArgAction;
import graphics.ColorValue;
import helpers.ComposeNodeUpdater;
import kotlin.jvm.internal.Intrinsics;
import jvm.KFunction;
import lambda.ButtonStyle;
import lambda.ComposableCache;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.ContentColorLocal;
import material.ContentColorValues;
import material.ScaffoldColors;
import material.ScaffoldSurface;
import material.StyledText;
import material.ThemeLocal;
import material.ThemeValues;
import app.navigation.ReportContentLambda;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.KeyHashSetter;
import node.NodeConstructor;
import pl.valradex.wzjg.domain.model.RhythmAnalysis;
import app.coroutine.Composer;
import app.coroutine.ComposerDefaults;
import app.coroutine.ComposerState;
import app.coroutine.EmptyMarker;
import runtime.ProvidableLocal;
import app.coroutine.RecomposeScope;
import app.coroutine.Updater;
import shape.RoundedShapes;
import stroke.BorderSpec;
import app.dose.ui.DurationFactory;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import android.graphics.DashPathEffect;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.time.DayOfWeek;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;
import pl.valradex.wzjg.domain.model.BleedingRhythmSummary;
import pl.valradex.wzjg.domain.model.HourlySymptomCount;
import pl.valradex.wzjg.domain.model.SegmentCount;
import app.coroutine.j2_2;
import app.analysis.DispatchFunction;
import app.analysis.StringContentLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import pl.valradex.wzjg.domain.model.DayComment;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import drawing.BorderStrokes;
import drawing.Canvases;
import font.TextWeight;
import functions.Function0;
import graphics.SolidColorBrush;
import helpers.NodeHelpers;
import java.util.LinkedHashMap;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import node.UiNodeCompanion;
import node.UiNodeSetters;
import material.Cards;
import material.ColorLocals;
import material.ColorPalette;
import material.Texts;
import material.TypographyLocals;
import material.TypographyValues;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updaters;
import shape.RoundedShape;
import shape.Shapes;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;

// ProgressRow is report.ReportComponents.ProgressRow; MayoBleedingChart names its parameter
// "report", which hides the package name, so the call reaches it through this import.
import static report.ReportComponents.ProgressRow;

// Report screen composables for the Mayo bleeding statistics.
/*
 * Composables of the report screen: labelled values, summary and rhythm cards, and the detail
 * sections for the current calendar selection.
 */
public abstract class ReportChartsKt {

    /**
     * Static and created once when the class loads, like paint and labelPaint below, so any
     * setting changed on it stays for every later draw that uses it.
     */
    public static final Paint antiAliasPaint = new Paint(1);

    /**
     * Builds a column with a title, then one progress row per episode level 1 to 3 and one per
     * daily score 0 to 3. Each row's count comes from the episode map or the daily-score map and
     * is passed together with that same map's maximum, so each group is measured only against its
     * own largest value. Daily scores start at 0 while episode levels start at 1, matching the
     * keys MayoBleedingDetail reads from the two maps.
     */
    public static final void MayoBleedingChart(ReportSummary report, t0.n_2 $composer, int $changed) {
        $composer.U(-1087005399);
        int $dirty = $changed;
        // The two bits under mask 6 form the report's slot. When both are clear, the caller gave
        // no answer about report, so the composer is asked and the slot becomes 4 (changed) or 2
        // (same). Bit 8 of $changed selects which of the two composer checks is used.
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.g(report) : $composer.i(report)) ? 4 : 2;
        }
        // The second slot (mask 48) holds the constant 1.0F rather than a parameter. It is the
        // same fixed scale that multiplies the font sizes below, and the check on it adds 32 or
        // 16.
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(1.0F) ? 32 : 16;
        }
        // Mask 19 keeps the lowest bit (value 1), the report slot's same-bit 2 and the scale
        // slot's same-bit 16. Only the value 18 (2 + 16, lowest bit clear) together with a true
        // $composer.x() sends control to the else branch; any other combination rebuilds the
        // content.
        if (($dirty & 19) != 18 || !$composer.x()) {
            long accent = ReportComponents.colorForEventType(EventType.BLOOD);
            // A null result from w0 becomes 0, and Math.max lifts 0 or any negative value to 1, so
            // the maximum handed to each episode ProgressRow is at least 1.
            Integer num = (Integer) r5.l_2.w0((Iterable) report.getMayoBleeding().getEpisodeCounts().values());
            int maxEpisode = Math.max(1, num != null ? num.intValue() : 0);
            // Same floor of 1 for the daily scores. It is kept apart from maxEpisode so that each
            // group of rows receives only its own maximum.
            Integer num2 = (Integer) r5.l_2.w0((Iterable) report.getMayoBleeding().getDailyScoreCounts().values());
            int maxDaily = Math.max(1, num2 != null ? num2.intValue() : 0);
            a0.b_2 defaultArrangement = a0.j_2.a;
            a0.w_2 measurePolicy$iv = a0.u_2.a(new a0.g(8), f1.c_2.q, $composer, 6);
            int compoundKeyHash = $composer.P;
            t0.f1_2 localMap$iv = $composer.m();
            f1.r_2 modifier$iv = f1.a_2.c(f1.o_2.a, $composer);
            d2.z_2 nodeFactory$iv = d2.h_2.b;
            // Column layout node: create or reuse it, then apply measure policy, locals, key and modifier
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory$iv);
            } else {
                $composer.g0();
            }
            t0.b_2.u(d2.h_2.e, measurePolicy$iv, $composer);
            t0.b_2.u(d2.h_2.d, localMap$iv, $composer);
            d2.g setCompoundKeyHash = d2.h_2.f;
            // The key hash is written when $composer.O is true or when the value from H() no
            // longer equals compoundKeyHash. Intrinsics.areEqual boxes the int, so the comparison
            // is by value, not identity.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                a1.c_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            t0.b_2.u(d2.h_2.c, modifier$iv, $composer);
            // A copy of typography style i in which only the font size is set, to 15 times the
            // fixed scale 1.0F. The other values are passed as zero or null.
            o2.l0_2 titleStyle = o2.l0_2.a(((v5_2) $composer.k(w5_2.a)).i, 0L, d5.t_2.P(15 * 1.0F, 4294967296L), null,
                    null, 0L, 0L, null, 16777213);
            // Section title, meaning distribution of bleeding levels, drawn in weight s2.k_2.j
            // with the enlarged titleStyle.
            s5_2.b("Rozk\u0142ad poziom\u00f3w krwawienia", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 196614, 0, 65502);
            $composer.S(9651842);
            // Episode levels come from k6.f_2(1, 3, 1); the bounds match the keys 1, 2 and 3 that
            // MayoBleedingDetail reads from getEpisodeCounts().
            Iterator $this$forEach$iv = new k6.f_2(1, 3, 1).iterator();
            while (((k6.e_2) $this$forEach$iv).g) {
                int level = ((r5.y_2) $this$forEach$iv).nextInt();
                // A level missing from the map comes through unboxOrZero. ($dirty << 9) & 57344
                // moves this function's scale slot (mask 0x70) up to mask 0xE000, the fifth
                // parameter slot of ProgressRow; for example 32 becomes 16384.
                ProgressRow(a1.c_2.l(level, "Epizody Mayo "),
                        ReportComponents.unboxOrZero((Integer) report.getMayoBleeding().getEpisodeCounts().get(level)), maxEpisode,
                        levelColor(level, accent), (runtime.SlotComposer) $composer, ($dirty << 9) & 57344);
            }
            $composer.p(false);
            // The daily-score subheading (Wynik dzienny, daily result) uses typography style m and
            // colour s from q0.x0_2.a instead of the bold enlarged title style.
            o2.l0_2 it = ((v5_2) $composer.k(w5_2.a)).m;
            s5_2.b("Wynik dzienny", null, ((q0.v0_2) $composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    it, $composer, 6, 0, 65530);
            $composer.S(9668477);
            // This range starts one lower than the episode range because daily scores include 0.
            // Each label is built from the score and the Dni Mayo prefix.
            Iterator $this$forEach$iv2 = new k6.f_2(0, 3, 1).iterator();
            while (((k6.e_2) $this$forEach$iv2).g) {
                int score = ((r5.y_2) $this$forEach$iv2).nextInt();
                ProgressRow(a1.c_2.l(score, "Dni Mayo "),
                        ReportComponents.unboxOrZero((Integer) report.getMayoBleeding().getDailyScoreCounts().get(score)), maxDaily,
                        levelColor(score, accent), (runtime.SlotComposer) $composer, ($dirty << 9) & 57344);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.N();
        }
        // Runs on both the rebuild path and the skip path. When r() returns a scope, its field d
        // receives a ReportSummaryLambda with report, the caller's $changed (not $dirty) and
        // selector 0; mayoTrendChart uses the same class with selector 1.
        t0.l1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportSummaryLambda(report, $changed, 0);
        }
    }

    /**
     * Resolves one MetricDetail for the chosen MayoSeverityType and shows it in a4_2.a, with
     * onBack wired to the back action. Ordinals 0 to 2 describe episodes of Mayo 1 to 3, ordinals
     * 3 to 6 describe days of Mayo 0 to 3, 7 the highest daily score and 8 the average; any other
     * ordinal throws c4.s_2. All branches share the same rules list.
     */
    public static final void MayoBleedingDetail(ReportSummary report, MayoSeverityType type, e6.a_2 onBack,
            t0.n_2 $composer, int $changed) {
        $composer.U(-1912986690);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.g(report) : $composer.i(report)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // The enum goes through its ordinal int, so two types count as the same whenever their
            // ordinals match.
            $dirty |= $composer.e(type.ordinal()) ? 32 : 16;
        }
        // Mask 384 (0x180) is the third slot, onBack; 256 marks it changed and 128 the same.
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onBack) ? 256 : 128;
        }
        // Mask 147 covers the lowest bit and the same-bits of all three slots. Only 146 (2 + 16 +
        // 128), with all three slots the same, lets x() send control to the else branch.
        if (($dirty & 147) != 146 || !$composer.x()) {
            MetricDetail resolved;
            // Five rules shown in every detail. Mayo 1 to 3 is chosen only on Krew, Stolec + krew
            // or Wysięk + krew entries. Mayo 0 is not chosen by hand; a day gets it only when it
            // has entries but none with blood. Days without entries stay empty and are not
            // counted. A day with blood entries takes its highest filled Mayo level. Blood entries
            // without a level remain editable in History.
            List rules = r5.k_2.G(new String[]{"Mayo 1-3 u\u017cytkownik wybiera tylko po wpisach Krew, Stolec + krew lub Wysi\u0119k + krew.",
                    "Mayo 0 nie jest wybierane r\u0119cznie; dzie\u0144 otrzymuje Mayo 0 tylko wtedy, gdy s\u0105 wpisy, ale nie ma \u017cadnego wpisu z krwi\u0105.",
                    "Dni bez \u017cadnych wpis\u00f3w pozostaj\u0105 puste i nie s\u0105 liczone do statystyk Mayo.",
                    "Je\u017celi w dniu s\u0105 wpisy z krwi\u0105, wynik dnia to najwy\u017cszy uzupe\u0142niony poziom Mayo z tego dnia.",
                    "Wpisy z krwi\u0105 bez uzupe\u0142nionego poziomu pozostaj\u0105 do edycji w Historii."});
            switch (type.ordinal()) {
                case 0:
                case 1:
                case 2: {
                    int ordinal = type.ordinal();
                    // Maps ordinal to episode level: 0 gives 1, 1 gives 2, and 2, the only other
                    // ordinal reaching this case, gives 3.
                    int score = ordinal != 0 ? ordinal != 1 ? 3 : 2 : 1;
                    String title = a1.c_2.l(score, "Epizody Mayo ");
                    // The key is boxed with Integer.valueOf, like the other lookups into the
                    // episode map. The count is shown as plain text.
                    String stringValueOf = String.valueOf(ReportComponents.unboxOrZero((Integer) report.getMayoBleeding().getEpisodeCounts()
                            .get(Integer.valueOf(score))));
                    String body = t.o0_2.c("Liczba wpis\u00f3w Krew, Stolec + krew lub Wysi\u0119k + krew, kt\u00f3rym przypisano Mayo ",
                            score, ".");
                    // When fromScore returns null, the label falls back to one built from the
                    // score with the Mayo prefix, instead of title and description.
                    MayoBleedingSeverity severity = MayoBleedingSeverity.Companion.fromScore(score);
                    String label = severity != null
                            ? a1.c_2.n(severity.getTitle(), ": ", severity.getDescription())
                            : a1.c_2.l(score, "Mayo ");
                    // The step rows list all three episode levels plus unrated episodes, whichever
                    // level is selected. The unrated count is used as returned, without
                    // unboxOrZero.
                    q5.h_2[] pairs = new q5.h_2[4];
                    Integer episodes1 = ReportComponents.unboxOrZero((Integer) report.getMayoBleeding().getEpisodeCounts().get(1));
                    pairs[0] = new q5.h_2("Epizody Mayo 1", episodes1);
                    Integer episodes2 = ReportComponents.unboxOrZero((Integer) report.getMayoBleeding().getEpisodeCounts().get(2));
                    pairs[1] = new q5.h_2("Epizody Mayo 2", episodes2);
                    Integer episodes3 = ReportComponents.unboxOrZero((Integer) report.getMayoBleeding().getEpisodeCounts().get(3));
                    pairs[2] = new q5.h_2("Epizody Mayo 3", episodes3);
                    Integer unratedEvents = report.getMayoBleeding().getUnratedBleedingEvents();
                    pairs[3] = new q5.h_2("Epizody bez poziomu", unratedEvents);
                    List step = r5.k_2.G(pairs);
                    Iterable dailyScores = report.getMayoBleeding().getDailyScores();
                    ArrayList points = new ArrayList<>(r5.n_2.d0(dailyScores, 10));
                    // Each day in dailyScores, in order, goes to a1.c_2.x with its date, its
                    // episode count at the selected level and the points list.
                    for (DailyMayoBleedingScore day : (Iterable<DailyMayoBleedingScore>) dailyScores) {
                        a1.c_2.x(day.getDate(), ReportComponents.unboxOrZero((Integer) day.getEpisodeCounts().get(score)), points);
                    }
                    // The last argument is the note: the value counts episodes with a filled
                    // bleeding level, not days.
                    resolved = new MetricDetail(title, stringValueOf, body, label, rules, step, points,
                            "To liczba epizod\u00f3w z uzupe\u0142nion\u0105 obfito\u015bci\u0105 krwawienia, a nie liczba dni.");
                    break;
                }
                case 3:
                case 4:
                case 5:
                case 6: {
                    int it = type.ordinal();
                    // Maps ordinal to daily score: 3 gives 0, 4 gives 1, 5 gives 2 and 6 gives 3.
                    int score2 = it != 3 ? it != 4 ? it != 5 ? 3 : 2 : 1 : 0;
                    // Score 0 gets its own wording because it comes from days with entries but no
                    // blood entry, not from a highest filled level.
                    String bleedingModeLabel = score2 != 0
                            ? t.o0_2.c("Liczba dni, w kt\u00f3rych najwy\u017cszy uzupe\u0142niony poziom krwawienia wyni\u00f3s\u0142 Mayo ",
                            score2, ".")
                            : "Liczba dni z co najmniej jednym wpisem, w kt\u00f3rych nie zapisano \u017cadnego wpisu z krwi\u0105.";
                    String modeNote = score2 != 0
                            ? "Je\u017celi jednego dnia wyst\u0105pi kilka epizod\u00f3w krwawienia, wynik dnia przyjmuje najwy\u017cszy uzupe\u0142niony poziom."
                            : "Mayo 0 jest wyliczane automatycznie. U\u017cytkownik nie wybiera go w panelu po zdarzeniu.";
                    String title2 = a1.c_2.l(score2, "Dni Mayo ");
                    String detail = String.valueOf(ReportComponents.unboxOrZero((Integer) report.getMayoBleeding().getDailyScoreCounts()
                            .get(Integer.valueOf(score2))));
                    // Step rows for every daily score from 0 to 3, whichever score is selected,
                    // each paired with its count from getDailyScoreCounts().
                    k6.d_2 $this$map$iv = new k6.f_2(0, 3, 1);
                    ArrayList destination$iv$iv = new ArrayList<>(r5.n_2.d0($this$map$iv, 10));
                    Iterator it2 = $this$map$iv.iterator();
                    while (((k6.e_2) it2).g) {
                        int it3 = ((r5.y_2) it2).nextInt();
                        String dayLabel = a1.c_2.l(it3, "Dni Mayo ");
                        Integer dayCount = ReportComponents.unboxOrZero((Integer) report.getMayoBleeding().getDailyScoreCounts().get(it3));
                        destination$iv$iv.add(new q5.h_2(dayLabel, dayCount));
                    }
                    Integer unratedDays = report.getMayoBleeding().getUnratedBleedingDays();
                    // The pair for days with blood but no full rating is passed after the four
                    // score rows, with its count used as returned.
                    ArrayList step = r5.l_2.y0(destination$iv$iv,
                            o0.d_2.L(new q5.h_2("Dni z krwi\u0105 bez pe\u0142nej oceny", unratedDays)));
                    Iterable dailyScores = report.getMayoBleeding().getDailyScores();
                    ArrayList points = new ArrayList<>(r5.n_2.d0(dailyScores, 10));
                    for (DailyMayoBleedingScore day : (Iterable<DailyMayoBleedingScore>) dailyScores) {
                        LocalDate date = day.getDate();
                        Integer dayScore = day.getScore();
                        // Marks a day 1 when its score equals score2 and 0 otherwise, with a null
                        // score also giving 0. With score2 = 2, days scored 2, 3 and null give 1,
                        // 0 and 0.
                        a1.c_2.x(date, dayScore == null || dayScore.intValue() != score2 ? 0 : 1, points);
                    }
                    // For score 0 the closing note explains that empty days are left out; for the
                    // other scores it points to blood days still unrated in History.
                    String note = score2 == 0
                            ? "Dni bez \u017cadnych wpis\u00f3w pozostaj\u0105 puste i nie s\u0105 u\u017cywane do liczenia \u015bredniej ani liczby dni Mayo."
                            : "Dni z krwi\u0105, ale bez wybranego poziomu Mayo, pozostaj\u0105 do uzupe\u0142nienia w Historii.";
                    resolved = new MetricDetail(title2, detail, bleedingModeLabel, modeNote, rules, step, points, note);
                    break;
                }
                case 7: {
                    // The headline value is the highest daily score with the Mayo prefix.
                    String title3 = a1.c_2.l(report.getMayoBleeding().getHighestScore(), "Mayo ");
                    k6.d_2 $this$map$iv2 = new k6.f_2(0, 3, 1);
                    ArrayList destination$iv$iv2 = new ArrayList<>(r5.n_2.d0($this$map$iv2, 10));
                    Iterator it4 = $this$map$iv2.iterator();
                    while (((k6.e_2) it4).g) {
                        int it5 = ((r5.y_2) it4).nextInt();
                        String dayLabel = a1.c_2.l(it5, "Dni Mayo ");
                        Integer dayCount = ReportComponents.unboxOrZero((Integer) report.getMayoBleeding().getDailyScoreCounts().get(it5));
                        destination$iv$iv2.add(new q5.h_2(dayLabel, dayCount));
                    }
                    Iterable dailyScores = report.getMayoBleeding().getDailyScores();
                    ArrayList destination$iv$iv3 = new ArrayList<>();
                    // Only days with a non-null score become points, each holding its date and
                    // score. Unscored days are therefore dropped from the series rather than
                    // plotted as 0.
                    for (DailyMayoBleedingScore it6 : (Iterable<DailyMayoBleedingScore>) dailyScores) {
                        Number score3 = it6.getScore();
                        q5.h_2 it7 = score3 != null ? new q5.h_2(it6.getDate(), Integer.valueOf(score3.intValue())) : null;
                        if (it7 != null) {
                            destination$iv$iv3.add(it7);
                        }
                    }
                    resolved = new MetricDetail("Najwy\u017cszy wynik Mayo", title3,
                            "Najwy\u017cszy dzienny wynik Mayo w analizowanym okresie.",
                            "Wynik dzienny to 0 w dniu z wpisami, ale bez krwawienia, albo najwy\u017cszy uzupe\u0142niony poziom Mayo przy wpisach z krwi\u0105.",
                            rules, destination$iv$iv2, destination$iv$iv3,
                            "Ten kafelek nie interpretuje medycznie wyniku; pokazuje tylko najwy\u017csz\u0105 zarejestrowan\u0105 warto\u015b\u0107.");
                    break;
                }
                case 8: {
                    // The average goes through formatDecimal, so 1.5 is shown as 1,50 under the
                    // pl-PL locale.
                    String detail2 = formatDecimal(report.getMayoBleeding().getAverageDailyScore());
                    q5.h_2[] pairs = new q5.h_2[3];
                    Integer highest = report.getMayoBleeding().getHighestScore();
                    pairs[0] = new q5.h_2("Najwy\u017cszy wynik", highest);
                    Integer unratedEvents = report.getMayoBleeding().getUnratedBleedingEvents();
                    pairs[1] = new q5.h_2("Epizody bez poziomu", unratedEvents);
                    Integer unratedDays = report.getMayoBleeding().getUnratedBleedingDays();
                    pairs[2] = new q5.h_2("Dni z krwi\u0105 bez pe\u0142nej oceny", unratedDays);
                    // Context rows: highest score, unrated episodes and unrated blood days, each
                    // used as returned.
                    List step2 = r5.k_2.G(pairs);
                    Iterable dailyScores = report.getMayoBleeding().getDailyScores();
                    ArrayList destination$iv$iv4 = new ArrayList<>();
                    // Same filtering as the highest-score case: a day without a score adds no
                    // point, in line with the description that such days do not pass as score 0.
                    for (DailyMayoBleedingScore it8 : (Iterable<DailyMayoBleedingScore>) dailyScores) {
                        Number score4 = it8.getScore();
                        q5.h_2 it9 = score4 != null ? new q5.h_2(it8.getDate(), Integer.valueOf(score4.intValue())) : null;
                        if (it9 != null) {
                            destination$iv$iv4.add(it9);
                        }
                    }
                    // The report's trend description becomes the closing note of this detail.
                    String trendDescription = report.getMayoBleeding().getTrendDescription();
                    resolved = new MetricDetail("\u015aredni wynik Mayo / dzie\u0144", detail2,
                            "\u015arednia z dziennych wynik\u00f3w Mayo w dniach, dla kt\u00f3rych aplikacja ma dane do wyliczenia.",
                            "Dni z wpisami, ale bez krwawienia, maj\u0105 Mayo 0. Dni bez \u017cadnych wpis\u00f3w oraz dni z krwawieniem bez uzupe\u0142nionego poziomu nie udaj\u0105 wyniku 0.",
                            rules, step2, destination$iv$iv4, trendDescription);
                    break;
                }
                default:
                    // Reached only for an ordinal above 8. Throwing here also leaves resolved
                    // definitely assigned on every path that reaches the call below, which Java
                    // requires.
                    throw new c4.s_2();
            }
            // (($dirty >> 6) & 14) moves the onBack slot (mask 0x380) down to the first slot,
            // matching onBack as the first argument; for example 256 becomes 4. Two content
            // lambdas come from the same resolved detail with selectors 2 and 3, and another wraps
            // onBack in an ActionBlock with selector 9.
            a4_2.a(onBack, b1.n_2.d(1396101126, new ActionBlock(9, onBack), $composer), null, null,
                    b1.n_2.d(963385098, new ReportTileContent(resolved, 2), $composer),
                    b1.n_2.d(1928947915, new ReportTileContent(resolved, 3), $composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, $composer, (($dirty >> 6) & 14) | 1769520, 16284);
        } else {
            $composer.N();
        }
        t0.l1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart holder takes onBack before type, an order that differs from this
            // method's parameters, plus selector 5.
            endRestartGroup.d = new DetailCallback(report, onBack, type, $changed, 5);
        }
    }

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG. This one instance is shared by every caller, so any change
     * to it is seen everywhere.
     */
    // Anti-aliased paint (flag 1).
    public static final Paint paint = new Paint(1);

    /**
     * Draws one rounded surface card holding a value and its label. The colour is accentColor when
     * given; otherwise it is the theme's highlight accent or accent, depending on highlighted.
     * highlighted also adds a border, and a non-null onClick makes the card clickable. Bit 8 of
     * defaults means highlighted was not supplied, and it then counts as false.
     */
    public static final void drawLabelledValue(String label, String value, Modifier modifier, boolean highlighted,
            m1.r_2 accentColor, e6.a_2 onClick, Composer composer, int changed, int defaults) {
        // Only value is checked for null; label is passed on without a check.
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-1579419779);
        int dirty;
        // Each parameter owns a three-bit slot, starting at mask 0xe and moving three bits left
        // per parameter. 4 means changed, 2 means same, and both clear means the caller left the
        // slot for the composer to decide.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // A defaulted highlighted sets its whole slot (0xc00), so it is not compared. Otherwise it
        // is checked only when the caller left the slot open.
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The fifth slot holds the constant 1.0F rather than a parameter, as in the other
            // composables here.
            dirty |= composer.changedFloat(1.0F) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(accentColor) ? 131072 : 65536;
        }
        // The skip test masks the middle bit of all seven slots plus the lowest bit (0x92493) and
        // needs 599186 (0x92492): every slot the same and the lowest bit clear. onClick's slot is
        // folded in only for this comparison; dirty itself is not updated with it.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On the rebuild path the passed value of a defaulted highlighted is replaced, so the
            // restart holder below captures false.
            if (highlightDefault != 0) {
                highlighted = false;
            }
            // An outer group wraps the colour choice. In the theme case each branch opens its own
            // inner group, and the first end(false) closes whichever was opened. The accentColor
            // path opens no inner group, and the second end(false) closes the outer group on every
            // path.
            composer.startReplaceGroup(-1698944220);
            long color;
            if (accentColor == null) {
                if (highlighted) {
                    composer.startReplaceGroup(-1698942523);
                    color = ((ContentColorValues) composer.consume(ContentColorLocal.current)).highlightAccent;
                } else {
                    composer.startReplaceGroup(-1698941244);
                    color = ((ContentColorValues) composer.consume(ContentColorLocal.current)).accent;
                }
                composer.end(false);
            } else {
                color = accentColor.a;
            }
            composer.end(false);
            // The card background always comes from cardBackground of the content colour local,
            // whether highlighted or not.
            long background = ((ContentColorValues) composer.consume(ContentColorLocal.current)).cardBackground;
            // Highlighted values get a border in their accent colour
            BorderSpec border = highlighted ? DurationFactory.create((float) 1.5, ColorValue.withAlpha(0.9F, color)) : null;
            Modifier base = ModifierCompanion.INSTANCE;
            // The caller's modifier stays first. The clickable, built on the empty companion with
            // onClick, is appended after it; with no onClick only the empty companion is appended.
            Modifier cardModifier = modifier.then(onClick != null ? androidx.compose.foundation.a_2.e(base, null, onClick, 7) : base);
            ScaffoldColors colors = ScaffoldSurface.colors(background, composer);
            // ReportCardContent receives the chosen colour, value, label and onClick, so the body
            // gets the same colour the border is built from.
            ScaffoldSurface.surface(cardModifier, RoundedShapes.rounded(8), colors, ScaffoldSurface.elevation(62, 1), border,
                    ComposableCache.rememberLambda(1924312139, new ReportCardContent(color, value, label, onClick), composer),
                    composer, 196608, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // modifier is cast back to f1.r_2 for the restart holder. changed and defaults are
            // kept as received, so the next call works out the defaults again.
            scope.updateScope = new SymptomChartContent(label, value, (f1.r_2) modifier, highlighted, accentColor, onClick, changed,
                    defaults);
        }
    }

    /**
     * Wraps summary content in the rounded card surface in the card background colour, passing
     * summary and onSelect to ReportContentLambda with selector 6. The skip test covers summary,
     * the constant 1.0F and onSelect.
     */
    public static final void summarySection(ReportSummary summary, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(354145209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(1.0F) ? 32 : 16;
        }
        // 0x93 against 146 requires all three slots to read the same and the lowest bit to be
        // clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldSurface.surface(null, RoundedShapes.rounded(8),
                    ScaffoldSurface.colors(((ContentColorValues) composer.consume(ContentColorLocal.current)).cardBackground, composer),
                    ScaffoldSurface.elevation(62, 1), null,
                    ComposableCache.rememberLambda(87084423, new ReportContentLambda(6, summary, onSelect), composer), composer,
                    196608, 17);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // summaryBackdrop uses the same restart class with selector 4.
            scope.updateScope = new ReportDialogFunction(summary, onSelect, changed, 5);
        }
    }

    /**
     * A plain rounded card surface in the card background colour around content. The skip test
     * reads only the caller's flags: callers here pass 6, and 6 & 3 gives 2, so whether the body
     * is skipped depends on getSkipping() alone.
     */
    public static final void card(ButtonStyle content, Composer composer, int changed) {
        composer.startRestartGroup(-357706840);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldSurface.surface(null, RoundedShapes.rounded(8),
                    ScaffoldSurface.colors(((ContentColorValues) composer.consume(ContentColorLocal.current)).cardBackground, composer),
                    ScaffoldSurface.elevation(62, 1), null,
                    ComposableCache.rememberLambda(891153910, new BackupCardContent((styles.ButtonStyle) content, 1), composer), composer, 196608, 17);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // content is cast to style.ButtonStyle for the restart holder and to
            // styles.ButtonStyle for the body lambda; the restart uses selector 1.
            scope.updateScope = new ScheduleLambda((style.ButtonStyle) content, changed, 1);
        }
    }

    /**
     * Reads five selection values from interactionState (metric, field, Mayo group, event type and
     * date) and shows a section for each one that is not null. Each section's close handler is a
     * remembered DispatchTask over interactionState.clear(). It is rebuilt only when
     * interactionState reads changed or nothing is stored yet. The five checks are separate ifs,
     * so nothing in this method stops several sections from appearing together.
     */
    public static final void reportContent(ReportSummary summary, CalendarSelectionState interactionState,
            Function1 onDateClick, Function1 onDetailClick, Composer composer, int changed) {
        // summary and interactionState must be non-null; the two click callbacks are passed
        // through without a check.
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(interactionState, "interactionState");
        composer.startRestartGroup(336860889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(interactionState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDateClick) ? 256 : 128;
        }
        // onDetailClick's slot is folded in here, and every later test reads flags, not dirty.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDetailClick) ? 2048 : 1024) : dirty;
        // 0x493 against 1170 (0x492) needs all four slots to read the same and the lowest bit to
        // be clear.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each selected item shows its detail section; closing it clears the selection
            MetricKind metric = (MetricKind) interactionState.selectedMetric.getValue();
            composer.startReplaceGroup(1600776321);
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (metric != null) {
                composer.startReplaceGroup(5004770);
                // (flags & 0x70) == 32 holds when interactionState's slot reads changed. A new
                // state object then gets a fresh clear action bound to it, rather than keeping one
                // bound to the previous object.
                boolean stateChanged = (flags & 0x70) == 32;
                Object cached = composer.rememberedValue();
                if (stateChanged || cached == empty) {
                    // The trailing values 9 to 13 differ per section, so each section's close
                    // action is its own DispatchTask instance.
                    androidx.room.DispatchTask clear = new androidx.room.DispatchTask(0, interactionState, CalendarSelectionState.class,
                            "clear", "clear()V", 0, 0, 9);
                    composer.updateRememberedValue(clear);
                    cached = clear;
                }
                KFunction clearAction = (KFunction) cached;
                composer.end(false);
                // ReportSummary.$stable is OR-ed with the summary slot (flags & 0xe), which is
                // already the callee's first slot, where summary sits.
                report.ReportComponents.SummaryCard(summary, metric, (NoArgAction) clearAction, (runtime.SlotComposer) composer, ReportSummary.$stable | flags & 0xe);
            }
            composer.end(false);
            FieldKind field = (FieldKind) interactionState.selectedItem.getValue();
            composer.startReplaceGroup(1600783179);
            if (field != null) {
                composer.startReplaceGroup(5004770);
                boolean stateChanged = (flags & 0x70) == 32;
                Object cached = composer.rememberedValue();
                if (stateChanged || cached == empty) {
                    androidx.room.DispatchTask clear = new androidx.room.DispatchTask(0, interactionState, CalendarSelectionState.class,
                            "clear", "clear()V", 0, 0, 10);
                    composer.updateRememberedValue(clear);
                    cached = clear;
                }
                KFunction clearAction = (KFunction) cached;
                composer.end(false);
                report.ReportComponents.MetricTile(summary, field, (NoArgAction) clearAction, composer, ReportSummary.$stable | flags & 0xe);
            }
            composer.end(false);
            MayoSeverityType severity = (MayoSeverityType) interactionState.selectedGroup.getValue();
            composer.startReplaceGroup(1600790213);
            if (severity != null) {
                composer.startReplaceGroup(5004770);
                boolean stateChanged = (flags & 0x70) == 32;
                Object cached = composer.rememberedValue();
                if (stateChanged || cached == empty) {
                    androidx.room.DispatchTask clear = new androidx.room.DispatchTask(0, interactionState, CalendarSelectionState.class,
                            "clear", "clear()V", 0, 0, 11);
                    composer.updateRememberedValue(clear);
                    cached = clear;
                }
                KFunction clearAction = (KFunction) cached;
                composer.end(false);
                MayoBleedingDetail(summary, severity, (NoArgAction) clearAction, composer, ReportSummary.$stable | flags & 0xe);
            }
            composer.end(false);
            EventType eventType = (EventType) interactionState.selectedEventType.getValue();
            composer.startReplaceGroup(1600797001);
            if (eventType != null) {
                composer.startReplaceGroup(5004770);
                boolean stateChanged = (flags & 0x70) == 32;
                Object cached = composer.rememberedValue();
                if (stateChanged || cached == empty) {
                    androidx.room.DispatchTask clear = new androidx.room.DispatchTask(0, interactionState, CalendarSelectionState.class,
                            "clear", "clear()V", 0, 0, 12);
                    composer.updateRememberedValue(clear);
                    cached = clear;
                }
                KFunction clearAction = (KFunction) cached;
                composer.end(false);
                ReportComponents.showEventTypeSummary(summary, eventType, (NoArgAction) clearAction, composer, ReportSummary.$stable | flags & 0xe);
            }
            composer.end(false);
            LocalDate date = (LocalDate) interactionState.selectedDate.getValue();
            if (date != null) {
                composer.startReplaceGroup(5004770);
                boolean stateChanged = (flags & 0x70) == 32;
                Object cached = composer.rememberedValue();
                if (stateChanged || cached == empty) {
                    cached = new androidx.room.DispatchTask(0, interactionState, CalendarSelectionState.class, "clear", "clear()V",
                            0, 0, 13);
                    composer.updateRememberedValue(cached);
                }
                KFunction clearAction = (KFunction) cached;
                composer.end(false);
                NoArgAction onClose = (NoArgAction) clearAction;
                int summaryFlags = ReportSummary.$stable | flags & 0xe;
                // flags << 3 moves onDateClick's slot (0x380) to 0x1c00 and onDetailClick's
                // (0x1c00) to 0xe000. These are the fourth and fifth slots of showDayDetails,
                // where those callbacks sit; for example 256 becomes 2048.
                int shifted = flags << 3;
                ReportComponents.showDayDetails(summary, date, onClose, onDateClick, onDetailClick, composer,
                        summaryFlags | shifted & 0x1c00 | shifted & 0xe000);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ReportSectionFunction(summary, interactionState, onDateClick, onDetailClick, changed, 0);
        }
    }

    /**
     * A rounded column on the panel background at alpha 0.42. It holds a title, every summary line
     * of the analysis in secondary colour at size 13, and a night-symptoms line that joins the
     * event count with formatPercent. The spacing value 8 serves both as the item gap and the
     * background's corner radius.
     */
    public static final void rhythmSummary(RhythmAnalysis analysis, Composer composer, int changed) {
        composer.startRestartGroup(-1847121442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(analysis) : composer.changedInstance(analysis)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedFloat(1.0F) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            ProvidableLocal colorsLocal = ContentColorLocal.current;
            long background = ColorValue.withAlpha(0.42F, ((ContentColorValues) composer.consume(colorsLocal)).panelBackground);
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(fullWidth, background, RoundedShapes.rounded(spacing)), 12);
            VerticalArrangement defaultArrangement = Arrangements.defaultVertical;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing), Alignment.horizontalStart,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposerState localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierHelper.materialize(padded, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeNodeFactories.setLocalMap, localMap, composer);
            KeyHashSetter keyHashSetter = ComposeNodeFactories.setKeyHash;
            // The key hash is written while inserting or when the remembered value differs from
            // keyHash, the same rule as the other nodes, here through the named composer API.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(ComposeNodeFactories.setModifier, materialized, composer);
            TextStyle titleStyle = TextStyle.copy(((ThemeValues) composer.consume(ThemeLocal.current)).sectionTitle, 0L,
                    d5.t_2.P(15 * 1.0F, 4294967296L), null, null, 0L, 0L, null, 16777213);
            FontWeight titleWeight = FontWeight.TITLE;
            StyledText.text("Podsumowanie rytmu", null, ((ContentColorValues) composer.consume(colorsLocal)).titleText, 0L,
                    titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
            composer.startReplaceGroup(850927888);
            // One text per summary line, in list order; an empty list leaves only the title and
            // the night line.
            Iterator<String> iterator = analysis.getSummaryLines().iterator();
            while (iterator.hasNext()) {
                StyledText.text(iterator.next(), null,
                        ((ContentColorValues) composer.consume(ContentColorLocal.current)).secondaryText,
                        d5.t_2.P(13 * 1.0F, 4294967296L), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131058);
            }
            composer.end(false);
            // With 5 night events and 12.5 the line reads Objawy nocne: 5 (12,5%). The percentage
            // is printed as given, not multiplied by 100.
            String nightText = "Objawy nocne: " + analysis.getNightEvents() + " ("
                    + formatPercent(analysis.getNightPercentage()) + ")";
            FontWeight nightWeight = FontWeight.EMPHASIS;
            long fontSize = d5.t_2.P(14 * 1.0F, 4294967296L);
            StyledText.text(nightText, null, ((ContentColorValues) composer.consume(ContentColorLocal.current)).bodyText,
                    fontSize, nightWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RhythmAnalysisContent(analysis, changed, 1);
        }
    }

    /**
     * Card around RhythmSectionContent with selector 0; rhythmAnalysisPanel differs only in body
     * selector 1. The restart selectors go to RhythmAnalysisContent: 2 here, 0 in the panel, and 1
     * in rhythmSummary.
     */
    public static final void rhythmAnalysisCard(RhythmAnalysis analysis, Composer composer, int changed) {
        composer.startRestartGroup(528154583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(analysis) : composer.changedInstance(analysis)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedFloat(1.0F) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            card(ComposableCache.rememberLambda(1671750161, new RhythmSectionContent(analysis, 0), composer), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RhythmAnalysisContent(analysis, changed, 2);
        }
    }

    /**
     * Same as rhythmAnalysisCard except for body selector 1 and restart selector 0.
     */
    public static final void rhythmAnalysisPanel(RhythmAnalysis analysis, Composer composer, int changed) {
        composer.startRestartGroup(-684796144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(analysis) : composer.changedInstance(analysis)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedFloat(1.0F) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            card(ComposableCache.rememberLambda(-720329270, new RhythmSectionContent(analysis, 1), composer), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RhythmAnalysisContent(analysis, changed, 0);
        }
    }

    /**
     * The third shared static Paint; any state set on it persists between draws and callers.
     */
    public static final Paint labelPaint = new Paint(1);

    /**
     * Draws horizontal grid lines with value labels for five ticks from 0 to maxValue, then the
     * vertical axis at left. The ticks are 0, max/4, max/2, 3·max/4 and max, each rounded up by
     * the + 3 or + 1 before integer division; max = 10 gives 0, 3, 5, 8, 10. A maxValue of 0 or
     * less is treated as 1, which also keeps the division in y away from zero.
     */
    public static final void drawYAxisGrid(o1.d_2 drawScope, int maxValue, float left, float width, float height,
            long axisColor, long labelColor) {
        Integer[] ticks = new Integer[5];
        int max = Math.max(1, maxValue);
        ticks[0] = 0;
        ticks[1] = (max + 3) / 4;
        ticks[2] = (max + 1) / 2;
        ticks[3] = (max * 3 + 3) / 4;
        ticks[4] = max;
        // distinct tick values in ascending order
        Iterator iterator = r5.l_2.B0(r5.l_2.k0(r5.k_2.G(ticks))).iterator();
        while (iterator.hasNext()) {
            int tick = ((Number) iterator.next()).intValue();
            // Tick 0 sits at the bottom (y = height) and max at the top (y = 0); height 200, max
            // 10 and tick 5 give y = 100. tick * height is float arithmetic, so the int tick
            // causes no truncation.
            float y = height - tick * height / max;
            // The zero line uses axisColor as is, with width 2 and no dash. The other ticks use
            // m1.r_2.b with 0.38, width 1 and a DashPathEffect of 8 on and 8 off.
            long lineColor = tick == 0 ? axisColor : m1.r_2.b(0.38F, axisColor);
            // offsets are packed as x in the high and y in the low 32 bits
            long leftBits = Float.floatToRawIntBits(left);
            // The & 0xffffffffL mask is needed because floatToRawIntBits returns an int that
            // sign-extends when widened. A y with the sign bit set would otherwise fill the high
            // half and overwrite x.
            long start = Float.floatToRawIntBits(y) & 0xffffffffL | leftBits << 32;
            // The cast to long must come before << 32. In Java, shifting an int by 32 shifts it by
            // 0, which would leave x in the low half.
            long end = (long) Float.floatToRawIntBits(left + width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            float strokeWidth = tick == 0 ? 2.0F : 1.0F;
            m1.i_2 pathEffect;
            if (tick == 0) {
                pathEffect = null;
            } else {
                float[] intervals = {8.0F, 8.0F};
                pathEffect = new m1.i_2(new DashPathEffect(intervals, 0.0F));
            }
            o1.d_2.D(drawScope, lineColor, start, end, strokeWidth, pathEffect, 464);
            // Labels are right-aligned at the tick's y, at left minus drawScope.v(6).
            report.ReportComponents.drawTextDefaultSize(drawScope, String.valueOf(tick), left - drawScope.v(6), y, labelColor, Paint.Align.RIGHT);
        }
        // The axis runs from (left, 0) to (left, height) in full axisColor with width 2, drawn
        // after all grid lines.
        o1.d_2.D(drawScope, axisColor, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 2.0F, null, 496);
    }

    /**
     * Bleeding-by-hour card. It reads the three blood event colours and two theme colours, and
     * scans data for any hour with blood events. It then hands all of this, with height 150, to
     * BleedingHourlyCard inside a rounded card that is clickable when onClick is set.
     */
    public static final void BloodChart(List data, f1.r_2 modifier, float chartHeight, e6.a_2 onClick, t0.n_2 composer,
            int changed) {
        composer.U(1492013103);
        f1.r_2 currentModifier;
        // 0x1b0 marks the modifier and height slots without comparing them. The mask 0x493 against
        // 1170 then needs data and onClick to read the same.
        if (((changed | (composer.i(data) ? 4 : 2) | 0x1b0 | (composer.i(onClick) ? 2048 : 1024)) & 0x493) == 1170
                && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            float defaultHeight = 150;
            long bloodColor = ReportComponents.colorForEventType(EventType.BLOOD);
            long stoolBloodColor = ReportComponents.colorForEventType(EventType.STOOL_BLOOD);
            long exudateBloodColor = ReportComponents.colorForEventType(EventType.EXUDATE_BLOOD);
            j2_2 colorSchemeLocal = q0.x0_2.a;
            long gridColor = ((q0.v0_2) composer.k(colorSchemeLocal)).B;
            long labelColor = ((q0.v0_2) composer.k(colorSchemeLocal)).s;
            boolean hasBleeding = false;
            // Stops at the first hour whose countBloodEvents is above 0; an empty data list leaves
            // hasBleeding false, and the card receives it as a flag.
            if (!data.isEmpty()) {
                Iterator iterator = data.iterator();
                while (iterator.hasNext()) {
                    if (report.ReportComponents.countBloodEvents((HourlySymptomCount) iterator.next()) > 0) {
                        hasBleeding = true;
                        break;
                    }
                }
            }
            f1.o_2 companion = f1.o_2.a;
            a4_2.c(onClick != null ? androidx.compose.foundation.a_2.e(companion, null, onClick, 7) : companion,
                    g0.e_2.a(8), a4_2.l(((q0.v0_2) composer.k(q0.x0_2.a)).p, composer), a4_2.m(62, 1), null,
                    b1.n_2.d(-1336152671, new BleedingHourlyCard(defaultHeight, data, gridColor, labelColor, bloodColor,
                            stoolBloodColor, exudateBloodColor, hasBleeding), composer),
                    composer, 196608, 16);
            // These are the values the restart holder receives after a rebuild.
            chartHeight = defaultHeight;
            currentModifier = companion;
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipListFunction(data, currentModifier, chartHeight, onClick, changed, 1);
        }
    }

    /**
     * Two decimals under the pl-PL locale, which uses a decimal comma, so 1.234 becomes 1,23.
     * Arrays.copyOf only builds the one-element argument array for String.format.
     */
    public static final String formatDecimal(double value) {
        return String.format(new Locale("pl", "PL"), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * A tile showing icon, value and label in a column, sized by scale. The sizing call gets 112 ×
     * scale, and the font sizes are 32 or 27 (emphasized or not) for the value and 11 for the
     * label, all times scale. With scale 1.5 the sizing value is 168 and an emphasized value's
     * size is 48. Bit 0x40 of defaults means emphasized was not given, and it then counts as
     * false.
     */
    public static final void StatTile(s1.e_2 icon, String label, String value, long tint, f1.r_2 modifier, float scale,
            boolean emphasized, e6.a_2 onClick, t0.n_2 composer, int changed, int defaults) {
        composer.U(1100683331);
        // label gets no composer check, so its slot holds only the bits the caller put into
        // changed.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(value) ? 256 : 128)
                | (composer.f(tint) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192)
                | (composer.d(scale) ? 131072 : 65536);
        int emphasizedDefault = defaults & 0x40;
        if (emphasizedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(emphasized) ? 1048576 : 524288;
        }
        int dirtyAll = dirty | (composer.i(onClick) ? 8388608 : 4194304);
        // 0x492493 against 4793490 (0x492492) requires all eight slots to read the same and the
        // lowest bit to be clear.
        if ((0x492493 & dirtyAll) == 4793490 && composer.x()) {
            composer.N();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            f1.r_2 companion = f1.o_2.a;
            // The clickable for onClick is appended after the caller's modifier, and the sizing
            // call then applies 112 × scale.
            f1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier.d(onClick != null
                    ? androidx.compose.foundation.a_2.e(companion, null, onClick, 7) : companion), 112 * scale, 0.0F, 2);
            j2_2 colorSchemeLocal = q0.x0_2.a;
            f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    sizedModifier, m1.r_2.b(0.55F, ((q0.v0_2) composer.k(colorSchemeLocal)).r), g0.e_2.a(8)), 10);
            a0.b_2 arrangement = a0.j_2.a;
            a0.w_2 measurePolicy = a0.u_2.a(new a0.g(6), f1.c_2.q, composer, 6);
            int compositeKey = composer.P;
            t0.f1_2 localMap = composer.m();
            f1.r_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
            d2.z_2 nodeFactory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, measurePolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setCompositeKey = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                a1.c_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.b_2.u(d2.h_2.c, materializedModifier, composer);
            // dirtyAll & 0xe forwards the icon slot and dirtyAll & 0x1c00 the tint slot. Both are
            // already at the callee's first and fourth slots, where icon and tint sit; 0x30 marks
            // the null second argument.
            q0.t1_2.a(icon, null, null, tint, composer, dirtyAll & 0xe | 0x30 | dirtyAll & 0x1c00, 4);
            j2_2 typographyLocal = w5_2.a;
            o2.l0_2 valueStyle = o2.l0_2.a(((v5_2) composer.k(typographyLocal)).f, 0L,
                    d5.t_2.P((emphasized ? 32 : 27) * scale, 4294967296L), null, null, 0L, 0L, null, 16777213);
            // dirtyAll >> 6 & 0xe moves value's slot (0x380) down to the first slot of the text
            // call; for example 256 becomes 4.
            s5_2.b(value, null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirtyAll >> 6 & 0xe | 0x30000, 0, 65502);
            o2.l0_2 labelStyle = o2.l0_2.a(((v5_2) composer.k(typographyLocal)).n, 0L,
                    d5.t_2.P(11 * scale, 4294967296L), null, null, 0L, 0L, null, 16777213);
            s5_2.b(label, null, ((q0.v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatCardRestart(icon, label, value, tint, modifier, scale, emphasized, onClick, changed,
                    defaults);
        }
    }

    /**
     * One decimal and a literal percent sign, with the pl-PL comma, so 12.345 becomes 12,3%. The
     * input is printed as is, so callers pass a percentage, not a fraction.
     */
    public static final String formatPercent(double value) {
        return String.format(new Locale("pl", "PL"), "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Card around ReportContentLambda with selector 4, built from analysis and onClick;
     * summarySection uses selector 6 of the same class. composer is cast to Composer for card.
     */
    public static final void RhythmCard(RhythmAnalysis analysis, e6.a_2 onClick, t0.n_2 composer, int changed) {
        composer.U(-1170902911);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(analysis) : composer.i(analysis)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(1.0F) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            card(b1.n_2.d(78235143, new ReportContentLambda(4, analysis, onClick), composer), (Composer) composer, 6);
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RhythmAnalysisLambda(analysis, onClick, changed, 1);
        }
    }

    /**
     * Saturday and Sunday count as the weekend whatever the locale, because DayOfWeek values are
     * fixed.
     */
    public static final boolean isWeekend(LocalDate date) {
        return date.getDayOfWeek() == DayOfWeek.SATURDAY || date.getDayOfWeek() == DayOfWeek.SUNDAY;
    }

    /**
     * Column for the bleeding part of a rhythm analysis. It shows a title, the interpretation, the
     * night bleeding count with its percentage, and one row per segment with its label and count.
     * A line of bleeding hours follows only when that list is not empty. The whole column is
     * clickable when onBleedingReportClick is set.
     */
    public static final void BleedingSection(RhythmAnalysis rhythm, e6.a_2 onBleedingReportClick, t0.n_2 composer,
            int changed) {
        composer.U(-1137121566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(rhythm) : composer.i(rhythm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(1.0F) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onBleedingReportClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            BleedingRhythmSummary bleeding = rhythm.getBleeding();
            f1.o_2 companion = f1.o_2.a;
            f1.r_2 clickableModifier = onBleedingReportClick != null
                    ? androidx.compose.foundation.a_2.e(companion, null, onBleedingReportClick, 7) : companion;
            a0.b_2 arrangement = a0.j_2.a;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g(6), f1.c_2.q, composer, 6);
            int compositeKey = composer.P;
            t0.f1_2 localMap = composer.m();
            f1.r_2 materializedModifier = f1.a_2.c(clickableModifier, composer);
            d2.z_2 nodeFactory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, columnPolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setCompositeKey = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                a1.c_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.b_2.u(d2.h_2.c, materializedModifier, composer);
            o2.l0_2 titleStyle = o2.l0_2.a(((v5_2) composer.k(w5_2.a)).i, 0L, d5.t_2.P(15 * 1.0F, 4294967296L), null,
                    null, 0L, 0L, null, 16777213);
            s2.k_2 boldWeight = s2.k_2.i;
            s5_2.b("Rytm krwawienia", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502);
            String interpretation = bleeding.getInterpretation();
            long secondaryColor = ((q0.v0_2) composer.k(q0.x0_2.a)).s;
            float bodySize = 13 * 1.0F;
            s5_2.b(interpretation, null, secondaryColor, d5.t_2.P(bodySize, 4294967296L), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131058);
            // For example, 3 night events at 25.0 read Krwawienia nocne: 3 (25,0%).
            s5_2.b("Krwawienia nocne: " + bleeding.getNightBleedingEvents() + " ("
                    + formatPercent(bleeding.getNightBleedingPercentage()) + ")", null, 0L,
                    d5.t_2.P(bodySize, 4294967296L), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                    0, 131030);
            composer.S(1502951945);
            // Each segment row fills the width and carries the label in secondary colour and the
            // count with its percentage in bold, both at size 12. Rows follow the order of
            // getSegmentCounts().
            for (SegmentCount count : bleeding.getSegmentCounts()) {
                f1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                a0.x0_2 rowPolicy = a0.v0_2.a(a0.j_2.f, f1.c_2.n, composer, 6);
                int rowKey = composer.P;
                t0.f1_2 rowLocalMap = composer.m();
                f1.r_2 materializedRow = f1.a_2.c(rowModifier, composer);
                d2.z_2 rowFactory = d2.h_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                t0.b_2.u(d2.h_2.e, rowPolicy, composer);
                t0.b_2.u(d2.h_2.d, rowLocalMap, composer);
                d2.g setRowKey = d2.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                    a1.c_2.u(rowKey, composer, rowKey, setRowKey);
                }
                t0.b_2.u(d2.h_2.c, materializedRow, composer);
                String label = count.getSegment().getLabel();
                long labelColor = ((q0.v0_2) composer.k(q0.x0_2.a)).s;
                float rowTextSize = 12 * 1.0F;
                s5_2.b(label, null, labelColor, d5.t_2.P(rowTextSize, 4294967296L), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131058);
                s5_2.b(count.getCount() + " (" + formatPercent(count.getPercentage()) + ")", null, 0L,
                        d5.t_2.P(rowTextSize, 4294967296L), s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 131030);
                composer.p(true);
            }
            composer.p(false);
            composer.S(1502971891);
            // With no bleeding times the line is left out, and nothing is emitted between
            // S(1502971891) and the following p(false).
            if (!bleeding.getBleedingTimes().isEmpty()) {
                s5_2.b(a1.c_2.z("Godziny krwawienia: ",
                        r5.l_2.t0(bleeding.getBleedingTimes(), null, null, null, null, 63)), null,
                        ((q0.v0_2) composer.k(q0.x0_2.a)).s, d5.t_2.P(12 * 1.0F, 4294967296L), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RhythmAnalysisLambda(rhythm, onBleedingReportClick, changed, 0);
        }
    }

    /** The bleeding entries of one hour: Krew, Stolec + krew and Wysięk + krew together. */
    public static final int hourlyTotal(HourlySymptomCount count) {
        // Other event types in the map are not added; each of the three lookups goes through
        // unboxOrZero before summing.
        Map counts = count.getCountsByType();
        return ReportComponents.unboxOrZero((Integer) counts.get(EventType.BLOOD))
                + ReportComponents.unboxOrZero((Integer) counts.get(EventType.STOOL_BLOOD))
                + ReportComponents.unboxOrZero((Integer) counts.get(EventType.EXUDATE_BLOOD));
    }

    /** The colour of a daily Mayo score, as levelColor gives it; a day without a score gets the no-level colour. */
    public static final long scoreColor(Integer score, long baseColor) {
        return levelColor(score == null ? -1 : score.intValue(), baseColor);
    }

    /**
     * Colour per Mayo level. Level 0 and any level outside 0 to 3 get fixed colours. Levels 1, 2
     * and 3 pass baseColor through m1.r_2.b with 0.48 and 0.72, or use it unchanged, so a higher
     * level takes a larger factor. For example, level 2 returns m1.r_2.b(0.72F, baseColor).
     */
    public static final long levelColor(int level, long baseColor) {
        if (level != 0) {
            if (level != 1) {
                if (level != 2) {
                    if (level != 3) {
                        return m1.f0_2.d(4287270801L);
                    }
                    return baseColor;
                }
                return m1.r_2.b(0.72F, baseColor);
            }
            return m1.r_2.b(0.48F, baseColor);
        }
        return m1.f0_2.d(4286294683L);
    }

    /**
     * Month calendar card. The three day lists become stored sets, and the week grid, weekday
     * labels and title are stored per start and end date, while today's date is read fresh. When
     * at least one month callback exists, a stored pointer handler built from the callbacks'
     * holders is attached to the card. Everything is then passed to BloodCalendarCard.
     */
    public static final void CycleCalendar(LocalDate startDate, LocalDate endDate, List bloodDays, List diarrheaDays,
            List neutropenia, f1.r_2 modifier, e6.a_2 onPreviousMonth, e6.a_2 onNextMonth, e6.c_2 onDayClick,
            t0.n_2 composer, int changed) {
        composer.U(193241465);
        f1.r_2 currentModifier;
        // 0x30000 marks the modifier slot without a check. The nine-slot mask 0x2492493 must equal
        // 38347922 (0x2492492) for the skip.
        if (((changed | (composer.i(startDate) ? 4 : 2) | (composer.i(endDate) ? 32 : 16)
                | (composer.i(bloodDays) ? 256 : 128) | (composer.i(diarrheaDays) ? 2048 : 1024)
                | (composer.i(neutropenia) ? 16384 : 8192) | 0x30000 | (composer.i(onPreviousMonth) ? 1048576 : 524288)
                | (composer.i(onNextMonth) ? 8388608 : 4194304) | (composer.i(onDayClick) ? 67108864 : 33554432))
                & 0x2492493) == 38347922 && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            // Each set is stored through d0 and rebuilt only when the check on its list is true or
            // the stored value is t0.k_2.a, the value compared against for nothing stored. The
            // list itself is also passed to the card unchanged.
            composer.S(5004770);
            boolean bloodDaysChanged = composer.g(bloodDays);
            Object cachedBloodDays = composer.H();
            t0.q0_2 empty = t0.k_2.a;
            if (bloodDaysChanged || cachedBloodDays == empty) {
                cachedBloodDays = r5.l_2.L0(bloodDays);
                composer.d0(cachedBloodDays);
            }
            Set bloodDaySet = (Set) cachedBloodDays;
            composer.p(false);
            composer.S(5004770);
            boolean diarrheaDaysChanged = composer.g(diarrheaDays);
            Object cachedDiarrheaDays = composer.H();
            if (diarrheaDaysChanged || cachedDiarrheaDays == empty) {
                cachedDiarrheaDays = r5.l_2.L0(diarrheaDays);
                composer.d0(cachedDiarrheaDays);
            }
            Set diarrheaDaySet = (Set) cachedDiarrheaDays;
            composer.p(false);
            composer.S(5004770);
            boolean neutropeniaChanged = composer.g(neutropenia);
            Object cachedNeutropenia = composer.H();
            if (neutropeniaChanged || cachedNeutropenia == empty) {
                cachedNeutropenia = r5.l_2.L0(neutropenia);
                composer.d0(cachedNeutropenia);
            }
            Set neutropeniaDaySet = (Set) cachedNeutropenia;
            composer.p(false);
            // Not stored, so every rebuild reads the current date again.
            LocalDate today = LocalDate.now();
            composer.S(-1633490746);
            // The plain | runs both checks on every pass. With ||, the end-date check would be
            // left out whenever the start-date check is true, and the checks made would vary
            // between passes.
            boolean rangeChanged = composer.g(startDate) | composer.g(endDate);
            Object cachedDays = composer.H();
            if (rangeChanged || cachedDays == empty) {
                // Weeks, weekday labels and title each have their own stored slot, all keyed on
                // the same two dates.
                cachedDays = reporting.ReportRanges.calendarWeeks(startDate, endDate);
                composer.d0(cachedDays);
            }
            List days = (List) cachedDays;
            composer.p(false);
            composer.S(-1633490746);
            boolean weeksRangeChanged = composer.g(startDate) | composer.g(endDate);
            Object cachedWeeks = composer.H();
            if (weeksRangeChanged || cachedWeeks == empty) {
                cachedWeeks = reporting.ReportRanges.weekdayLabels(startDate, endDate);
                composer.d0(cachedWeeks);
            }
            List weeks = (List) cachedWeeks;
            composer.p(false);
            composer.S(-1633490746);
            boolean titleRangeChanged = composer.g(startDate) | composer.g(endDate);
            Object cachedTitle = composer.H();
            if (titleRangeChanged || cachedTitle == empty) {
                cachedTitle = reporting.ReportRanges.rangeTitle(startDate, endDate);
                composer.d0(cachedTitle);
            }
            String calendarTitle = (String) cachedTitle;
            composer.p(false);
            boolean swipeEnabled;
            // Swiping is enabled when either callback is present, even if only one direction has a
            // handler.
            if (onPreviousMonth == null && onNextMonth == null) {
                swipeEnabled = false;
            } else {
                swipeEnabled = true;
            }
            // The handler below is built from these two results rather than from the callbacks
            // themselves. It is rebuilt only when the check on those results is true or nothing is
            // stored.
            t0.u0_2 previousMonthState = t0.b_2.t(onPreviousMonth, composer);
            t0.u0_2 nextMonthState = t0.b_2.t(onNextMonth, composer);
            composer.S(1021493219);
            f1.o_2 companion = f1.o_2.a;
            f1.r_2 surfaceModifier;
            if (swipeEnabled) {
                composer.S(-1633490746);
                boolean statesChanged = composer.g(previousMonthState) | composer.g(nextMonthState);
                Object cachedHandler = composer.H();
                if (statesChanged || cachedHandler == empty) {
                    cachedHandler = new h0.f0_2(4, previousMonthState, nextMonthState);
                    composer.d0(cachedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                composer.p(false);
                // Unit.INSTANCE is passed as a constant key together with the stored handler.
                surfaceModifier = x1.z_2.a(companion, Unit.INSTANCE, handler);
            } else {
                surfaceModifier = companion;
            }
            composer.p(false);
            a4_2.c(surfaceModifier, g0.e_2.a(8), null, null, null,
                    b1.n_2.d(-1889711033,
                    new BloodCalendarCard(calendarTitle, days, bloodDays, diarrheaDays, neutropenia, swipeEnabled,
                            onPreviousMonth, onNextMonth, weeks, bloodDaySet, diarrheaDaySet, neutropeniaDaySet, today,
                            onDayClick), composer), composer,
                    196608, 28);
            currentModifier = companion;
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportScreenFunction(startDate, endDate, bloodDays, diarrheaDays, neutropenia,
                    currentModifier, onPreviousMonth, onNextMonth, onDayClick, changed);
        }
    }

    /**
     * Title in typography style h and weight s2.k_2.j, followed by an optional subtitle in colour
     * s. Neither string is checked by the composer, so skipping depends on the caller's flags.
     * hourlyHistogram passes 54, and 54 & 0x13 gives 18, leaving the decision to x().
     */
    public static final void showHeader(String title, String subtitle, t0.n_2 composer, int changed) {
        composer.U(-94176642);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Column holding the title and, when present, the subtitle
            a0.b_2 arrangement = a0.j_2.a;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g(2), f1.c_2.q, composer, 6);
            int keyHash = composer.P;
            t0.f1_2 localMap = composer.m();
            f1.r_2 modifier = f1.a_2.c(f1.o_2.a, composer);
            d2.i_2.a.getClass();
            d2.z_2 factory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, columnPolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.u(d2.h_2.c, modifier, composer);
            j2_2 typographyLocal = w5_2.a;
            o2.l0_2 titleStyle = ((v5_2) composer.k(typographyLocal)).h;
            s5_2.b(title, null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            composer.S(-2079696558);
            // A null subtitle draws nothing, leaving only the title in the column.
            if (subtitle != null) {
                o2.l0_2 subtitleStyle = ((v5_2) composer.k(typographyLocal)).l;
                s5_2.b(subtitle, null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        // Lets the runtime restart this composable on recomposition
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringContentLambda(changed, 1, title, subtitle);
        }
    }

    /**
     * One full-width row of legend items, each an 11 by 11 rounded marker in the entry's colour
     * beside its label. Every item gets LayoutWeightElement(1.0F, true), so the items share the
     * row's width equally whatever the label length.
     */
    public static final void showWeightedRows(List rows, f1.r_2 modifier, t0.n_2 composer, int changed) {
        f1.i_2 centerVertically = f1.c_2.o;
        composer.U(-1478745243);
        f1.r_2 usedModifier;
        // 0x30 marks the modifier slot as fixed, so only rows, together with x(), decides the
        // skip.
        if (((changed | (composer.i(rows) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.N();
            usedModifier = modifier;
        } else {
            f1.o_2 companion = f1.o_2.a;
            f1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            a0.b_2 arrangement = a0.j_2.a;
            a0.x0_2 rowPolicy = a0.v0_2.a(new a0.g(10), centerVertically, composer, 54);
            int keyHash = composer.P;
            t0.f1_2 localMap = composer.m();
            f1.r_2 materialized = f1.a_2.c(rowModifier, composer);
            d2.i_2.a.getClass();
            d2.z_2 factory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, rowPolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.u(d2.h_2.c, materialized, composer);
            composer.S(-1259452602);
            // Each entry pairs a label with its marker color
            for (q5.h_2 entry : (List<q5.h_2>) rows) {
                String label = (String) entry.e;
                long color = ((m1.r_2) entry.f).a;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                a0.b_2 itemArrangement = a0.j_2.a;
                a0.x0_2 itemPolicy = a0.v0_2.a(new a0.g(6), centerVertically, composer, 54);
                int itemKeyHash = composer.P;
                t0.f1_2 itemLocalMap = composer.m();
                f1.r_2 itemModifier = f1.a_2.c(element, composer);
                d2.i_2.a.getClass();
                d2.z_2 itemFactory = d2.h_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.g0();
                }
                t0.b_2.u(d2.h_2.e, itemPolicy, composer);
                t0.b_2.u(d2.h_2.d, itemLocalMap, composer);
                d2.g itemSetKeyHash = d2.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), itemKeyHash)) {
                    a1.c_2.u(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                t0.b_2.u(d2.h_2.c, itemModifier, composer);
                float markerSize = 11;
                a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(companion,
                        markerSize), markerSize), color, g0.e_2.a(4)), composer, 0);
                o2.l0_2 labelStyle = ((v5_2) composer.k(w5_2.a)).o;
                s5_2.b(label, null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TrendSectionContent(rows, usedModifier, changed, 1);
        }
    }

    /**
     * Chart card with content height 185 and theme colours read from a4_2.n: three accents, the
     * outline and label colours, and a tertiary fill at 0.08. SymptomSummaryCard receives data and
     * list with those colours. Tertiary and primary are each read twice and passed in two
     * positions.
     */
    public static final void drawChart(List data, List list, f1.r_2 modifier, float height, e6.a_2 onClick, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.U(-144692810);
        f1.r_2 usedModifier;
        // 0xd80 fixes the modifier and height slots. 0x2493 against 9362 (0x2492) then needs data,
        // list and onClick to read the same.
        if (((changed | (composer.i(data) ? 4 : 2) | (composer.i(list) ? 32 : 16) | 0xd80 | (composer.i(onClick) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.x()) {
            composer.N();
            usedModifier = modifier;
        } else {
            float chartHeight = 185;
            long primary = a4_2.n(composer).a;
            long secondary = a4_2.n(composer).f;
            long tertiary = a4_2.n(composer).j;
            long outlineVariant = a4_2.n(composer).B;
            long onSurfaceVariant = a4_2.n(composer).s;
            long tertiaryFill = m1.r_2.b(0.08F, a4_2.n(composer).j);
            long tertiarySecond = a4_2.n(composer).j;
            long primarySecond = a4_2.n(composer).a;
            f1.o_2 companion = f1.o_2.a;
            f1.r_2 cardModifier;
            // The card is clickable only when a click handler is given
            if (onClick != null) {
                cardModifier = androidx.compose.foundation.a_2.e(companion, null, onClick, 7);
            } else {
                cardModifier = companion;
            }
            float contentHeight;
            a4_2.c(cardModifier, g0.e_2.a(8), a4_2.l(a4_2.n(composer).p, composer), a4_2.m(62, 1), null,
                    b1.n_2.d(2063449640, new SymptomSummaryCard(contentHeight = chartHeight, data, tertiaryFill, outlineVariant,
                            onSurfaceVariant, primary, secondary, tertiary, tertiarySecond, list, primarySecond), composer),
                    composer, 196608, 16);
            // contentHeight was set to 185 inside the argument list, so after a rebuild the
            // restart holder receives 185 rather than the caller's height.
            height = contentHeight;
            usedModifier = companion;
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChartRestart(data, list, usedModifier, height, onClick, changed, 0);
        }
    }

    /**
     * Same as drawChart, but it also passes the surface colour, uses TrendChartCard as the body
     * and gives the restart holder selector 1 instead of 0.
     */
    public static final void drawChartWithLabels(List data, List list, f1.r_2 modifier, float height, e6.a_2 onClick, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.U(967052962);
        f1.r_2 usedModifier;
        if (((changed | (composer.i(data) ? 4 : 2) | (composer.i(list) ? 32 : 16) | 0xd80 | (composer.i(onClick) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.x()) {
            composer.N();
            usedModifier = modifier;
        } else {
            float chartHeight = 185;
            long primary = a4_2.n(composer).a;
            long secondary = a4_2.n(composer).f;
            long tertiary = a4_2.n(composer).j;
            long outlineVariant = a4_2.n(composer).B;
            long onSurfaceVariant = a4_2.n(composer).s;
            long surface = a4_2.n(composer).p;
            long tertiaryFill = m1.r_2.b(0.08F, a4_2.n(composer).j);
            long tertiarySecond = a4_2.n(composer).j;
            long primarySecond = a4_2.n(composer).a;
            f1.o_2 companion = f1.o_2.a;
            f1.r_2 cardModifier;
            // The card is clickable only when a click handler is given
            if (onClick != null) {
                cardModifier = androidx.compose.foundation.a_2.e(companion, null, onClick, 7);
            } else {
                cardModifier = companion;
            }
            float contentHeight;
            a4_2.c(cardModifier, g0.e_2.a(8), a4_2.l(a4_2.n(composer).p, composer), a4_2.m(62, 1), null,
                    b1.n_2.d(699992176, new TrendChartCard(contentHeight = chartHeight, data, tertiaryFill,
                            outlineVariant, onSurfaceVariant, surface, primary, secondary, tertiary, tertiarySecond, list,
                            primarySecond), composer),
                    composer, 196608, 16);
            height = contentHeight;
            usedModifier = companion;
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChartRestart(data, list, usedModifier, height, onClick, changed, 1);
        }
    }

    /**
     * Column titled Komentarze dnia with one rounded card per comment, tinted with colour r at
     * 0.55. Each card gets the comment and both callbacks through DayCommentCard, and an empty
     * list shows only the title.
     */
    public static final void showDayComments(List comments, Function1 onEdit, Function1 onDelete, t0.n_2 composer, int changed) {
        composer.U(870211679);
        if (((changed | (composer.i(comments) ? 4 : 2) | (composer.i(onEdit) ? 32 : 16) | (composer.i(onDelete) ? 256 : 128)) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            a0.b_2 arrangement = a0.j_2.a;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g(6), f1.c_2.q, composer, 6);
            int keyHash = composer.P;
            t0.f1_2 localMap = composer.m();
            f1.r_2 modifier = f1.a_2.c(f1.o_2.a, composer);
            d2.i_2.a.getClass();
            d2.z_2 factory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, columnPolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.u(d2.h_2.c, modifier, composer);
            o2.l0_2 headerStyle = ((v5_2) composer.k(w5_2.a)).m;
            s5_2.b("Komentarze dnia", null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
            composer.S(1260570926);
            // The size is read once before the loop, and items are fetched by index.
            int size = comments.size();
            for (int index = 0; index < size; index++) {
                DayComment comment = (DayComment) comments.get(index);
                q0.y_2 cardColors = a4_2.l(m1.r_2.b(0.55F, ((q0.v0_2) composer.k(q0.x0_2.a)).r), composer);
                a4_2.c(null, g0.e_2.a(8), cardColors, null, null,
                        b1.n_2.d(1741892473, new DayCommentCard(comment, onEdit, onDelete, 0), composer), composer,
                        196608, 25);
            }
            composer.p(false);
            composer.p(true);
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(comments, onEdit, onDelete, changed, 5);
        }
    }

    /**
     * Title above value in a column with gap 4. Only value is compared by the composer; its slot
     * moves to the text call's first slot through dirty >> 3 & 0xe, so 32 becomes 4.
     */
    public static final void showLabeledValue(String title, String value, t0.n_2 composer, int changed) {
        composer.U(-1980847251);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.g(value) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            a0.b_2 arrangement = a0.j_2.a;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g(4), f1.c_2.q, composer, 6);
            int keyHash = composer.P;
            t0.f1_2 localMap = composer.m();
            f1.r_2 modifier = f1.a_2.c(f1.o_2.a, composer);
            d2.i_2.a.getClass();
            d2.z_2 factory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, columnPolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.u(d2.h_2.c, modifier, composer);
            j2_2 typographyLocal = w5_2.a;
            o2.l0_2 titleStyle = ((v5_2) composer.k(typographyLocal)).m;
            s5_2.b(title, null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            o2.l0_2 valueStyle = ((v5_2) composer.k(typographyLocal)).k;
            s5_2.b(value, null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.analysis.StringContentLambda(changed, 3, title, value);
        }
    }

    /**
     * Titled table of label and count rows. Each label takes weight 1, so the counts line up at
     * the right end of the rows.
     */
    public static final void showValueTable(String title, List rows, t0.n_2 composer, int changed) {
        composer.U(783708096);
        if ((((composer.i(rows) ? 32 : 16) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Nothing is shown for an empty list
            if (rows.isEmpty()) {
                // The early return skips the shared block at the end of the method, so it
                // registers its own restart holder here with selector 0; the drawn path uses
                // selector 1.
                t0.l1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ReportSectionContent(title, rows, changed, 0);
                    return;
                }
                return;
            }
            a0.b_2 arrangement = a0.j_2.a;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g(5), f1.c_2.q, composer, 6);
            int keyHash = composer.P;
            t0.f1_2 localMap = composer.m();
            f1.o_2 companion = f1.o_2.a;
            f1.r_2 modifier = f1.a_2.c(companion, composer);
            d2.i_2.a.getClass();
            d2.z_2 factory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, columnPolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.u(d2.h_2.c, modifier, composer);
            o2.l0_2 titleStyle = ((v5_2) composer.k(w5_2.a)).m;
            s5_2.b(title, null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            composer.S(1109040423);
            // Each entry pairs a label with a count shown at the end of the row
            for (q5.h_2 entry : (List<q5.h_2>) rows) {
                String label = (String) entry.e;
                // The count may be any Number and is cut to int before being shown.
                int count = ((Number) entry.f).intValue();
                f1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                a0.x0_2 rowPolicy = a0.v0_2.a(a0.j_2.f, f1.c_2.n, composer, 6);
                int rowKeyHash = composer.P;
                t0.f1_2 rowLocalMap = composer.m();
                f1.r_2 materialized = f1.a_2.c(rowModifier, composer);
                d2.i_2.a.getClass();
                d2.z_2 rowFactory = d2.h_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                t0.b_2.u(d2.h_2.e, rowPolicy, composer);
                t0.b_2.u(d2.h_2.d, rowLocalMap, composer);
                d2.g rowSetKeyHash = d2.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    a1.c_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                t0.b_2.u(d2.h_2.c, materialized, composer);
                j2_2 typographyLocal = w5_2.a;
                o2.l0_2 labelStyle = ((v5_2) composer.k(typographyLocal)).k;
                long labelColor = ((q0.v0_2) composer.k(q0.x0_2.a)).s;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                s5_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 65528);
                String countText = String.valueOf(count);
                o2.l0_2 countStyle = ((v5_2) composer.k(typographyLocal)).k;
                s5_2.b(countText, null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 196608, 0, 65502);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportSectionContent(title, rows, changed, 1);
        }
    }

    /**
     * Title followed by one text per item in colour s; an empty list shows only the title. The
     * restart uses selector 2 of ReportSectionContent.
     */
    public static final void showStringList(String title, List items, t0.n_2 composer, int changed) {
        composer.U(-741579983);
        if (((changed | (composer.i(items) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            a0.b_2 arrangement = a0.j_2.a;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g(4), f1.c_2.q, composer, 6);
            int keyHash = composer.P;
            t0.f1_2 localMap = composer.m();
            f1.r_2 modifier = f1.a_2.c(f1.o_2.a, composer);
            d2.i_2.a.getClass();
            d2.z_2 factory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, columnPolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.u(d2.h_2.c, modifier, composer);
            o2.l0_2 titleStyle = ((v5_2) composer.k(w5_2.a)).m;
            s5_2.b(title, null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            composer.S(1408332990);
            for (String item : (List<String>) items) {
                o2.l0_2 itemStyle = ((v5_2) composer.k(w5_2.a)).k;
                s5_2.b(item, null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportSectionContent(title, items, changed, 2);
        }
    }

    /**
     * Value-and-label card on the surface colour at alpha 0.7. highlighted adds a 1.4-wide border
     * in the blood colour at alpha 0.9. Bit 8 of defaults means highlighted was not given, and it
     * then counts as false.
     */
    public static final void summaryCard(String label, String value, Modifier modifier, boolean highlighted, e6.a_2 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(754267207);
        // label is not compared; only value, modifier, highlighted and onClick add bits.
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changed(modifier) ? 256 : 128);
        int highlightDefaulted = defaults & 8;
        if (highlightDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 against 9362 requires all five slots to read the same and the lowest bit to be
        // clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightDefaulted != 0) {
                highlighted = false;
            }
            RoundedShape shape = Shapes.rounded(8);
            CompositionLocal colorsLocal = ColorLocals.local;
            long background = ColorValue.withAlpha(0.7F, ((ColorPalette) composer.consume(colorsLocal)).surface);
            Modifier empty = EmptyModifier.INSTANCE;
            Modifier border;
            if (highlighted) {
                long borderColor = ColorValue.withAlpha(0.9F, ReportComponents.colorForEventType(EventType.BLOOD));
                SolidColorBrush brush = new SolidColorBrush(borderColor);
                border = new BorderModifierNodeElement((float) 1.4, brush, shape);
            } else {
                border = empty;
            }
            Modifier clickable = onClick != null ? androidx.compose.foundation.a_2.e(empty, null, onClick, 7) : empty;
            // The chain runs background, border, clickable, then padding 10, so the padded area
            // lies inside the background and the click target rather than outside them.
            Modifier content = PaddingKt.padding(androidx.compose.foundation.a_2.background(modifier, background, shape).then(border)
                    .then(clickable), 10);
            Arrangement arrangement = Arrangements.INSTANCE;
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(new SpacedArrangement(2), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(content, composer);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            Updaters.set(UiNodeSetters.setCompositionLocalMap, localMap, composer);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(UiNodeSetters.setModifier, materialized, composer);
            CompositionLocal typographyLocal = TypographyLocals.local;
            TextStyle valueStyle = TextStyle.copy(((TypographyValues) composer.consume(typographyLocal)).headlineSmall, 0L, d5.t_2.P(24, 4294967296L), null, null, 0L, 0L, null, 16777213);
            TextWeight bold = TextWeight.bold;
            // dirtyAll >> 3 & 0xe moves value's slot down to the first slot of the text call,
            // where value sits.
            Texts.text(value, null, ((ColorPalette) composer.consume(colorsLocal)).onSurface, 0L, bold, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x30000, 0, 65498);
            TextStyle labelStyle = ((TypographyValues) composer.consume(typographyLocal)).labelSmall;
            Texts.text(label, null, ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ReportRowContent(label, value, (f1.r_2) modifier, highlighted, onClick, changed, defaults);
        }
    }

    /**
     * Card with chart height 140 whose body, HourlySymptomCard, gets the grid, label and accent
     * colours, the data and the marks list 59, 45, 30, 15. The card is clickable when onClick is
     * set.
     */
    public static final void timelineChart(List data, Modifier modifier, float height, e6.a_2 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(-827674200);
        Modifier resolvedModifier;
        if (((changed | (composer.changedInstance(data) ? 4 : 2) | 0x1b0 | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            CompositionLocal colorsLocal = ColorLocals.local;
            long accent = ((ColorPalette) composer.consume(colorsLocal)).secondary;
            long gridColor = ((ColorPalette) composer.consume(colorsLocal)).outlineVariant;
            long labelColor = ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
            List marks = CollectionsKt.listOf(new Integer[]{59, 45, 30, 15});
            EmptyModifier empty = EmptyModifier.INSTANCE;
            float chartHeight;
            Cards.card(onClick != null ? androidx.compose.foundation.a_2.e(empty, null, onClick, 7) : empty, Shapes.rounded(8),
                    Cards.cardColors(((ColorPalette) composer.consume(colorsLocal)).surface, composer), Cards.cardElevation(62, 1), null,
                    ComposableLambdas.rememberLambda(639127322, new HourlySymptomCard(chartHeight = 140, gridColor, labelColor, data, accent, marks), composer), composer, 196608, 16);
            // height is replaced by 140 for the restart holder. BloodChart uses the same holder
            // class with selector 1.
            height = chartHeight;
            resolvedModifier = empty;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChipListFunction(data, resolvedModifier, height, onClick, changed, 0);
        }
    }

    /**
     * Card around ReportListContent(0, list). The skip test masks list's slot with 3, so it needs
     * the same bit set and the lowest bit clear.
     */
    public static final void histogramPanel(List list, Composer composer, int changed) {
        composer.startRestartGroup(-348036358);
        if ((((composer.changedInstance(list) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            card(ComposableLambdas.rememberLambda(1429119232, new ReportListContent(0, list), composer), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.analysis.SectionLambda(list, changed, 2);
        }
    }

    /**
     * Column with a header, a canvas chart, a legend and a caption for a 24-hour histogram.
     * Colours per event type are collected into a LinkedHashMap in getEntries() order. The canvas
     * draw function is a stored HourlyChartDrawer, rebuilt when the check on list, the grid or
     * label colour, or the map is true. The chart is 150 high at full width.
     */
    public static final void hourlyHistogram(List list, Modifier modifier, float height, Composer composer, int changed) {
        composer.startRestartGroup(-1882075);
        Modifier resolvedModifier;
        if (((changed | (composer.changedInstance(list) ? 4 : 2) | 0x1b0) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            height = 150;
            CompositionLocal colorsLocal = ColorLocals.local;
            long gridColor = ((ColorPalette) composer.consume(colorsLocal)).outlineVariant;
            long labelColor = ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
            Iterable entries = EventType.getEntries();
            int capacity;
            // The capacity is mapCapacity of the entry count, with 16 as the least.
            LinkedHashMap colors = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10))) < 16 ? 16 : capacity);
            for (Object type : entries) {
                long color = ReportComponents.colorForEventType((EventType) type);
                colors.put(type, new ColorValue(color));
            }
            Arrangement arrangement = Arrangements.INSTANCE;
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(new SpacedArrangement(6), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(empty, composer);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            Updaters.set(UiNodeSetters.setCompositionLocalMap, localMap, composer);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(UiNodeSetters.setModifier, materialized, composer);
            showHeader("Histogram 24-godzinny", "Kolory pokazują typ objawu w danej godzinie", composer, 54);
            Modifier chartModifier = SizeKt.height(SizeKt.fillMaxWidth(empty, 1.0F), height);
            composer.startReplaceGroup(-1224400529);
            // All four checks run because | does not short-circuit. colors is a map built anew on
            // each rebuild, and it is part of these checks.
            boolean invalid = composer.changedInstance(list) | composer.changed(gridColor) | composer.changed(labelColor) | composer.changedInstance(colors);
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == Composers.empty) {
                HourlyChartDrawer created = new HourlyChartDrawer(list, gridColor, labelColor, colors);
                composer.updateRememberedValue(created);
                drawer = created;
            }
            Function1 onDraw = (Function1) drawer;
            composer.end(false);
            Canvases.canvas(chartModifier, onDraw, composer, 0);
            // The legend receives the same map instance that the drawer holds.
            report.ReportComponents.drawEventTypeLegend(colors, null, composer, 0, 2);
            TextStyle captionStyle = ((TypographyValues) composer.consume(TypographyLocals.local)).bodySmall;
            Texts.text("Każdy słupek pokazuje liczbę zdarzeń w danej godzinie, a kolory rozbijają je według typu objawu.",
                    null, ((ColorPalette) composer.consume(ColorLocals.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            composer.end(true);
            resolvedModifier = empty;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TrendChartBody(list, (f1.r_2) resolvedModifier, height, changed);
        }
    }

    /**
     * Summary card with elevation (62, 2) and a 1-wide border in the blood colour at alpha 0.28.
     * ReportCardContent2 gets summary, onSelect and that blood colour, and summary must be
     * non-null.
     */
    public static final void summaryBackdrop(ReportSummary summary, Function1 onSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        composer.startRestartGroup(1135518358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(1.0F) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long bloodColor = ReportComponents.colorForEventType(EventType.BLOOD);
            Cards.card(null, Shapes.rounded(8), Cards.cardColors(((ColorPalette) composer.consume(ColorLocals.local)).surface, composer), Cards.cardElevation(62, 2),
                    BorderStrokes.of(1, ColorValue.withAlpha(0.28F, bloodColor)), ComposableLambdas.rememberLambda(-592925176, new ReportCardContent2(summary, onSelect, bloodColor), composer), composer, 196608,
                    1);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ReportDialogFunction(summary, onSelect, changed, 4);
        }
    }

    /**
     * Titled column with a full-width canvas 180 high. Its draw function is a stored
     * BleedingScoreChart holding the daily scores and seven colours, rebuilt when any check on
     * them is true. Skipping uses only the summary slot, masked with 3.
     */
    public static final void mayoTrendChart(ReportSummary summary, Composer composer, int changed) {
        composer.startRestartGroup(106642888);
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2) : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<DailyMayoBleedingScore> dailyScores = summary.getMayoBleeding().getDailyScores();
            long bloodColor = ReportComponents.colorForEventType(EventType.BLOOD);
            CompositionLocal colorsLocal = ColorLocals.local;
            long outline = ((ColorPalette) composer.consume(colorsLocal)).outline;
            long gridColor = ((ColorPalette) composer.consume(colorsLocal)).outlineVariant;
            long labelColor = ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
            long surface = ((ColorPalette) composer.consume(colorsLocal)).surface;
            long bandColor = ColorValue.withAlpha(0.08F, ((ColorPalette) composer.consume(colorsLocal)).tertiary);
            long tertiary = ((ColorPalette) composer.consume(colorsLocal)).tertiary;
            Arrangement arrangement = Arrangements.INSTANCE;
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(new SpacedArrangement(8), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(empty, composer);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            Updaters.set(UiNodeSetters.setCompositionLocalMap, localMap, composer);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(UiNodeSetters.setModifier, materialized, composer);
            TextStyle titleStyle = ((TypographyValues) composer.consume(TypographyLocals.local)).titleSmall;
            Texts.text("Trend wyniku Mayo dzień po dniu", null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502);
            Modifier chartModifier = SizeKt.height(SizeKt.fillMaxWidth(empty, 1.0F),
                    180);
            composer.startReplaceGroup(-1224400529);
            // The eight checks are joined with |, so each runs on every pass; dailyScores goes
            // through changedInstance, the colours through changed.
            boolean invalid = composer.changed(gridColor) | composer.changed(labelColor) | composer.changedInstance(dailyScores) | composer.changed(bandColor) | composer.changed(outline) | composer.changed(bloodColor) | composer.changed(surface) | composer.changed(tertiary);
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == Composers.empty) {
                drawer = new BleedingScoreChart(dailyScores, bandColor, gridColor, labelColor, outline, bloodColor, surface, tertiary);
                composer.updateRememberedValue(drawer);
            }
            Function1 onDraw = (Function1) drawer;
            composer.end(false);
            Canvases.canvas(chartModifier, onDraw, composer, 6);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 1 of ReportSummaryLambda; MayoBleedingChart uses 0.
            scope.updateScope = new ReportSummaryLambda(summary, changed, 1);
        }
    }
}
