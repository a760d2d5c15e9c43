/*
 * One Function3 class serves as seven small composable bodies. Each static instance carries a
 * kind, and f switches on it to draw a close label, a skip label, the diarrhea panel, the diary
 * header, or an icon-and-label button for the day comment or the doctor note. DiaryLambdas wraps
 * these instances for use as button or list-item content. Every branch unpacks the same three
 * arguments: a scope receiver, the composer and an int change mask. It then either skips or emits
 * its content.
 */
package app.diary;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.u_2;
import a0.w_2;
import a0.y0_2;

import d2.z_2;

import f1.r_2;

import o2.l0_2;

import q0.s5_2;
import q0.t1_2;
import q0.v0_2;
import q0.v5_2;
import q0.w5_2;
import q0.x0_2;

import app.coroutine.f1_2;

import trend.TrendCalculations;

import util.TrendUtils;

public final class DiaryActionContent implements e6.Function3 {
    public static final DiaryActionContent closeButton = new DiaryActionContent(0);
    public static final DiaryActionContent skipButton = new DiaryActionContent(1);
    public static final DiaryActionContent skipButtonAlt = new DiaryActionContent(2);
    public static final DiaryActionContent diarrheaPanel = new DiaryActionContent(3);
    public static final DiaryActionContent headerItem = new DiaryActionContent(4);
    public static final DiaryActionContent dayCommentButton = new DiaryActionContent(5);
    public static final DiaryActionContent doctorNoteButton = new DiaryActionContent(6);

    /**
     * Selects the branch in f. Any value outside 0 to 5, such as 9, falls to the default branch
     * and draws the doctor note button.
     */
    public final int kind;

    public DiaryActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        Object unit;
        switch (this.kind) {
            case 0: {
                y0_2 $this$Row = (y0_2) receiver;
                t0.n_2 $composer = (t0.n_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // The null check reports the caller's scope name, here $this$TextButton, rather
                // than the local variable name.
                Intrinsics.checkNotNullParameter($this$Row, "$this$TextButton");
                // When the 0x11 bits of the mask equal 16 and x() on the composer returns true,
                // N() is called and nothing is drawn; otherwise the label is emitted. Every branch
                // repeats this same test.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    s5_2.b("Zamknij", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                y0_2 $this$Row2 = (y0_2) receiver;
                t0.n_2 $composer2 = (t0.n_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Row2, "$this$OutlinedButton");
                if (($changed2 & 0x11) == 16 && $composer2.x()) {
                    $composer2.N();
                } else {
                    s5_2.b("\u23ed\ufe0f Pomi\u0144", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Draws exactly what case 1 draws. It is a separate instance so DiaryLambdas can give
            // it its own holder with a different int.
            case 2: {
                y0_2 $this$Row3 = (y0_2) receiver;
                t0.n_2 $composer3 = (t0.n_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Row3, "$this$OutlinedButton");
                if (($changed3 & 0x11) == 16 && $composer3.x()) {
                    $composer3.N();
                } else {
                    s5_2.b("\u23ed\ufe0f Pomi\u0144", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                y0_2 $this$FilledTonalButton = (y0_2) receiver;
                t0.n_2 $composer4 = (t0.n_2) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                if (($changed4 & 0x11) == 16 && $composer4.x()) {
                    $composer4.N();
                } else {
                    r_2 width = androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F);
                    // A full-width modifier (fraction 1.0F) is wrapped in a padding modifier, and
                    // this combined chain is what the column receives below.
                    r_2 padding = androidx.compose.foundation.layout.a_2.k(width, 0.0F, 2, 1);
                    a0.b_2 columnVerticalLayout = a0.j_2.a;
                    w_2 measurePolicy = u_2.a(new a0.g(2), f1.c_2.q, $composer4, 6);
                    int currentCompositeKeyHash = $composer4.P;
                    f1_2 currentState = $composer4.m();
                    r_2 modifier = f1.a_2.c(padding, $composer4);
                    d2.i_2.a.getClass();
                    z_2 ctor = d2.h_2.b;
                    // From W() to p(true) the code follows the inline layout sequence. It starts a
                    // node, creates it from ctor when O is true or reuses it through g0(), then
                    // writes the measure policy, local state, key hash and modifier. Next it emits
                    // the children and closes the node with p(true).
                    $composer4.W();
                    if ($composer4.O) {
                        $composer4.l(ctor);
                    } else {
                        $composer4.g0();
                    }
                    t0.b_2.u(d2.h_2.e, measurePolicy, $composer4);
                    t0.b_2.u(d2.h_2.d, currentState, $composer4);
                    d2.g setC3 = d2.h_2.f;
                    // The key hash is written only on first insertion or when the value stored in
                    // H() differs, so an unchanged hash causes no write.
                    if ($composer4.O || !Intrinsics.areEqual($composer4.H(), Integer.valueOf(currentCompositeKeyHash))) {
                        a1.c_2.u(currentCompositeKeyHash, $composer4, currentCompositeKeyHash, setC3);
                    }
                    t0.b_2.u(d2.h_2.c, modifier, $composer4);
                    // Both text styles and the caption color are read from the theme through
                    // composer.k, so the panel follows the active theme.
                    l0_2 bodyStyle = ((v5_2) $composer4.k(w5_2.a)).i;
                    s5_2.b("Biegunka", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer4, 0x30006, 0, 65502);
                    l0_2 captionStyle = ((v5_2) $composer4.k(w5_2.a)).l;
                    s5_2.b("Oznacz ten zapis jako zdarzenie z biegunk\u0105.", null, ((v0_2) $composer4.k(x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer4, 6, 0, 65530);
                    $composer4.p(true);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                c0.c_2 $this$item = (c0.c_2) receiver;
                t0.n_2 $composer5 = (t0.n_2) composerArg;
                int $changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed5 & 0x11) == 16 && $composer5.x()) {
                    $composer5.N();
                } else {
                    // The header is given DiaryLambdas.composableHelp, which wraps the help-dialog
                    // body of DiaryDialogContent kind 1.
                    TrendUtils.showHeader("Dziennik objaw\u00f3w WZJG", "Dotknij kategorii, aby zapisa\u0107 zdarzenie z aktualn\u0105 dat\u0105 i godzin\u0105.", null, DiaryLambdas.composableHelp, $composer5, 3126);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                y0_2 $this$Row4 = (y0_2) receiver;
                t0.n_2 $composer6 = (t0.n_2) composerArg;
                int $changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Row4, "$this$OutlinedButton");
                if (($changed6 & 0x11) == 16 && $composer6.x()) {
                    $composer6.N();
                } else {
                    // The icon has a null content description, so the label that follows is the
                    // only text identifying the button.
                    t1_2.a(TrendCalculations.getNoteIcon(), null, null, 0L, $composer6, 48, 12);
                    // The label's first padding value is 8, which spaces it from the icon drawn
                    // just before it.
                    s5_2.b("Komentarz dnia", androidx.compose.foundation.layout.a_2.m(f1.o_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 54, 0, 131068);
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                y0_2 $this$Row5 = (y0_2) receiver;
                t0.n_2 $composer7 = (t0.n_2) composerArg;
                int $changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Row5, "$this$OutlinedButton");
                if (($changed7 & 0x11) == 16 && $composer7.x()) {
                    $composer7.N();
                } else {
                    // Same icon and layout as the day comment button; only the label differs.
                    t1_2.a(TrendCalculations.getNoteIcon(), null, null, 0L, $composer7, 48, 12);
                    s5_2.b("Notatka dla lekarza", androidx.compose.foundation.layout.a_2.m(f1.o_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 54, 0, 131068);
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        // Every branch returns the same Unit.INSTANCE value, so callers never get anything else back.
        return unit;
    }
}
