package app.report.ui;

import app.analysis.DispatchFunction;
import app.analysis.StringContentLambda;
import analysis.StringPairLambda;
import android.graphics.Paint;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.List;
import pl.valradex.wzjg.domain.model.DayComment;

import q0.a4_2;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

import app.coroutine.j2_2;

public abstract class ReportChartsKt {
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG. This single instance is shared by every caller, so any
     * setter call on it changes all later drawing that uses it.
     */
    public static final Paint antiAliasPaint = new Paint(1);

    public static final void showHeader(String title, String subtitle, t0.n_2 composer, int changed) {
        composer.U(-94176642);
        // The 0x13 mask is binary 10011 and 18 is binary 10010, so bit 0 must be clear and bits 1
        // and 4 set; in every other case the column is emitted.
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
            if (composer.O || !f6.l_2.a(composer.H(), keyHash)) {
                a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.u(d2.h_2.c, modifier, composer);
            j2_2 typographyLocal = w5_2.a;
            o2.l0_2 titleStyle = ((v5_2) composer.k(typographyLocal)).h;
            s5_2.b(title, null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            composer.S(-2079696558);
            // A null subtitle leaves only the title. The composer.S call above and the
            // composer.p(false) below stay paired either way.
            if (subtitle != null) {
                o2.l0_2 subtitleStyle = ((v5_2) composer.k(typographyLocal)).l;
                s5_2.b(subtitle, null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 65530);
            }
            // This closes the group opened by composer.S before the subtitle check, and the
            // composer.p(true) that follows closes the column node.
            composer.p(false);
            composer.p(true);
        }
        // Lets the runtime restart this composable on recomposition
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringContentLambda(changed, 1, title, subtitle);
        }
    }

    public static final void showWeightedRows(List rows, f1.r_2 modifier, t0.n_2 composer, int changed) {
        f1.i_2 centerVertically = f1.c_2.o;
        composer.U(-1478745243);
        f1.r_2 usedModifier;
        // OR-ing in 0x30 forces the modifier bits, so only rows and changed decide the skip. The
        // 0x13 mask is binary 10011 and 18 is binary 10010, so bit 0 must be clear and bits 1 and
        // 4 set.
        if (((changed | (composer.i(rows) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.N();
            usedModifier = modifier;
        } else {
            f1.o_2 companion = f1.o_2.a;
            // The row is built on companion; the modifier parameter is never read in this body.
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
            if (composer.O || !f6.l_2.a(composer.H(), keyHash)) {
                a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.u(d2.h_2.c, materialized, composer);
            // The composer.S call here is matched by the composer.p(false) after the loop, and
            // every entry in between opens and closes its own node.
            composer.S(-1259452602);
            // Each entry pairs a label with its marker color
            for (q5.h_2 entry : (List<q5.h_2>) rows) {
                String label = (String) entry.e;
                long color = ((m1.r_2) entry.f).a;
                // The weight must be greater than zero. With the constant 1.0F this message is
                // never raised.
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every entry gets weight 1.0F with fill true, so all entries share the row width
                // equally.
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
                if (composer.O || !f6.l_2.a(composer.H(), itemKeyHash)) {
                    a1.c_2.u(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                t0.b_2.u(d2.h_2.c, itemModifier, composer);
                float markerSize = 11;
                a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(companion,
                        markerSize), markerSize), color, g0.e_2.a(4)), composer, 0);
                o2.l0_2 labelStyle = ((v5_2) composer.k(w5_2.a)).o;
                s5_2.b(label, null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 65530);
                // This closes the per-item node opened by composer.W() at the top of the loop
                // body, one close per entry, so keep the two paired.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The restart lambda gets the bare companion, not the caller's modifier.
            usedModifier = companion;
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TrendSectionContent(rows, usedModifier, changed, 1);
        }
    }

    public static final void drawChart(List data, List list, f1.r_2 modifier, float height, e6.a_2 onClick, t0.n_2 composer, int changed) {
        f6.l_2.f(data, "data");
        composer.U(-144692810);
        f1.r_2 usedModifier;
        // Only data, list and onClick feed this check, because 0xd80 sets the modifier and height
        // bits outright. Take changed = 0 with all three composer.i calls returning false: the
        // flags are 2|16|0xd80|8192 = 11666. Then 11666 & 0x2493 = 9362, so the skip branch is
        // taken whenever composer.x() also holds.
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
                    b1.n_2.d(2063449640, new ChartCardContent(contentHeight = chartHeight, data, tertiaryFill, outlineVariant,
                            onSurfaceVariant, primary, secondary, tertiary, tertiarySecond, list, primarySecond), composer),
                    composer, 196608, 16);
            // The height argument is replaced by the fixed 185 used for the card. The restart
            // lambda therefore always receives 185, whatever height was passed in.
            height = contentHeight;
            // The caller's modifier is not kept either; the restart lambda receives the bare
            // companion.
            usedModifier = companion;
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChartCardLambda(data, list, usedModifier, height, onClick, changed, 0);
        }
    }

    public static final void drawChartWithLabels(List data, List list, f1.r_2 modifier, float height, e6.a_2 onClick, t0.n_2 composer, int changed) {
        f6.l_2.f(data, "data");
        composer.U(967052962);
        f1.r_2 usedModifier;
        // This uses the same flag layout as drawChart: only data, list and onClick decide the
        // skip, and 0xd80 forces the modifier and height bits.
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
                    b1.n_2.d(699992176, new LabeledChartCardContent(contentHeight = chartHeight, data, tertiaryFill,
                            outlineVariant, onSurfaceVariant, surface, primary, secondary, tertiary, tertiarySecond, list,
                            primarySecond), composer),
                    composer, 196608, 16);
            // As in drawChart, the fixed 185 replaces the height argument before it reaches the
            // restart lambda.
            height = contentHeight;
            usedModifier = companion;
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            // The trailing 1 here and the 0 in drawChart are the only difference between the two
            // restart lambdas, so keep them distinct.
            scope.d = new ChartCardLambda(data, list, usedModifier, height, onClick, changed, 1);
        }
    }

    public static final void showDayComments(ArrayList comments, e6.c_2 onEdit, e6.c_2 onDelete, t0.n_2 composer, int changed) {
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
            if (composer.O || !f6.l_2.a(composer.H(), keyHash)) {
                a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.u(d2.h_2.c, modifier, composer);
            o2.l0_2 headerStyle = ((v5_2) composer.k(w5_2.a)).m;
            // The header is always shown, even when comments is empty.
            s5_2.b("Komentarze dnia", null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
            composer.S(1260570926);
            // The size is read once, so the list must not grow or shrink while the loop runs. An
            // empty list leaves only the header.
            int size = comments.size();
            for (int index = 0; index < size; index++) {
                DayComment comment = (DayComment) comments.get(index);
                q0.y_2 cardColors = a4_2.l(m1.r_2.b(0.55F, ((q0.v0_2) composer.k(q0.x0_2.a)).r), composer);
                a4_2.c(null, g0.e_2.a(8), cardColors, null, null,
                        b1.n_2.d(1741892473, new DayCommentCardContent(comment, onEdit, onDelete, 0), composer), composer,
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

    public static final void showLabeledValue(String title, String value, t0.n_2 composer, int changed) {
        composer.U(-1980847251);
        int dirty;
        // The value flags are filled in only when changed leaves bits 4 and 5 clear. Title gets no
        // composer.g call, so a changed title is seen only through the bits already in changed.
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
            if (composer.O || !f6.l_2.a(composer.H(), keyHash)) {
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
            // The lambda captures changed, not dirty, so the next run recomputes the value flags
            // from scratch.
            scope.d = new StringPairLambda(changed, 1, title, value);
        }
    }

    public static final void showValueTable(String title, List rows, t0.n_2 composer, int changed) {
        composer.U(783708096);
        // The rows flags (32 or 16) are OR-ed in before the 0x13 mask; title contributes only
        // through changed.
        if ((((composer.i(rows) ? 32 : 16) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Nothing is shown for an empty list
            if (rows.isEmpty()) {
                // The empty path stores its own restart lambda with 0 and returns on both
                // branches. The trailing registration with 1 below therefore runs only for a
                // non-empty list.
                t0.l1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SymptomListContent(title, rows, changed, 0);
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
            if (composer.O || !f6.l_2.a(composer.H(), keyHash)) {
                a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.u(d2.h_2.c, modifier, composer);
            o2.l0_2 titleStyle = ((v5_2) composer.k(w5_2.a)).m;
            s5_2.b(title, null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            // The composer.S call here is matched by the composer.p(false) after the loop, so
            // every row must close its node inside the loop.
            composer.S(1109040423);
            // Each entry pairs a label with a count shown at the end of the row
            for (q5.h_2 entry : (List<q5.h_2>) rows) {
                // The first value must be a String and the second a Number, otherwise the casts
                // throw ClassCastException.
                String label = (String) entry.e;
                int count = ((Number) entry.f).intValue();
                f1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                // The label's weight takes up the remaining width, which pushes the count to the
                // row's end.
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
                if (composer.O || !f6.l_2.a(composer.H(), rowKeyHash)) {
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
            scope.d = new SymptomListContent(title, rows, changed, 1);
        }
    }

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
            if (composer.O || !f6.l_2.a(composer.H(), keyHash)) {
                a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.u(d2.h_2.c, modifier, composer);
            o2.l0_2 titleStyle = ((v5_2) composer.k(w5_2.a)).m;
            s5_2.b(title, null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            composer.S(1408332990);
            // An empty list still shows the title. Every element must be a String, or the loop
            // throws ClassCastException.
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
            scope.d = new SymptomListContent(title, items, changed, 2);
        }
    }
}
