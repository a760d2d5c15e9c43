/*
 * Builds the body of a Compose card that asks for a bleeding severity for one
 * BleedingSeverityPrompt. f lays out a padded column with two parts. First comes a full-width
 * header row: a title column holding a fixed question and a subtitle taken from the prompt, plus
 * an optional counter. Below it are one full-width button per selectable severity and a final
 * button wired to onDismiss. Each severity button reaches onSeveritySelected through a remembered
 * ActionRunner that carries its severity.
 */
package app.diary;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.r0_2;
import a0.u_2;
import a0.v0_2;
import a0.w_2;
import a0.x0_2;
import a0.x_2;

import app.backup.ActionRunner;
import app.navigation.DateFormats;
import app.navigation.HistoryScreenContent;

import d2.z_2;

import f1.r_2;

import helpers.ComposeNodeUpdater;

import java.time.format.DateTimeFormatter;

import o2.l0_2;

import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;

import q0.a4_2;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

import app.coroutine.f1_2;
import app.coroutine.j2_2;

public final class BleedingSeverityCard implements e6.Function3 {
    public final e6.a_2 onDismiss;
    public final int totalCount;
    public final BleedingSeverityPrompt prompt;
    public final e6.c_2 onSeveritySelected;
    public final long accentColor;

    public BleedingSeverityCard(e6.a_2 onDismiss, int totalCount, BleedingSeverityPrompt prompt,
            e6.c_2 onSeveritySelected, long accentColor) {
        this.onDismiss = onDismiss;
        this.totalCount = totalCount;
        this.prompt = prompt;
        this.onSeveritySelected = onSeveritySelected;
        this.accentColor = accentColor;
    }

    /**
     * Casts its three arguments to the scope, the composer and the changed flags. A null scope
     * throws before anything is emitted; otherwise the result is Unit.INSTANCE.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 cardScope = (x_2) scopeArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Everything is emitted in the else branch. When the changed bits masked by 0x11 equal 16
        // and composer.x() is true, only composer.N() runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // Padding 14 surrounds the whole card. Spacing 10 goes to columnPolicy and separates
            // the header row and each button.
            float padding = 14;
            f1.o_2 modifier = f1.o_2.a;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            a0.b_2 arrangement = a0.j_2.a;
            a0.g spacing = new a0.g(10);
            f1.h_2 startAlignment = f1.c_2.q;
            w_2 columnPolicy = u_2.a(spacing, startAlignment, composer, 6);
            int columnKeyHash = composer.P;
            f1_2 columnLocals = composer.m();
            r_2 columnModifier = f1.a_2.c(paddedModifier, composer);
            d2.i_2.a.getClass();
            z_2 nodeFactory = d2.h_2.b;
            // Each node follows this order: composer.W(), then composer.l(nodeFactory) if
            // composer.O is true or composer.g0() otherwise, then the measure policy, locals, key
            // hash and modifier setters. The row and title nodes below reuse nodeFactory and these
            // setter variables.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d2.g setMeasurePolicy = d2.h_2.e;
            t0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            d2.g setLocals = d2.h_2.d;
            t0.b_2.u(setLocals, columnLocals, composer);
            d2.g setKeyHash = d2.h_2.f;
            // The key hash is written only when composer.O is true or composer.H() differs from
            // columnKeyHash, so an unchanged hash skips the update.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                ComposeNodeUpdater.updateIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.g setModifier = d2.h_2.c;
            t0.b_2.u(setModifier, columnModifier, composer);
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            x0_2 rowPolicy = v0_2.a(a0.j_2.f, f1.c_2.o, composer, 54);
            int rowKeyHash = composer.P;
            f1_2 rowLocals = composer.m();
            r_2 rowModifier = f1.a_2.c(fullWidth, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            t0.b_2.u(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                ComposeNodeUpdater.updateIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.b_2.u(setModifier, rowModifier, composer);
            w_2 titlePolicy = ComposeNodeUpdater.columnMeasurePolicy(2, startAlignment, composer, 6);
            int titleKeyHash = composer.P;
            f1_2 titleLocals = composer.m();
            r_2 titleModifier = f1.a_2.c(modifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, titlePolicy, composer);
            t0.b_2.u(setLocals, titleLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleKeyHash)) {
                ComposeNodeUpdater.updateIfChanged(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            t0.b_2.u(setModifier, titleModifier, composer);
            j2_2 typographyLocal = w5_2.a;
            l0_2 titleStyle = ((v5_2) composer.k(typographyLocal)).h;
            s5_2.b("Jak obfite by\u0142o krwawienie?", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65502);
            BleedingSeverityPrompt shown = prompt;
            String label = shown.eventType.getLabel();
            DateTimeFormatter timeFormatter = DateFormats.formatter;
            // The subtitle joins the event type's label, a bullet and DateFormats.formatTime of
            // occurredAtMillis, in that order. Nothing from prompt reaches the title above.
            String subtitle = ComposeNodeUpdater.concat(label, " \u2022 ", DateFormats.formatTime(shown.occurredAtMillis));
            l0_2 subtitleStyle = ((v5_2) composer.k(typographyLocal)).l;
            j2_2 colorSchemeLocal = q0.x0_2.a;
            s5_2.b(subtitle, null, ((q0.v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.S(108999703);
            int count = totalCount;
            // Drawn only when totalCount is above 1, so 0 or 1 show nothing. The prefix is fixed
            // at "1/": with totalCount 3 the text is built from "1/" and 3, and the card always
            // marks itself as the first.
            if (count > 1) {
                String counter = ComposeNodeUpdater.prefixCount(count, "1/");
                l0_2 counterStyle = ((v5_2) composer.k(typographyLocal)).n;
                s5_2.b(counter, null, ((q0.v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        counterStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.S(-1085997674);
            for (MayoBleedingSeverity severity : MayoBleedingSeverity.Companion.getSelectable()) {
                composer.S(-1633490746);
                e6.c_2 onSelected = onSeveritySelected;
                // The ActionRunner is rebuilt only in three cases: composer.g reports a new
                // onSeveritySelected, composer.e reports a new ordinal, or the cached value is
                // t0.k_2.a. The non-short-circuit | runs both checks every time.
                boolean invalid = composer.g(onSelected) | composer.e(severity.ordinal());
                Object remembered = composer.H();
                if (invalid || remembered == t0.k_2.a) {
                    remembered = new ActionRunner(22, onSelected, severity);
                    composer.d0(remembered);
                }
                e6.a_2 onClick = (e6.a_2) remembered;
                composer.p(false);
                // The tint factor is score × 0.03 + 0.1, so score 0 gives 0.1 and score 3 gives
                // 0.19. It is combined with accentColor and the color scheme's field q.
                r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                r0_2 contentPadding = q0.r_2.a;
                // The accent tint gets stronger with the severity score.
                a4_2.e(onClick, buttonModifier, false, null,
                        q0.r_2.a(m1.r_2.b(severity.getScore() * 0.03F + 0.1F, accentColor),
                                ((q0.v0_2) composer.k(q0.x0_2.a)).q, composer),
                        null, null, b1.n_2.d(-178554766, new HistoryScreenContent(2, severity), composer), composer,
                        805306416, 492);
            }
            composer.p(false);
            // Below all options, a button built with a4_2.i calls onDismiss directly and is
            // labelled by DiaryLambdas.composableSkipButton.
            r_2 dismissModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            b1.h_2 dismissLabel = DiaryLambdas.composableSkipButton;
            a4_2.i(onDismiss, dismissModifier, false, null, null, null, null, dismissLabel, composer, 805306416, 508);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
