/*
 * Builds the body of a Compose card that asks a yes-or-no question about diarrhea for one
 * DiarrheaPrompt. Its header matches the bleeding severity card: a padded column with a full-width
 * row holding the title, a subtitle from the prompt's event label and time, and a counter when
 * totalCount exceeds 1. Below it are two full-width buttons, the first calling onYes and the
 * second onNo, both passed straight through with no remembered wrapper.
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

import app.navigation.DateFormats;

import d2.z_2;

import f1.r_2;

import helpers.ComposeNodeUpdater;

import java.time.format.DateTimeFormatter;

import o2.l0_2;

import q0.a4_2;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

import app.coroutine.f1_2;
import app.coroutine.j2_2;

public final class DiarrheaPromptCard implements e6.Function3 {
    public final e6.a_2 onYes;
    public final long accentColor;
    public final e6.a_2 onNo;
    public final int totalCount;
    public final DiarrheaPrompt prompt;

    public DiarrheaPromptCard(e6.a_2 onYes, long accentColor, e6.a_2 onNo, int totalCount, DiarrheaPrompt prompt) {
        this.onYes = onYes;
        this.accentColor = accentColor;
        this.onNo = onNo;
        this.totalCount = totalCount;
        this.prompt = prompt;
    }

    /**
     * Casts its arguments to the scope, the composer and the changed flags. A null scope throws
     * before anything is emitted.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 cardScope = (x_2) scopeArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Content is emitted only in the else branch. When changed & 0x11 equals 16 and
        // composer.x() is true, only composer.N() runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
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
            // Each of the three nodes follows this order: composer.W(), then
            // composer.l(nodeFactory) or composer.g0() depending on composer.O, then the measure
            // policy, locals, key hash and modifier setters. The row and title nodes reuse
            // nodeFactory and the setters captured here.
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
            // The key hash setter runs only when composer.O is true or composer.H() differs from
            // columnKeyHash.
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
            s5_2.b("Czy wyst\u0105pi\u0142a biegunka?", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65502);
            DiarrheaPrompt shown = prompt;
            String label = shown.eventType.getLabel();
            DateTimeFormatter timeFormatter = DateFormats.formatter;
            // The subtitle is the event type's label, a bullet, then DateFormats.formatTime of
            // occurredAtMillis. The title above is a fixed string.
            String subtitle = ComposeNodeUpdater.concat(label, " \u2022 ", DateFormats.formatTime(shown.occurredAtMillis));
            l0_2 subtitleStyle = ((v5_2) composer.k(typographyLocal)).l;
            j2_2 colorSchemeLocal = q0.x0_2.a;
            s5_2.b(subtitle, null, ((q0.v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.S(-901788430);
            int count = totalCount;
            // Shown only when totalCount is above 1. The "1/" prefix is fixed, so for totalCount 4
            // the text is built from "1/" and 4, marking this card as the first.
            if (count > 1) {
                String counter = ComposeNodeUpdater.prefixCount(count, "1/");
                l0_2 counterStyle = ((v5_2) composer.k(typographyLocal)).n;
                s5_2.b(counter, null, ((q0.v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        counterStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            r_2 yesModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r0_2 contentPadding = q0.r_2.a;
            // The yes button's tint factor is a fixed 0.13F, the same value the severity card
            // computes for a score of 1 (1 × 0.03 + 0.1). The second color is the color scheme's
            // field q.
            q0.q_2 yesColors = q0.r_2.a(m1.r_2.b(0.13F, accentColor), ((q0.v0_2) composer.k(colorSchemeLocal)).q, composer);
            b1.h_2 yesLabel = DiaryLambdas.composableDiarrheaPanel;
            a4_2.e(onYes, yesModifier, false, null, yesColors, null, null, yesLabel, composer, 805306416, 492);
            r_2 noModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            b1.h_2 noLabel = DiaryLambdas.composableSkipButtonAlt;
            // The no button is built with a4_2.i rather than the a4_2.e used for the yes button,
            // and takes its label from DiaryLambdas.composableSkipButtonAlt.
            a4_2.i(onNo, noModifier, false, null, null, null, null, noLabel, composer, 805306416, 508);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
