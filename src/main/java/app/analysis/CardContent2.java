/*
 * Draws the body of one of four cards or list items, chosen by the kind value fixed at
 * construction, and gives the stored onAction callback to the button that each body draws. f
 * receives a scope, a composer and an int of change flags. Each branch checks the scope for null,
 * then either calls N on the composer or emits its content. The three column branches share one
 * setup sequence: capture P, m() and the modifier, call W, call l when O is set and g0 otherwise,
 * push the captured values through the d2.h_2 setters, emit the content, then call p(true). Kind 1
 * emits only a full-width button, and any kind other than 0, 1 or 2 goes to the default branch.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import q0.a4_2;
import q0.s5_2;
import q0.t1_2;
import q0.v5_2;
import q0.w5_2;

import app.coroutine.f1_2;
import app.coroutine.j2_2;

import app.dose.ui.SolvoNixScreens;
import app.solvonix.ui.ReportComposables;

/**
 * kind picks the branch in f, and onAction is the only callback any branch uses; both are final,
 * so a given instance always draws the same card.
 */
public final class CardContent2 implements e6.Function3 {
    public final int kind;
    public final e6.a_2 onAction;

    public CardContent2(int kind, e6.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        // This is the base value that every modifier call below starts from, so each card builds
        // its modifiers from scratch.
        f1.o_2 modifier = f1.o_2.a;
        switch (kind) {
            case 0: {
                a0.x_2 cardScope = (a0.x_2) obj;
                t0.n_2 composer = (t0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The skip path is taken only when bits 0x01 and 0x10 of changed are exactly 16
                // and x() returns true. For changed = 16, 16 & 0x11 = 16, so N runs and nothing
                // else does. For changed = 17, 17 & 0x11 = 17, so the card is always built. The
                // same test guards every branch.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // This card passes 16 with the base modifier, while case 2 and the default
                    // branch pass 14.
                    f1.r_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    a0.b_2 arrangement = a0.j_2.a;
                    a0.w_2 columnPolicy = a0.u_2.a(new a0.g(10), f1.c_2.q, composer, 6);
                    // P, m() and the materialized modifier are captured before W is called, and
                    // are pushed through the d2.h_2 setters once l or g0 has run.
                    int keyHash = composer.P;
                    f1_2 locals = composer.m();
                    f1.r_2 materialized = f1.a_2.c(padded, composer);
                    d2.i_2.a.getClass();
                    d2.z_2 nodeFactory = d2.h_2.b;
                    composer.W();
                    // O decides between l with the node factory and g0, and it is read again in
                    // the key-hash check below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.b_2.u(d2.h_2.e, columnPolicy, composer);
                    t0.b_2.u(d2.h_2.d, locals, composer);
                    d2.g setKeyHash = d2.h_2.f;
                    // The key hash is pushed only when O is set or H() returns something other
                    // than keyHash, so an equal hash skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.b_2.u(d2.h_2.c, materialized, composer);
                    j2_2 typographyLocal = w5_2.a;
                    // The title uses style h and the text below uses style k, both read from the
                    // same typography local through k.
                    s5_2.b("Ustaw warto\u015b\u0107 typow\u0105", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((v5_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                    s5_2.b("Surowe dane i krwawienia s\u0105 widoczne, ale pe\u0142na klasyfikacja cz\u0119stotliwo\u015bci wymaga Twojej typowej liczby wizyt w WC na dob\u0119.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                    b1.h_2 buttonLabel = ComposableSingletons.lambdaK;
                    // This button gets onAction with a null modifier, unlike kind 1, kind 2 and
                    // the default branch, which pass the 1.0F width modifier.
                    a4_2.b(this.onAction, null, false, null, null, null, null, null, buttonLabel, composer, 805306368, 510);
                    // This pairs with the single W of this branch, and it comes after the button,
                    // so the title, text and button are all emitted between the two.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // This branch expects an item scope rather than a card scope, so the caller must
                // pass the matching receiver type or the cast fails.
                c0.c_2 itemScope = (c0.c_2) obj;
                t0.n_2 composer = (t0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // There is no column here, so no W and no p(true); the button is the only
                    // thing emitted.
                    f1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    b1.h_2 buttonLabel = ComposableSingletons.lambdaJ;
                    a4_2.b(this.onAction, fillMaxWidth, false, null, null, null, null, null, buttonLabel, composer, 805306416, 508);
                }
                return unit;
            }
            case 2: {
                a0.x_2 cardScope = (a0.x_2) obj;
                t0.n_2 composer = (t0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    f1.r_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    a0.b_2 arrangement = a0.j_2.a;
                    // One spacing value feeds both the column and the nested row, so both get a
                    // gap of 10.
                    float spacing = 10;
                    a0.w_2 columnPolicy = a0.u_2.a(new a0.g(spacing), f1.c_2.q, composer, 6);
                    int keyHash = composer.P;
                    f1_2 locals = composer.m();
                    f1.r_2 materialized = f1.a_2.c(padded, composer);
                    d2.i_2.a.getClass();
                    d2.z_2 nodeFactory = d2.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The setters are kept in locals because the nested row below pushes its own
                    // values through the same four setters.
                    d2.g setMeasurePolicy = d2.h_2.e;
                    t0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                    d2.g setLocals = d2.h_2.d;
                    t0.b_2.u(setLocals, locals, composer);
                    d2.g setKeyHash = d2.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.g setModifier = d2.h_2.c;
                    t0.b_2.u(setModifier, materialized, composer);
                    // A second node is set up inside the column. It repeats the W, l or g0, and
                    // setter sequence with its own captured key hash and locals, and uses the bare
                    // base modifier with the alignment f1.c_2.o.
                    a0.x0_2 rowPolicy = a0.v0_2.a(new a0.g(spacing), f1.c_2.o, composer, 54);
                    int rowKeyHash = composer.P;
                    f1_2 rowLocals = composer.m();
                    f1.r_2 rowModifier = f1.a_2.c(modifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.b_2.u(setMeasurePolicy, rowPolicy, composer);
                    t0.b_2.u(setLocals, rowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        a1.c_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    t0.b_2.u(setModifier, rowModifier, composer);
                    // The icon gets color a from the color-scheme local, while the description
                    // further down uses color s from the same local.
                    s1.e_2 icon = o0.a_2.H();
                    j2_2 colorSchemeLocal = q0.x0_2.a;
                    t1_2.a(icon, null, null, ((q0.v0_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
                    o2.l0_2 titleStyle = ((v5_2) composer.k(w5_2.a)).h;
                    s5_2.b("Brak aktywnego planu", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196614, 0, 65502);
                    // This first p(true) pairs with the row's W and sits right after the title, so
                    // only the icon and title fall between them. The description and button come
                    // after it, and the final p(true) pairs with the column's W.
                    composer.p(true);
                    s5_2.b("Plan dawkowania jest wy\u0142\u0105cznie zapisem zalece\u0144 wpisanych przez u\u017cytkownika. Aplikacja nie ustala dawkowania i nie zast\u0119puje konsultacji z lekarzem lub farmaceut\u0105.",
                            null, ((q0.v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131066);
                    f1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The label comes from SolvoNixScreens, not from ComposableSingletons as in
                    // cases 0 and 1.
                    b1.h_2 buttonLabel = SolvoNixScreens.noPlanButtonLabel;
                    a4_2.b(this.onAction, fillMaxWidth, false, null, null, null, null, null, buttonLabel, composer, 805306416, 508);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // This branch is reached for every kind other than 0, 1 and 2, so a new kind needs
                // its own case above it.
                a0.x_2 cardScope = (a0.x_2) obj;
                t0.n_2 composer = (t0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    f1.r_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    a0.b_2 arrangement = a0.j_2.a;
                    a0.w_2 columnPolicy = a0.u_2.a(new a0.g(10), f1.c_2.q, composer, 6);
                    int keyHash = composer.P;
                    f1_2 locals = composer.m();
                    f1.r_2 materialized = f1.a_2.c(padded, composer);
                    d2.i_2.a.getClass();
                    d2.z_2 nodeFactory = d2.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.b_2.u(d2.h_2.e, columnPolicy, composer);
                    t0.b_2.u(d2.h_2.d, locals, composer);
                    d2.g setKeyHash = d2.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.b_2.u(d2.h_2.c, materialized, composer);
                    o2.l0_2 titleStyle = ((v5_2) composer.k(w5_2.a)).h;
                    s5_2.b("W\u0142\u0105cz powiadomienia", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 196614, 0, 65502);
                    s5_2.b("Przypomnienia o lekach wymagaj\u0105 zgody na lokalne powiadomienia.", null,
                            ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131066);
                    f1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    b1.h_2 reportLambda16 = ReportComposables.reportLambda16;
                    // Unlike the other branches, this one calls a4_2.i, which takes one argument
                    // fewer than a4_2.b, with the label lambda from ReportComposables.
                    a4_2.i(this.onAction, fillMaxWidth, false, null, null, null, null, reportLambda16, composer, 805306416, 508);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
