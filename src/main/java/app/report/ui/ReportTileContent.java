/*
 * Supplies composable content for a report metric tile, chosen by kind, reading all its text and
 * rows from one MetricDetail. Kinds 0 and 2, and any kind not in 0 to 3, emit only the title.
 * Kinds 1 and 3 build a column with the value headline, the formula and the explanation, followed
 * by up to four optional sections that appear only when their data is present. Every branch emits
 * its content unless the low two bits of changedArg equal 2 and composer.x() returns true; in that
 * case only composer.N() is called.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.navigation.DateFormats;
import pl.valradex.wzjg.domain.model.EventType;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

public final class ReportTileContent implements e6.Function2 {
    public final int kind;
    public final MetricDetail detail;

    public ReportTileContent(MetricDetail detail, int kind) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        MetricDetail detail = this.detail;
        switch (this.kind) {
            case 0: {
                t0.n_2 composer = (t0.n_2) composerArg;
                // When the low two bits are 0, 1 or 3, the title is always drawn; only the value 2
                // checks composer.x().
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    s5_2.b(detail.title, null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t0.n_2 composer = (t0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The modifier wraps f1.o_2.a through layout and o0.c_2 calls, and the measure
                    // policy comes from a0.u_2.a with a0.g(12) and f1.c_2.q.
                    f1.r_2 modifier = o0.c_2.A(androidx.compose.foundation.layout.c_2.f(f1.o_2.a, 0.0F, 460, 1), o0.c_2.y(composer), true);
                    a0.b_2 arrangement = a0.j_2.a;
                    a0.w_2 measurePolicy = a0.u_2.a(new a0.g(12), f1.c_2.q, composer, 6);
                    int compositeKeyHash = composer.P;
                    t0.f1_2 localMap = composer.m();
                    f1.r_2 materializedModifier = f1.a_2.c(modifier, composer);
                    d2.i_2.a.getClass();
                    d2.z_2 factory = d2.h_2.b;
                    // The steps from composer.W() to the last t0.b_2.u call must keep this order.
                    // composer.O picks between composer.l(factory) and composer.g0(), and then the
                    // measure policy, local map, key hash and modifier are applied in turn.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    t0.b_2.u(d2.h_2.e, measurePolicy, composer);
                    t0.b_2.u(d2.h_2.d, localMap, composer);
                    d2.g setCompositeKeyHash = d2.h_2.f;
                    // The key hash is written when composer.O is true or when the value from
                    // composer.H() differs from compositeKeyHash. When neither holds, the write is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        a1.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.b_2.u(d2.h_2.c, materializedModifier, composer);
                    String headline = detail.value;
                    List dailyCounts = detail.dailyRows;
                    String conclusion = detail.note;
                    List breakdown = detail.categoryRows;
                    List explanationItems = detail.included;
                    o2.l0_2 textStyle = ((v5_2) composer.k(w5_2.a)).e;
                    // The headline is drawn in the color from colorForEventType(BLOOD), using the
                    // e field of the value composer.k returns for w5_2.a as its text style.
                    s5_2.b(headline, null, ReportComponents.colorForEventType(EventType.BLOOD), 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                    ReportChartsKt.showLabeledValue("Jak to liczymy", detail.formula, composer, 6);
                    ReportChartsKt.showLabeledValue("Co pokazuje ten kafelek", detail.explanation, composer, 6);
                    // Each optional section sits between composer.S, with its own integer key, and
                    // composer.p(false). The pair runs even when the section is skipped, and the
                    // keys differ between sections and between kinds 1 and 3.
                    composer.S(799810771);
                    if (!explanationItems.isEmpty()) {
                        ReportChartsKt.showStringList("Skład obliczenia", explanationItems, composer, 6);
                    }
                    composer.p(false);
                    composer.S(799815683);
                    if (!breakdown.isEmpty()) {
                        ReportChartsKt.showValueTable("Wartości w raporcie", breakdown, composer, 6);
                    }
                    composer.p(false);
                    composer.S(799821059);
                    // The note is shown only when n6.d_2.v0 returns false for it.
                    if (!n6.d_2.v0(conclusion)) {
                        ReportChartsKt.showLabeledValue("Wniosek", conclusion, composer, 6);
                    }
                    composer.p(false);
                    composer.S(799825598);
                    if (!dailyCounts.isEmpty()) {
                        Iterable iterable = dailyCounts;
                        // Each daily row pairs a LocalDate with a number. It is rebuilt as the day
                        // text from DateFormats.formatDay plus the count as an Integer, keeping
                        // the list order, before the table is shown.
                        ArrayList arrayList = new ArrayList(r5.n_2.d0(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            q5.h_2 pair = (q5.h_2) it.next();
                            LocalDate localDate = (LocalDate) pair.e;
                            int intValue = ((Number) pair.f).intValue();
                            DateTimeFormatter dateTimeFormatter = DateFormats.dayFormatter;
                            arrayList.add(new q5.h_2(DateFormats.formatDay(localDate), Integer.valueOf(intValue)));
                        }
                        ReportChartsKt.showValueTable("Dzień po dniu", arrayList, composer, 6);
                    }
                    composer.p(false);
                    // composer.p(true) must stay the last call of the column, after every
                    // section's composer.p(false).
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t0.n_2 composer = (t0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    s5_2.b(detail.title, null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t0.n_2 composer = (t0.n_2) composerArg;
                // Uses the same layout and call order as kind 1; only the group keys and the
                // headings for the included and categoryRows sections differ.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    f1.r_2 modifier = o0.c_2.A(androidx.compose.foundation.layout.c_2.f(f1.o_2.a, 0.0F, 460, 1), o0.c_2.y(composer), true);
                    a0.b_2 arrangement = a0.j_2.a;
                    a0.w_2 measurePolicy = a0.u_2.a(new a0.g(12), f1.c_2.q, composer, 6);
                    int compositeKeyHash = composer.P;
                    t0.f1_2 localMap = composer.m();
                    f1.r_2 materializedModifier = f1.a_2.c(modifier, composer);
                    d2.i_2.a.getClass();
                    d2.z_2 factory = d2.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    t0.b_2.u(d2.h_2.e, measurePolicy, composer);
                    t0.b_2.u(d2.h_2.d, localMap, composer);
                    d2.g setCompositeKeyHash = d2.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        a1.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.b_2.u(d2.h_2.c, materializedModifier, composer);
                    String headline = detail.value;
                    List dailyCounts = detail.dailyRows;
                    String conclusion = detail.note;
                    List breakdown = detail.categoryRows;
                    List explanationItems = detail.included;
                    o2.l0_2 textStyle = ((v5_2) composer.k(w5_2.a)).e;
                    s5_2.b(headline, null, ReportComponents.colorForEventType(EventType.BLOOD), 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                    ReportChartsKt.showLabeledValue("Jak to liczymy", detail.formula, composer, 6);
                    ReportChartsKt.showLabeledValue("Co pokazuje ten kafelek", detail.explanation, composer, 6);
                    composer.S(-1813162224);
                    if (!explanationItems.isEmpty()) {
                        ReportChartsKt.showStringList("Zasady Mayo w aplikacji", explanationItems, composer, 6);
                    }
                    composer.p(false);
                    composer.S(-1813157106);
                    if (!breakdown.isEmpty()) {
                        ReportChartsKt.showValueTable("Rozbicie", breakdown, composer, 6);
                    }
                    composer.p(false);
                    composer.S(-1813152071);
                    if (!n6.d_2.v0(conclusion)) {
                        ReportChartsKt.showLabeledValue("Wniosek", conclusion, composer, 6);
                    }
                    composer.p(false);
                    composer.S(-1813147532);
                    if (!dailyCounts.isEmpty()) {
                        Iterable iterable = dailyCounts;
                        ArrayList arrayList = new ArrayList(r5.n_2.d0(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            q5.h_2 pair = (q5.h_2) it.next();
                            LocalDate localDate = (LocalDate) pair.e;
                            int intValue = ((Number) pair.f).intValue();
                            DateTimeFormatter dateTimeFormatter = DateFormats.dayFormatter;
                            arrayList.add(new q5.h_2(DateFormats.formatDay(localDate), Integer.valueOf(intValue)));
                        }
                        ReportChartsKt.showValueTable("Dzień po dniu", arrayList, composer, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 falls through to here and draws the title in the same way
            // as kinds 0 and 2.
            default: {
                t0.n_2 composer = (t0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    s5_2.b(detail.title, null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
