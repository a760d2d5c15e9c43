/*
 * Lays out a report card's inner content. An outer column holds a full-width bar in accentColor, a
 * bold title, and a row with the description and, only when onClick is non-null, a trailing icon.
 * The column and the row are each opened with W() followed by l(factory) or g0(), then given a
 * measure policy, local map, compound key and modifier. Because the row is opened before the
 * column is closed, it nests inside it, and the two final p(true) calls close the row and then the
 * column.
 */
package app.report.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e6.Function0;
import e6.Function3;
import kotlin.jvm.internal.Intrinsics;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;
import kotlin.Unit;
import app.coroutine.j2_2;

public final class ReportCardContent implements Function3 {
    public final long accentColor;
    public final String title;
    public final String description;
    /**
     * Only compared with null in this method, to decide whether the icon is drawn; it is not
     * attached to any click handling here.
     */
    public final e6.a_2 onClick;

    public ReportCardContent(long accentColor, String title, String description, e6.a_2 onClick) {
        this.accentColor = accentColor;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.ColumnScope columnScope = (a0.ColumnScope) scopeArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // This is the same 0x11 test as the other receiver-taking lambdas: changed = 16 leads to
        // the x() check, while 0 or 17 goes straight to layout.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // Used twice: as the argument to a_2.i on the outer modifier and, times 1.0, as the
            // body text size value.
            float padding = 12;
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            a0.b_2 arrangement = a0.j_2.a;
            // Reused for the column's a0.g argument and as the bar's shape argument.
            float spacing = 8;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g(spacing), f1.c_2.q, composer, 6);
            int compoundKey = composer.P;
            t0.f1_2 localMap = composer.m();
            f1.r_2 materialized = f1.a_2.c(paddedModifier, composer);
            d2.i_2.a.getClass();
            d2.z_2 factory = d2.h_2.b;
            // Emit the outer column node
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            d2.g setMeasurePolicy = d2.h_2.e;
            t0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            d2.g setLocalMap = d2.h_2.d;
            t0.b_2.u(setLocalMap, localMap, composer);
            d2.g setCompositeKey = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                a1.c_2.u(compoundKey, composer, compoundKey, setCompositeKey);
            }
            d2.g setModifier = d2.h_2.c;
            t0.b_2.u(setModifier, materialized, composer);
            // Accent bar in the card's color
            f1.r_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 4);
            g0.d_2 shape = g0.e_2.a(spacing);
            a0.q_2.a(androidx.compose.foundation.a_2.b(barModifier, accentColor, shape), composer, 0);
            j2_2 typographyLocal = w5_2.a;
            // The title style is derived from typography entry f with a new size value of 29.
            o2.l0_2 titleStyle = o2.l0_2.a(((v5_2) composer.k(typographyLocal)).f, 0L, d5.t_2.P(29 * 1.0F, 4294967296L), null, null, 0L, 0L, null,
                    16777213);
            s2.k_2 fontWeight = s2.k_2.j;
            j2_2 colorSchemeLocal = q0.x0_2.a;
            long titleColor = ((q0.v0_2) composer.k(colorSchemeLocal)).q;
            s5_2.b(this.title, null, titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            f1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The row reads its own compound key and local map after the column node is open, and
            // reuses the column's factory and setter keys.
            a0.x0_2 rowPolicy = a0.v0_2.a(a0.j_2.f, f1.c_2.o, composer, 54);
            int rowCompoundKey = composer.P;
            t0.f1_2 rowLocalMap = composer.m();
            f1.r_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            // Emit the inner row node
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            t0.b_2.u(setLocalMap, rowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowCompoundKey)) {
                a1.c_2.u(rowCompoundKey, composer, rowCompoundKey, setCompositeKey);
            }
            t0.b_2.u(setModifier, rowMaterialized, composer);
            o2.l0_2 bodyStyle = o2.l0_2.a(((v5_2) composer.k(typographyLocal)).l, 0L, d5.t_2.P(padding * 1.0F, 4294967296L), null, null, 0L, 0L, null,
                    16777213);
            long bodyColor = ((q0.v0_2) composer.k(colorSchemeLocal)).s;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The description gets weight 1 with fill true, so it takes the row's leftover width
            // and leaves the icon at its own size.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s5_2.b(description, element, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 3, bodyStyle, composer, 0, 24576, 49144);
            composer.S(322527324);
            // Trailing icon only when the card is clickable
            if (onClick != null) {
                q0.t1_2.a(o0.a_2.D(), null, null, ((q0.v0_2) composer.k(colorSchemeLocal)).s, composer, 48, 4);
            }
            // Matches S(322527324) whether or not the icon was drawn.
            composer.p(false);
            // The first p(true) closes the row and the second closes the column, in reverse order
            // of their W() calls.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
