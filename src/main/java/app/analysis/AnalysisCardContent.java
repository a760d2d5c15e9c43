/*
 * Draws one of two composable bodies, chosen by kind, which the constructor fixes: a result card
 * built from a SymptomTrendResult, or the icon-and-label content of a button built from an
 * EventType. Both bodies share one color, which tints the icon and its backdrop and, on the card,
 * the score text. invoke receives the scope, the composer and the change flags as plain Objects
 * and casts them, so callers must pass a t0.n_2 composer and a Number. Each layout node is opened
 * by the same fixed sequence of composer calls and closed by composerImpl.p(true), so every
 * opening needs exactly one matching close.
 */
package app.analysis;

import app.dose.ui.AppIcons;
import app.icons.EventTypeIcons;
import symptoms.trend.SymptomTrendResult;
import java.time.LocalDate;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.EventType;
import q0.a4_2;
import q0.s5_2;
import q0.t1_2;
import q0.v5_2;
import q0.w5_2;
import app.coroutine.f1_2;

public final class AnalysisCardContent implements e6.Function3 {
    /**
     * 0 for the result card, 1 for the button content; invoke treats any value other than 0 like
     * 1. Only the constructors set it, so it always agrees with the runtime type of content.
     */
    public final int kind;
    /**
     * Packed color passed unchanged to the icon tint and the score text, and used as the base for
     * the icon backdrop.
     */
    public final long color;
    /**
     * A SymptomTrendResult for kind 0 or an EventType for kind 1; invoke casts it according to
     * kind, so the two must never be mixed.
     */
    public final Object content;

    /**
     * Builds the button-content variant, kind 1; note that color comes first here but second in
     * the card constructor.
     */
    public AnalysisCardContent(long color, EventType content) {
        this.kind = 1;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object num) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        // Base modifier that every modifier chain below starts from.
        f1.o_2 modifierCompanion = f1.o_2.a;
        // kind 0 draws the analysis result card, kind 1 the content of an event type button
        switch (kind) {
            case 0: {
                a0.x_2 columnScope = (a0.x_2) scope;
                t0.n_2 composerImpl = (t0.n_2) composer;
                int changed = ((Number) num).intValue();
                // Fails fast when the receiver scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Only bits 0x01 and 0x10 of changed are tested. For changed = 16 the masked value
                // is 16, and if composerImpl.x() also returns true only N() runs and nothing is
                // drawn; for changed = 17 the masked value is 17 and the card is always built.
                if ((changed & 0x11) == 16 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    f1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16);
                    a0.b_2 top = a0.j_2.a;
                    float spacing = 10;
                    a0.g columnSpacing = new a0.g(spacing);
                    SymptomTrendResult result = (SymptomTrendResult) content;
                    f1.h_2 start = f1.c_2.q;
                    // Column children are separated by the spacing of 10, the same value the
                    // header row uses.
                    a0.w_2 columnPolicy = a0.u_2.a(columnSpacing, start, composerImpl, 6);
                    // The key is read before the node is opened; further down it is compared with
                    // composerImpl.H() to decide whether it must be written again.
                    int columnKey = composerImpl.P;
                    f1_2 columnLocals = composerImpl.m();
                    f1.r_2 columnModifier = f1.a_2.c(cardModifier, composerImpl);
                    d2.i_2.a.getClass();
                    d2.z_2 nodeFactory = d2.h_2.b;
                    // Opening sequence for a node: W(), then l(nodeFactory) when composerImpl.O is
                    // true or g0() otherwise, then measure policy, locals, the key (only on the O
                    // path or when H() differs) and finally the modifier. Every node in this
                    // method repeats this order.
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    d2.g setMeasurePolicy = d2.h_2.e;
                    t0.b_2.u(setMeasurePolicy, columnPolicy, composerImpl);
                    d2.g setLocals = d2.h_2.d;
                    t0.b_2.u(setLocals, columnLocals, composerImpl);
                    d2.g setKeyHash = d2.h_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnKey)) {
                        a1.c_2.u(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    d2.g setModifier = d2.h_2.c;
                    t0.b_2.u(setModifier, columnModifier, composerImpl);
                    f1.i_2 centerVertically = f1.c_2.o;
                    // Header row: the icon box, then a text column, then the optional score,
                    // centered vertically with spacing 10.
                    a0.x0_2 headerPolicy = a0.v0_2.a(new a0.g(spacing), centerVertically, composerImpl, 54);
                    int headerKey = composerImpl.P;
                    f1_2 headerLocals = composerImpl.m();
                    f1.r_2 headerModifier = f1.a_2.c(modifierCompanion, composerImpl);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    t0.b_2.u(setMeasurePolicy, headerPolicy, composerImpl);
                    t0.b_2.u(setLocals, headerLocals, composerImpl);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), headerKey)) {
                        a1.c_2.u(headerKey, composerImpl, headerKey, setKeyHash);
                    }
                    t0.b_2.u(setModifier, headerModifier, composerImpl);
                    // Icon box sized from 44, with a backdrop derived from color with factor 0.14
                    // and corners from g0.e_2.a(8).
                    f1.r_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 44);
                    long color = this.color;
                    long iconBackground = m1.r_2.b(0.14F, color);
                    float smallSpacing = 8;
                    f1.r_2 iconModifier = androidx.compose.foundation.a_2.b(iconSize, iconBackground,
                            g0.e_2.a(smallSpacing));
                    b2.i0_2 boxPolicy = a0.q_2.d(f1.c_2.i, false);
                    int boxKey = composerImpl.P;
                    f1_2 boxLocals = composerImpl.m();
                    f1.r_2 boxModifier = f1.a_2.c(iconModifier, composerImpl);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    t0.b_2.u(setMeasurePolicy, boxPolicy, composerImpl);
                    t0.b_2.u(setLocals, boxLocals, composerImpl);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), boxKey)) {
                        a1.c_2.u(boxKey, composerImpl, boxKey, setKeyHash);
                    }
                    t0.b_2.u(setModifier, boxModifier, composerImpl);
                    // The card icon is tinted with color; the p(true) after it closes the box, so
                    // the text column becomes its sibling in the header row.
                    t1_2.a(AppIcons.analysisIcon(), null, null, color, composerImpl, 48, 4);
                    composerImpl.p(true);
                    a0.y0_2 rowScope = a0.y0_2.a;
                    // The text column gets factor 1.0 through a0.y0_2.a on rowScope, the same call
                    // the metrics row uses for its two items.
                    f1.r_2 textWeight = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
                    a0.w_2 textPolicy = a0.u_2.a(a0.j_2.c, start, composerImpl, 0);
                    int textKey = composerImpl.P;
                    f1_2 textLocals = composerImpl.m();
                    f1.r_2 textModifier = f1.a_2.c(textWeight, composerImpl);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    t0.b_2.u(setMeasurePolicy, textPolicy, composerImpl);
                    t0.b_2.u(setLocals, textLocals, composerImpl);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), textKey)) {
                        a1.c_2.u(textKey, composerImpl, textKey, setKeyHash);
                    }
                    t0.b_2.u(setModifier, textModifier, composerImpl);
                    String title = result.summary.title;
                    o2.l0_2 titleStyle = a4_2.p(composerImpl).g;
                    s5_2.b(title, null, 0L, 0L, s2.k_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                            196608, 0, 65502);
                    String direction = result.frequencyTrend.label.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(direction, "toLowerCase(...)");
                    String directionText = "Kierunek zmian \u2022 ".concat(direction);
                    o2.l0_2 directionStyle = a4_2.p(composerImpl).k;
                    s5_2.b(directionText, null, a4_2.n(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            directionStyle, composerImpl, 0, 0, 65530);
                    // Closes the text column; the header row stays open for the score.
                    composerImpl.p(true);
                    Number score = result.recentScore;
                    // The optional score sits between S with a fixed key and p(false), so this
                    // group is opened and closed on every call whether or not recentScore is null.
                    composerImpl.S(-1909648700);
                    if (score != null) {
                        // Number.intValue drops any fraction, so a Double recentScore of 73.9 is
                        // shown as 73/100. Nothing is drawn when recentScore is null.
                        String scoreText = score.intValue() + "/100";
                        o2.l0_2 scoreStyle = a4_2.p(composerImpl).h;
                        s5_2.b(scoreText, null, color, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, scoreStyle,
                                composerImpl, 196608, 0, 65498);
                    }
                    composerImpl.p(false);
                    // Closes the header row; the description, the date line, the metrics and the
                    // hint follow in the outer column.
                    composerImpl.p(true);
                    s5_2.b(result.summary.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            a4_2.p(composerImpl).j, composerImpl, 0, 0, 65534);
                    // The date comes from result.range.c() cast to LocalDate and is formatted by
                    // HealthChartsKt.formatDate; any other type there throws ClassCastException.
                    String lastAnalysis = "Ostatnia analiza: "
                            .concat(HealthChartsKt.formatDate((LocalDate) result.range.c()));
                    o2.l0_2 lastAnalysisStyle = a4_2.p(composerImpl).n;
                    s5_2.b(lastAnalysis, null, a4_2.n(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            lastAnalysisStyle, composerImpl, 0, 0, 65530);
                    // Metrics row with spacing 8 that holds the two StatusRows.
                    a0.x0_2 metricsPolicy = a0.v0_2.a(new a0.g(smallSpacing), f1.c_2.n, composerImpl, 6);
                    int metricsKey = composerImpl.P;
                    f1_2 metricsLocals = composerImpl.m();
                    f1.r_2 metricsModifier = f1.a_2.c(modifierCompanion, composerImpl);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    t0.b_2.u(setMeasurePolicy, metricsPolicy, composerImpl);
                    t0.b_2.u(setLocals, metricsLocals, composerImpl);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), metricsKey)) {
                        a1.c_2.u(metricsKey, composerImpl, metricsKey, setKeyHash);
                    }
                    t0.b_2.u(setModifier, metricsModifier, composerImpl);
                    // Both StatusRows get the same 1.0 factor from a0.y0_2.a; the frequency row is
                    // emitted first, then the bleeding row.
                    HealthChartsKt.StatusRow("Cz\u0119stotliwo\u015b\u0107", result.frequencyActivity,
                            a0.y0_2.a(rowScope, modifierCompanion, 1.0F), composerImpl, 6);
                    HealthChartsKt.StatusRow("Krwawienia", result.bleedingActivity,
                            a0.y0_2.a(rowScope, modifierCompanion, 1.0F), composerImpl, 6);
                    // Closes the metrics row, so the hint text below belongs to the outer column.
                    composerImpl.p(true);
                    o2.l0_2 hintStyle = a4_2.p(composerImpl).m;
                    s5_2.b("Dotknij kafla, aby zobaczy\u0107 pe\u0142n\u0105 analiz\u0119 wyniku", null,
                            a4_2.n(composerImpl).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 6,
                            0, 65530);
                    // Closes the outer column. This branch opens five nodes and five p(true) calls
                    // close them, innermost first.
                    composerImpl.p(true);
                }
                // Unit is returned whether the body was drawn or skipped.
                return unit;
            }
            // Reached for kind 1 and for any kind other than 0.
            default: {
                a0.y0_2 rowScope = (a0.y0_2) scope;
                t0.n_2 composerImpl = (t0.n_2) composer;
                int changed = ((Number) num).intValue();
                // Same null check and skip test as the card branch, applied here to the button's
                // row scope.
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    f1.h_2 centerHorizontally = f1.c_2.r;
                    a0.b_2 top = a0.j_2.a;
                    float spacing = 8;
                    a0.g columnSpacing = new a0.g(spacing);
                    // The column is padded using the spacing of 8, and the same value sets the gap
                    // between the icon and the label.
                    f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F,
                            spacing, 1);
                    EventType type = (EventType) content;
                    a0.w_2 columnPolicy = a0.u_2.a(columnSpacing, centerHorizontally, composerImpl, 54);
                    int columnKey = composerImpl.P;
                    f1_2 columnLocals = composerImpl.m();
                    f1.r_2 columnModifier = f1.a_2.c(paddedModifier, composerImpl);
                    d2.i_2.a.getClass();
                    d2.z_2 nodeFactory = d2.h_2.b;
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    d2.g setMeasurePolicy = d2.h_2.e;
                    t0.b_2.u(setMeasurePolicy, columnPolicy, composerImpl);
                    d2.g setLocals = d2.h_2.d;
                    t0.b_2.u(setLocals, columnLocals, composerImpl);
                    d2.g setKeyHash = d2.h_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnKey)) {
                        a1.c_2.u(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    d2.g setModifier = d2.h_2.c;
                    t0.b_2.u(setModifier, columnModifier, composerImpl);
                    // Icon box sized from 42 with a backdrop from color with factor 0.16, unlike
                    // the card's 44 and 0.14; the icon inside is sized from 26.
                    f1.r_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 42);
                    long color = this.color;
                    f1.r_2 iconModifier = androidx.compose.foundation.a_2.b(iconSize, m1.r_2.b(0.16F, color),
                            g0.e_2.a);
                    b2.i0_2 boxPolicy = a0.q_2.d(f1.c_2.i, false);
                    int boxKey = composerImpl.P;
                    f1_2 boxLocals = composerImpl.m();
                    f1.r_2 boxModifier = f1.a_2.c(iconModifier, composerImpl);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    t0.b_2.u(setMeasurePolicy, boxPolicy, composerImpl);
                    t0.b_2.u(setLocals, boxLocals, composerImpl);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), boxKey)) {
                        a1.c_2.u(boxKey, composerImpl, boxKey, setKeyHash);
                    }
                    t0.b_2.u(setModifier, boxModifier, composerImpl);
                    // EventTypeIcons.iconFor picks the icon from the event type, and the icon is
                    // tinted with color.
                    t1_2.a(EventTypeIcons.iconFor(type, composerImpl), null,
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 26), color, composerImpl, 432,
                            0);
                    // Closes the icon box so that the label is the next child of the column.
                    composerImpl.p(true);
                    String label = type.getLabel();
                    o2.l0_2 labelStyle = ((v5_2) composerImpl.k(w5_2.a)).h;
                    s5_2.b(label, null, 0L, 0L, s2.k_2.i, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, labelStyle,
                            composerImpl, 196608, 0, 64990);
                    // Closes the column that the branch opened.
                    composerImpl.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the card variant, kind 0; here color is the second parameter.
     */
    public AnalysisCardContent(SymptomTrendResult content, long color) {
        this.kind = 0;
        this.content = content;
        this.color = color;
    }
}
