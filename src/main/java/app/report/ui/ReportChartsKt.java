package app.report.ui;

import app.analysis.ActionBlock;
import android.graphics.Paint;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pl.valradex.wzjg.domain.model.DailyMayoBleedingScore;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;
import pl.valradex.wzjg.domain.model.ReportSummary;
import q0.a4_2;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

// Report screen composables for the Mayo bleeding statistics.
public abstract class ReportChartsKt {

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG. This single static instance is shared by every caller, so a
     * style change made on it carries over to later draws.
     */
    public static final Paint antiAliasPaint = new Paint(1);

    public static final void MayoBleedingChart(ReportSummary report, t0.n_2 $composer, int $changed) {
        $composer.U(-1087005399);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // The low bits of $dirty track report: 4 means changed and 2 means unchanged. Bit 8 of
            // $changed chooses which comparison decides that.
            $dirty |= (($changed & 8) == 0 ? $composer.g(report) : $composer.i(report)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // The second parameter slot is checked against the fixed value 1.0F. It gives 32 or
            // 16, which also feeds the bit shift passed to each ProgressRow.
            $dirty |= $composer.d(1.0F) ? 32 : 16;
        }
        // Mask 19 takes the force bit plus both slots. The body is skipped only when the result is
        // exactly 18 (2 + 16, both unchanged, no force) and the composer allows skipping.
        if (($dirty & 19) != 18 || !$composer.x()) {
            long accent = colorForEventType(EventType.BLOOD);
            // Each maximum is taken once before the rows are drawn, so every row in a section
            // scales against the same value.
            Integer num = (Integer) r5.l_2.w0((Iterable) report.getMayoBleeding().getEpisodeCounts().values());
            // An empty count map gives null, which counts as 0. The floor of 1 means ProgressRow
            // never receives 0 as its maximum, even for a report with no episodes.
            int maxEpisode = Math.max(1, num != null ? num.intValue() : 0);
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
            // The compound key hash is written only when the node is new or the stored hash
            // differs.
            if ($composer.O || !f6.l_2.a($composer.H(), compoundKeyHash)) {
                a1.c_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            t0.b_2.u(d2.h_2.c, modifier$iv, $composer);
            o2.l0_2 titleStyle = o2.l0_2.a(((v5_2) $composer.k(w5_2.a)).i, 0L, d5.t_2.P(15 * 1.0F, 4294967296L), null,
                    null, 0L, 0L, null, 16777213);
            s5_2.b("Rozk\u0142ad poziom\u00f3w krwawienia", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 196614, 0, 65502);
            $composer.S(9651842);
            // Episodes use levels 1 to 3 only. Mayo 0 is never assigned to an episode, only to
            // days, so it has no episode row.
            Iterator $this$forEach$iv = new k6.f_2(1, 3, 1).iterator();
            while (((k6.e_2) $this$forEach$iv).g) {
                int level = ((r5.y_2) $this$forEach$iv).nextInt();
                ProgressRow(a1.c_2.l(level, "Epizody Mayo "),
                        unboxOrZero((Integer) report.getMayoBleeding().getEpisodeCounts().get(level)), maxEpisode,
                        levelColor(level, accent), $composer, ($dirty << 9) & 57344);
            }
            // This closes the group opened by S(9651842). The start and end calls must stay
            // paired.
            $composer.p(false);
            o2.l0_2 it = ((v5_2) $composer.k(w5_2.a)).m;
            s5_2.b("Wynik dzienny", null, ((q0.v0_2) $composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    it, $composer, 6, 0, 65530);
            $composer.S(9668477);
            // Daily scores run from 0 to 3, because a day with entries but no blood gets Mayo 0.
            Iterator $this$forEach$iv2 = new k6.f_2(0, 3, 1).iterator();
            while (((k6.e_2) $this$forEach$iv2).g) {
                int score = ((r5.y_2) $this$forEach$iv2).nextInt();
                ProgressRow(a1.c_2.l(score, "Dni Mayo "),
                        unboxOrZero((Integer) report.getMayoBleeding().getDailyScoreCounts().get(score)), maxDaily,
                        levelColor(score, accent), $composer, ($dirty << 9) & 57344);
            }
            $composer.p(false);
            // This closes the column node opened by W(). It must come after both row groups.
            $composer.p(true);
        } else {
            $composer.N();
        }
        t0.l1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // On recomposition the restart lambda calls this again with the same report and the
            // original $changed.
            endRestartGroup.d = new ReportSummaryLambda(report, $changed, 0);
        }
    }

    public static final void MayoBleedingDetail(ReportSummary report, MayoSeverityType type, e6.a_2 onBack,
            t0.n_2 $composer, int $changed) {
        $composer.U(-1912986690);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.g(report) : $composer.i(report)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.e(type.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onBack) ? 256 : 128;
        }
        // Mask 147 covers the force bit and the three parameter slots. 146 (2 + 16 + 128) means
        // all are unchanged, which is the only case where the body is skipped.
        if (($dirty & 147) != 146 || !$composer.x()) {
            MetricDetail resolved;
            // The same rule list is shown in every detail mode.
            List rules = r5.k_2.G(new String[]{"Mayo 1-3 u\u017cytkownik wybiera tylko po wpisach Krew, Stolec + krew lub Wysi\u0119k + krew.",
                    "Mayo 0 nie jest wybierane r\u0119cznie; dzie\u0144 otrzymuje Mayo 0 tylko wtedy, gdy s\u0105 wpisy, ale nie ma \u017cadnego wpisu z krwi\u0105.",
                    "Dni bez \u017cadnych wpis\u00f3w pozostaj\u0105 puste i nie s\u0105 liczone do statystyk Mayo.",
                    "Je\u017celi w dniu s\u0105 wpisy z krwi\u0105, wynik dnia to najwy\u017cszy uzupe\u0142niony poziom Mayo z tego dnia.",
                    "Wpisy z krwi\u0105 bez uzupe\u0142nionego poziomu pozostaj\u0105 do edycji w Historii."});
            // The cases rely on the declaration order of MayoSeverityType. Reordering its
            // constants changes which score each detail shows.
            switch (type.ordinal()) {
                case 0:
                case 1:
                case 2: {
                    int ordinal = type.ordinal();
                    // Ordinals 0, 1 and 2 map to scores 1, 2 and 3.
                    int score = ordinal != 0 ? ordinal != 1 ? 3 : 2 : 1;
                    String title = a1.c_2.l(score, "Epizody Mayo ");
                    String stringValueOf = String.valueOf(unboxOrZero((Integer) report.getMayoBleeding().getEpisodeCounts()
                            .get(Integer.valueOf(score))));
                    String body = t.o0_2.c("Liczba wpis\u00f3w Krew, Stolec + krew lub Wysi\u0119k + krew, kt\u00f3rym przypisano Mayo ",
                            score, ".");
                    MayoBleedingSeverity severity = MayoBleedingSeverity.Companion.fromScore(score);
                    // If no severity matches the score, the label falls back to plain "Mayo N".
                    String label = severity != null
                            ? a1.c_2.n(severity.getTitle(), ": ", severity.getDescription())
                            : a1.c_2.l(score, "Mayo ");
                    q5.h_2[] pairs = new q5.h_2[4];
                    Integer episodes1 = unboxOrZero((Integer) report.getMayoBleeding().getEpisodeCounts().get(1));
                    pairs[0] = new q5.h_2("Epizody Mayo 1", episodes1);
                    Integer episodes2 = unboxOrZero((Integer) report.getMayoBleeding().getEpisodeCounts().get(2));
                    pairs[1] = new q5.h_2("Epizody Mayo 2", episodes2);
                    Integer episodes3 = unboxOrZero((Integer) report.getMayoBleeding().getEpisodeCounts().get(3));
                    pairs[2] = new q5.h_2("Epizody Mayo 3", episodes3);
                    Integer unratedEvents = report.getMayoBleeding().getUnratedBleedingEvents();
                    pairs[3] = new q5.h_2("Epizody bez poziomu", unratedEvents);
                    List step = r5.k_2.G(pairs);
                    Iterable dailyScores = report.getMayoBleeding().getDailyScores();
                    ArrayList points = new ArrayList<>(r5.n_2.d0(dailyScores, 10));
                    // Every daily score gives a point, including days with no episodes at this
                    // level.
                    for (DailyMayoBleedingScore day : (Iterable<DailyMayoBleedingScore>) dailyScores) {
                        a1.c_2.x(day.getDate(), unboxOrZero((Integer) day.getEpisodeCounts().get(score)), points);
                    }
                    resolved = new MetricDetail(title, stringValueOf, body, label, rules, step, points,
                            "To liczba epizod\u00f3w z uzupe\u0142nion\u0105 obfito\u015bci\u0105 krwawienia, a nie liczba dni.");
                    break;
                }
                case 3:
                case 4:
                case 5:
                case 6: {
                    int it = type.ordinal();
                    // Ordinals 3, 4, 5 and 6 map to scores 0, 1, 2 and 3.
                    int score2 = it != 3 ? it != 4 ? it != 5 ? 3 : 2 : 1 : 0;
                    String bleedingModeLabel = score2 != 0
                            ? t.o0_2.c("Liczba dni, w kt\u00f3rych najwy\u017cszy uzupe\u0142niony poziom krwawienia wyni\u00f3s\u0142 Mayo ",
                            score2, ".")
                            : "Liczba dni z co najmniej jednym wpisem, w kt\u00f3rych nie zapisano \u017cadnego wpisu z krwi\u0105.";
                    String modeNote = score2 != 0
                            ? "Je\u017celi jednego dnia wyst\u0105pi kilka epizod\u00f3w krwawienia, wynik dnia przyjmuje najwy\u017cszy uzupe\u0142niony poziom."
                            : "Mayo 0 jest wyliczane automatycznie. U\u017cytkownik nie wybiera go w panelu po zdarzeniu.";
                    String title2 = a1.c_2.l(score2, "Dni Mayo ");
                    String detail = String.valueOf(unboxOrZero((Integer) report.getMayoBleeding().getDailyScoreCounts()
                            .get(Integer.valueOf(score2))));
                    k6.d_2 $this$map$iv = new k6.f_2(0, 3, 1);
                    ArrayList destination$iv$iv = new ArrayList<>(r5.n_2.d0($this$map$iv, 10));
                    Iterator it2 = $this$map$iv.iterator();
                    while (((k6.e_2) it2).g) {
                        int it3 = ((r5.y_2) it2).nextInt();
                        String dayLabel = a1.c_2.l(it3, "Dni Mayo ");
                        Integer dayCount = unboxOrZero((Integer) report.getMayoBleeding().getDailyScoreCounts().get(it3));
                        destination$iv$iv.add(new q5.h_2(dayLabel, dayCount));
                    }
                    Integer unratedDays = report.getMayoBleeding().getUnratedBleedingDays();
                    // The step list is the four day counts (0 to 3) followed by the
                    // unrated-bleeding-days entry, always in that order.
                    ArrayList step = r5.l_2.y0(destination$iv$iv,
                            o0.d_2.L(new q5.h_2("Dni z krwi\u0105 bez pe\u0142nej oceny", unratedDays)));
                    Iterable dailyScores = report.getMayoBleeding().getDailyScores();
                    ArrayList points = new ArrayList<>(r5.n_2.d0(dailyScores, 10));
                    for (DailyMayoBleedingScore day : (Iterable<DailyMayoBleedingScore>) dailyScores) {
                        LocalDate date = day.getDate();
                        Integer dayScore = day.getScore();
                        // This builds an indicator series: 1 when the day's score equals score2,
                        // and 0 otherwise, including days whose score is null.
                        a1.c_2.x(date, dayScore == null || dayScore.intValue() != score2 ? 0 : 1, points);
                    }
                    String note = score2 == 0
                            ? "Dni bez \u017cadnych wpis\u00f3w pozostaj\u0105 puste i nie s\u0105 u\u017cywane do liczenia \u015bredniej ani liczby dni Mayo."
                            : "Dni z krwi\u0105, ale bez wybranego poziomu Mayo, pozostaj\u0105 do uzupe\u0142nienia w Historii.";
                    resolved = new MetricDetail(title2, detail, bleedingModeLabel, modeNote, rules, step, points, note);
                    break;
                }
                case 7: {
                    String title3 = a1.c_2.l(report.getMayoBleeding().getHighestScore(), "Mayo ");
                    k6.d_2 $this$map$iv2 = new k6.f_2(0, 3, 1);
                    ArrayList destination$iv$iv2 = new ArrayList<>(r5.n_2.d0($this$map$iv2, 10));
                    Iterator it4 = $this$map$iv2.iterator();
                    while (((k6.e_2) it4).g) {
                        int it5 = ((r5.y_2) it4).nextInt();
                        String dayLabel = a1.c_2.l(it5, "Dni Mayo ");
                        Integer dayCount = unboxOrZero((Integer) report.getMayoBleeding().getDailyScoreCounts().get(it5));
                        destination$iv$iv2.add(new q5.h_2(dayLabel, dayCount));
                    }
                    Iterable dailyScores = report.getMayoBleeding().getDailyScores();
                    ArrayList destination$iv$iv3 = new ArrayList<>();
                    // Unlike the per-score modes, days with a null score are left out here rather
                    // than plotted as 0.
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
                    // The average is shown to two decimal places.
                    String detail2 = formatTwoDecimals(report.getMayoBleeding().getAverageDailyScore());
                    q5.h_2[] pairs = new q5.h_2[3];
                    Integer highest = report.getMayoBleeding().getHighestScore();
                    pairs[0] = new q5.h_2("Najwy\u017cszy wynik", highest);
                    Integer unratedEvents = report.getMayoBleeding().getUnratedBleedingEvents();
                    pairs[1] = new q5.h_2("Epizody bez poziomu", unratedEvents);
                    Integer unratedDays = report.getMayoBleeding().getUnratedBleedingDays();
                    pairs[2] = new q5.h_2("Dni z krwi\u0105 bez pe\u0142nej oceny", unratedDays);
                    List step2 = r5.k_2.G(pairs);
                    Iterable dailyScores = report.getMayoBleeding().getDailyScores();
                    ArrayList destination$iv$iv4 = new ArrayList<>();
                    // As with the highest-score mode, only days that have a score become points.
                    for (DailyMayoBleedingScore it8 : (Iterable<DailyMayoBleedingScore>) dailyScores) {
                        Number score4 = it8.getScore();
                        q5.h_2 it9 = score4 != null ? new q5.h_2(it8.getDate(), Integer.valueOf(score4.intValue())) : null;
                        if (it9 != null) {
                            destination$iv$iv4.add(it9);
                        }
                    }
                    String trendDescription = report.getMayoBleeding().getTrendDescription();
                    resolved = new MetricDetail("\u015aredni wynik Mayo / dzie\u0144", detail2,
                            "\u015arednia z dziennych wynik\u00f3w Mayo w dniach, dla kt\u00f3rych aplikacja ma dane do wyliczenia.",
                            "Dni z wpisami, ale bez krwawienia, maj\u0105 Mayo 0. Dni bez \u017cadnych wpis\u00f3w oraz dni z krwawieniem bez uzupe\u0142nionego poziomu nie udaj\u0105 wyniku 0.",
                            rules, step2, destination$iv$iv4, trendDescription);
                    break;
                }
                default:
                    // Any ordinal outside 0 to 8 throws instead of returning a detail.
                    throw new c4.s_2();
            }
            a4_2.a(onBack, b1.n_2.d(1396101126, new ActionBlock(9, onBack), $composer), null, null,
                    b1.n_2.d(963385098, new MetricDetailLambda(resolved, 2), $composer),
                    b1.n_2.d(1928947915, new MetricDetailLambda(resolved, 3), $composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, $composer, (($dirty >> 6) & 14) | 1769520, 16284);
        } else {
            $composer.N();
        }
        t0.l1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart lambda repeats this call with the same report, type, onBack and original
            // $changed.
            endRestartGroup.d = new ReportActionLambda(report, type, onBack, $changed, 5);
        }
    }
}
