/*
 * Builds two composable bodies behind one three-argument callback, chosen by `variant`. Variant 0
 * draws a collapsible settings card: a clickable header row whose label follows an expanded flag,
 * and, only when expanded, labeled switches, one selectable row per DetectionSensitivity entry,
 * and a box describing the current choice. Variant 1 lays out a full-size box holding a lazy list
 * built from the report view model, plus an animated overlay at the top end that shows while a
 * bleeding or diarrhea prompt is pending. Both bodies use the same node sequence on the composer,
 * and values cached in the composer are rebuilt only when their inputs change. Each constructor
 * fills the shared `source`, `state` and `captured1`–`captured6` fields with different meanings.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.diary.BleedingSeverityPrompt;
import app.diary.DiarrheaPrompt;
import app.diary.ReportViewModel;
import q0.a4_2;
import q0.s5_2;
import q0.t1_2;
import q0.v5_2;
import q0.w5_2;
import q0.y3_2;
import app.report.ui.ValueFormatter;
import app.coroutine.f1_2;
import app.coroutine.i2_2;
import app.coroutine.j2_2;
import analysis.DetectionSensitivity;
import analysis.AnalysisSettings;

/**
 * Composable content for the analysis settings card (variant 0) and the report screen body (variant 1).
 */
public final class SensitivityLambda implements e6.Function3 {

    /**
     * Fixed by the constructor: 0 for the settings card and 1 for the report body; `f` treats any
     * value other than 0 as the report body.
     */
    public final int variant;

    /**
     * The AnalysisSettings in variant 0 and the ReportViewModel in variant 1; `f` reads it under
     * the generic local `onChange` and casts it inside each branch.
     */
    public final Object source;

    /**
     * The expanded flag of the settings card in variant 0, and the screen content state given to
     * the list and overlay in variant 1.
     */
    public final t0.u0_2 state;

    /**
     * The six captured slots change meaning by variant: five switch callbacks plus the sensitivity
     * callback in variant 0, and two prompts plus four states in variant 1.
     */
    public final Object captured1;

    public final Object captured2;

    public final Object captured3;

    public final Object captured4;

    public final Object captured5;

    public final Object captured6;

    /**
     * Settings card constructor: callbacks are stored in the order analysis, local notifications,
     * frequency, bleeding, stabilization, sensitivity, which is the order `f` casts them back.
     */
    public SensitivityLambda(t0.u0_2 mutableState, AnalysisSettings settings, e6.c_2 onToggleAnalysis, e6.c_2 onToggleLocal, e6.c_2 onToggleFrequency, e6.c_2 onToggleBleeding, e6.c_2 onToggleStabilization, e6.c_2 onSensitivity) {
        this.variant = 0;
        this.state = mutableState;
        this.source = settings;
        this.captured1 = onToggleAnalysis;
        this.captured2 = onToggleLocal;
        this.captured3 = onToggleFrequency;
        this.captured4 = onToggleBleeding;
        this.captured5 = onToggleStabilization;
        this.captured6 = onSensitivity;
    }

    /**
     * Report body constructor: the prompts may be null; the overlay reads their nullness to decide
     * whether it shows.
     */
    public SensitivityLambda(ReportViewModel viewModel, t0.u0_2 mutableState, BleedingSeverityPrompt bleedingState, DiarrheaPrompt diarrheaState, t0.u0_2 onBleedingPick, t0.u0_2 onDiarrheaPick, t0.u0_2 onBleedingDismiss, t0.u0_2 onDiarrheaDismiss) {
        this.variant = 1;
        this.source = viewModel;
        this.state = mutableState;
        this.captured1 = bleedingState;
        this.captured2 = diarrheaState;
        this.captured3 = onBleedingPick;
        this.captured4 = onDiarrheaPick;
        this.captured5 = onBleedingDismiss;
        this.captured6 = onDiarrheaDismiss;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        // These locals only alias fields; their names fit neither variant, so each branch casts
        // them anew, e.g. `captured6` becomes `onSensitivity` in variant 0 and `onDiarrheaDismiss`
        // in variant 1.
        Object onPick = this.captured6;
        Object onBack = this.captured5;
        Object onConfirm = this.captured4;
        Object onDismiss = this.captured3;
        Object onToggle = this.captured2;
        Object onSelect = this.captured1;
        Object onChange = this.source;
        // Marker compared against each cached value read with `H()`: if they match, nothing has
        // been stored yet, so a new value is built and saved with `d0`.
        t0.q0_2 empty = t0.k_2.a;
        switch (i) {
            case 0: {
                a0.x_2 $this$Card = (a0.x_2) scopeArg;
                t0.n_2 $composer2 = (t0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f1.i_2 vertical = f1.c_2.o;
                f1.h_2 horizontal = f1.c_2.q;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Content is emitted unless the masked changed bits equal 16 and `x()` returns
                // true, in which case only `N()` runs; for example, changed = 16 with `x()` true
                // skips, while changed = 0 always draws.
                if ((changed & 0x11) == 16 && $composer2.x()) {
                    $composer2.N();
                } else {
                    f1.o_2 modifierCompanion2 = f1.o_2.a;
                    // Column modifier with fraction 1.0f; the header row and each sensitivity row
                    // are also built with 1.0f.
                    f1.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                    AnalysisSettings settings = (AnalysisSettings) onChange;
                    e6.c_2 onToggleAnalysis = (e6.c_2) onSelect;
                    e6.c_2 onToggleLocal = (e6.c_2) onToggle;
                    e6.c_2 onToggleFrequency = (e6.c_2) onDismiss;
                    e6.c_2 onToggleBleeding = (e6.c_2) onConfirm;
                    e6.c_2 onToggleStabilization = (e6.c_2) onBack;
                    e6.c_2 onSensitivity = (e6.c_2) onPick;
                    // From here each layout node follows the same sequence: `W()`, then
                    // `l(constructor)` when `O` is set or `g0()` otherwise, then measure policy,
                    // composition locals, key hash and modifier. Every later `p(true)` closes one
                    // of these nodes in nesting order.
                    a0.w_2 measurePolicyColumn = a0.u_2.a(a0.j_2.c, horizontal, $composer2, 0);
                    int iCurrentCompoundKeyHash = $composer2.P;
                    f1_2 currentState = $composer2.m();
                    f1.r_2 modifierMaterialize = f1.a_2.c(modifierC, $composer2);
                    d2.i_2.a.getClass();
                    d2.z_2 constructor = d2.h_2.b;
                    $composer2.W();
                    if ($composer2.O) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.g0();
                    }
                    d2.g setMeasurePolicy = d2.h_2.e;
                    t0.b_2.u(setMeasurePolicy, measurePolicyColumn, $composer2);
                    d2.g setCompositionLocals = d2.h_2.d;
                    t0.b_2.u(setCompositionLocals, currentState, $composer2);
                    d2.g setCompositeKeyHash = d2.h_2.f;
                    // The key hash setter runs only when `O` is set or the stored `H()` value
                    // differs from the current hash, so an unchanged hash is not written again.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.H(), Integer.valueOf(iCurrentCompoundKeyHash))) {
                        a1.c_2.u(iCurrentCompoundKeyHash, $composer2, iCurrentCompoundKeyHash, setCompositeKeyHash);
                    }
                    d2.g setModifier = d2.h_2.c;
                    t0.b_2.u(setModifier, modifierMaterialize, $composer2);
                    f1.r_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                    $composer2.S(5004770);
                    Object objRememberedValue = $composer2.H();
                    t0.u0_2 expandedState = this.state;
                    // The header click handler wraps the expanded state and is cached once with no
                    // change keys, so it keeps the `state` captured at first composition.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new BackupState(expandedState, 2);
                        $composer2.d0(objRememberedValue);
                    }
                    e6.a_2 onClick = (e6.a_2) objRememberedValue;
                    $composer2.p(false);
                    // The header row is clickable as a whole, with 14 units of padding applied
                    // after the click modifier.
                    f1.r_2 modifierClickable = androidx.compose.foundation.a_2.e(modifierC2, null, onClick, 7);
                    float padding = 14;
                    f1.r_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifierClickable, padding);
                    a0.x0_2 rowMeasurePolicy = a0.v0_2.a(a0.j_2.a, vertical, $composer2, 48);
                    int i3 = $composer2.P;
                    f1_2 currentState2 = $composer2.m();
                    f1.r_2 modifierMaterialize2 = f1.a_2.c(modifierI, $composer2);
                    $composer2.W();
                    i2_2 expanded = expandedState;
                    if ($composer2.O) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.g0();
                    }
                    t0.b_2.u(setMeasurePolicy, rowMeasurePolicy, $composer2);
                    t0.b_2.u(setCompositionLocals, currentState2, $composer2);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.H(), Integer.valueOf(i3))) {
                        a1.c_2.u(i3, $composer2, i3, setCompositeKeyHash);
                    }
                    t0.b_2.u(setModifier, modifierMaterialize2, $composer2);
                    t1_2.a(r5.c0_2.r(), null, null, 0L, $composer2, 48, 12);
                    float spacing = 8;
                    f1.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, spacing, 0.0f, 0.0f, 0.0f, 14);
                    // The guard checks the literal 1.0f, so it passes and the weight element below
                    // always receives 1.0f with the fill flag true.
                    if (!(1.0f > 0.0d)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    f1.r_2 modifierWeight = modifierM.d(new LayoutWeightElement(1.0f, true));
                    j2_2 localTypography = w5_2.a;
                    s5_2.b("Ustawienia analizy", modifierWeight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) $composer2.k(localTypography)).h, $composer2, 6, 0, 65532);
                    // The header's right label is chosen by the expanded flag, so it changes
                    // whenever the cached click handler flips that state.
                    String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Zwiń" : "Rozwiń";
                    j2_2 localColors = q0.x0_2.a;
                    s5_2.b(toggleLabel, null, ((q0.v0_2) $composer2.k(localColors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131066);
                    $composer2.p(true);
                    $composer2.S(-1856832764);
                    // Everything inside this block is emitted only while the flag is true.
                    // Collapsing removes the switches, sensitivity rows and explanation box, and
                    // `p(false)` at the end closes the `S` group for either outcome.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        f1.r_2 modifierM2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, padding, 0.0f, padding, padding, 2);
                        a0.w_2 measurePolicyRememberColumnMeasurePolicy = a1.c_2.h(spacing, horizontal, $composer2, 6);
                        int i4 = $composer2.P;
                        f1_2 currentState3 = $composer2.m();
                        f1.r_2 modifierMaterialize3 = f1.a_2.c(modifierM2, $composer2);
                        $composer2.W();
                        if ($composer2.O) {
                            $composer2.l(constructor);
                        } else {
                            $composer2.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, measurePolicyRememberColumnMeasurePolicy, $composer2);
                        t0.b_2.u(setCompositionLocals, currentState3, $composer2);
                        if ($composer2.O || !Intrinsics.areEqual($composer2.H(), Integer.valueOf(i4))) {
                            a1.c_2.u(i4, $composer2, i4, setCompositeKeyHash);
                        }
                        t0.b_2.u(setModifier, modifierMaterialize3, $composer2);
                        // The selected sensitivity is read once here; the rows and the description
                        // box below both compare against this snapshot.
                        boolean analysisEnabled = settings.analysisEnabled;
                        DetectionSensitivity selected = settings.sensitivity;
                        // The first two switches pass false as the fourth argument and 8 as the
                        // last. The three alert switches pass `settings.notificationsEnabled` and
                        // 0, so their fourth argument follows the notifications setting.
                        HealthChartsKt.LabeledSwitch("Włącz analizę", analysisEnabled, onToggleAnalysis, false, $composer2, 6, 8);
                        HealthChartsKt.LabeledSwitch("Powiadomienia lokalne", settings.notificationsEnabled, onToggleLocal, false, $composer2, 6, 8);
                        HealthChartsKt.LabeledSwitch("Zmiany częstotliwości", settings.frequencyAlerts, onToggleFrequency, settings.notificationsEnabled, $composer2, 6, 0);
                        HealthChartsKt.LabeledSwitch("Krwawienia", settings.bleedingAlerts, onToggleBleeding, settings.notificationsEnabled, $composer2, 6, 0);
                        HealthChartsKt.LabeledSwitch("Stabilizacja", settings.stabilizationAlerts, onToggleStabilization, settings.notificationsEnabled, $composer2, 6, 0);
                        a4_2.f(null, 0.0f, 0L, $composer2, 0);
                        s5_2.b("Czułość analizy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) $composer2.k(localTypography)).i, $composer2, 6, 0, 65534);
                        o2.l0_2 descriptionStyle = ((v5_2) $composer2.k(localTypography)).k;
                        s5_2.b("Czułość określa, jak szybko algorytm reaguje na utrzymujący się wzrost liczby wizyt w WC. Uwzględnia liczbę kolejnych dni ponad wartością typową, wielkość wzrostu, średnią z 3 dni oraz zmianę średniej z ostatnich 7 dni względem poprzednich 7 dni.", null, ((q0.v0_2) $composer2.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, $composer2, 0, 0, 65530);
                        $composer2.S(1255008056);
                        // One row per entry of `getEntries()`, in declaration order. Adding an
                        // entry adds a row here but also needs a matching branch in the ordinal
                        // switch below.
                        for (DetectionSensitivity sensitivity : (Iterable<DetectionSensitivity>) DetectionSensitivity.getEntries()) {
                            f1.r_2 modifierC3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                            $composer2.S(-1633490746);
                            // The row click action is rebuilt when `g` reports a new
                            // `onSensitivity` instance or `e` reports a changed ordinal; otherwise
                            // the cached ClickAction is reused.
                            boolean changedInstance = $composer2.g(onSensitivity) | $composer2.e(sensitivity.ordinal());
                            Object objRememberedValue2 = $composer2.H();
                            if (changedInstance || objRememberedValue2 == empty) {
                                objRememberedValue2 = new ClickAction(onSensitivity, sensitivity, 0);
                                $composer2.d0(objRememberedValue2);
                            }
                            e6.a_2 onRowClick = (e6.a_2) objRememberedValue2;
                            $composer2.p(false);
                            f1.r_2 modifierClickable2 = androidx.compose.foundation.a_2.e(modifierC3, null, onRowClick, 7);
                            a0.x0_2 rowMeasurePolicy2 = a0.v0_2.a(a0.j_2.a, vertical, $composer2, 48);
                            int i5 = $composer2.P;
                            f1_2 currentState4 = $composer2.m();
                            f1.r_2 modifierMaterialize4 = f1.a_2.c(modifierClickable2, $composer2);
                            d2.i_2.a.getClass();
                            d2.z_2 rowConstructor = d2.h_2.b;
                            $composer2.W();
                            if ($composer2.O) {
                                $composer2.l(rowConstructor);
                            } else {
                                $composer2.g0();
                            }
                            t0.b_2.u(d2.h_2.e, rowMeasurePolicy2, $composer2);
                            t0.b_2.u(d2.h_2.d, currentState4, $composer2);
                            d2.g rowSetCompositeKeyHash = d2.h_2.f;
                            if ($composer2.O || !Intrinsics.areEqual($composer2.H(), Integer.valueOf(i5))) {
                                a1.c_2.u(i5, $composer2, i5, rowSetCompositeKeyHash);
                            }
                            t0.b_2.u(d2.h_2.c, modifierMaterialize4, $composer2);
                            // Identity comparison of enum constants: exactly one row matches the
                            // snapshot read before the loop.
                            boolean isSelected = selected == sensitivity;
                            $composer2.S(-1633490746);
                            boolean changedInstance2 = $composer2.g(onSensitivity) | $composer2.e(sensitivity.ordinal());
                            Object objRememberedValue3 = $composer2.H();
                            if (changedInstance2 || objRememberedValue3 == empty) {
                                objRememberedValue3 = new ClickAction(onSensitivity, sensitivity, 1);
                                $composer2.d0(objRememberedValue3);
                            }
                            e6.a_2 onRadioClick = (e6.a_2) objRememberedValue3;
                            $composer2.p(false);
                            // The radio control gets its own ClickAction (tag 1), cached under the
                            // same keys as the row's action (tag 0), so both the row and the radio
                            // take the same sensitivity.
                            y3_2.a(isSelected, onRadioClick, null, false, null, $composer2, 0);
                            s5_2.b(sensitivity.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                            $composer2.p(true);
                        }
                        // Closes the `S` group opened before the loop, after every row has closed
                        // its own group and node.
                        $composer2.p(false);
                        f1.r_2 modifierC4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                        j2_2 localColors2 = q0.x0_2.a;
                        // The box background uses alpha 0.38f over color `c` from the colors
                        // local, with a rounded shape of radius `spacing` (8) and inner padding
                        // 10.
                        f1.r_2 modifierI2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifierC4, m1.r_2.b(0.38f, ((q0.v0_2) $composer2.k(localColors2)).c), g0.e_2.a(spacing)), 10);
                        b2.i0_2 boxMeasurePolicy = a0.q_2.d(f1.c_2.e, false);
                        int i6 = $composer2.P;
                        f1_2 currentState5 = $composer2.m();
                        f1.r_2 modifierMaterialize5 = f1.a_2.c(modifierI2, $composer2);
                        d2.i_2.a.getClass();
                        d2.z_2 boxConstructor = d2.h_2.b;
                        $composer2.W();
                        if ($composer2.O) {
                            $composer2.l(boxConstructor);
                        } else {
                            $composer2.g0();
                        }
                        d2.g boxSetMeasurePolicy = d2.h_2.e;
                        t0.b_2.u(boxSetMeasurePolicy, boxMeasurePolicy, $composer2);
                        d2.g boxSetCompositionLocals = d2.h_2.d;
                        t0.b_2.u(boxSetCompositionLocals, currentState5, $composer2);
                        d2.g boxSetCompositeKeyHash = d2.h_2.f;
                        if ($composer2.O || !Intrinsics.areEqual($composer2.H(), Integer.valueOf(i6))) {
                            a1.c_2.u(i6, $composer2, i6, boxSetCompositeKeyHash);
                        }
                        d2.g boxSetModifier = d2.h_2.c;
                        t0.b_2.u(boxSetModifier, modifierMaterialize5, $composer2);
                        a0.b_2 arrangementStart = a0.j_2.a;
                        a0.w_2 innerColumnMeasurePolicy = a1.c_2.h(5, horizontal, $composer2, 6);
                        int i7 = $composer2.P;
                        f1_2 currentState6 = $composer2.m();
                        f1.r_2 modifierMaterialize6 = f1.a_2.c(modifierCompanion2, $composer2);
                        $composer2.W();
                        if ($composer2.O) {
                            $composer2.l(boxConstructor);
                        } else {
                            $composer2.g0();
                        }
                        t0.b_2.u(boxSetMeasurePolicy, innerColumnMeasurePolicy, $composer2);
                        t0.b_2.u(boxSetCompositionLocals, currentState6, $composer2);
                        if ($composer2.O || !Intrinsics.areEqual($composer2.H(), Integer.valueOf(i7))) {
                            a1.c_2.u(i7, $composer2, i7, boxSetCompositeKeyHash);
                        }
                        t0.b_2.u(boxSetModifier, modifierMaterialize6, $composer2);
                        // The label prefix is joined with the snapshot's `label` field, so it
                        // shows the sensitivity selected at the time of this composition.
                        String selectedLabel = "Wybrano: ".concat(selected.label);
                        j2_2 localTypography2 = w5_2.a;
                        o2.l0_2 selectedStyle = ((v5_2) $composer2.k(localTypography2)).i;
                        s5_2.b(selectedLabel, null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, selectedStyle, $composer2, 196608, 0, 65502);
                        int ordinal = selected.ordinal();
                        String str2;
                        // Maps the ordinal to a fixed description: 0, 1 and 2 each have a text,
                        // and any other ordinal throws `c4.s_2`. The texts cite day counts and
                        // weekly percentages (3 days/65%, 2 days/50%, 1 day/35%) only as display;
                        // no threshold is set here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new c4.s_2();
                                }
                                str2 = "Wysoka czułość pokazuje sygnał wcześniej: łagodny wzrost może pojawić się po 1 dniu, możliwe nasilenie po 2 dniach lub przy wzroście tygodniowym co najmniej 35%. Może częściej reagować na krótkotrwałe wahania.";
                            } else {
                                str2 = "Standardowa czułość równoważy szybkość i odporność na pojedyncze wahania. Łagodny wzrost wymaga zwykle 2 dni, możliwe nasilenie 3 dni, a wzrost tydzień do tygodnia co najmniej 50%.";
                            }
                        } else {
                            str2 = "Niska czułość ogranicza wczesne sygnały. Łagodny wzrost wymaga zwykle 3 kolejnych dni, możliwe nasilenie 4 dni, a wzrost tydzień do tygodnia co najmniej 65%. Warto ją wybrać, gdy pojedyncze wahania są częste i nie powinny szybko podnosić statusu.";
                        }
                        s5_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) $composer2.k(localTypography2)).k, $composer2, 0, 0, 65534);
                        // The first two `p(true)` calls close the inner column and the box, and
                        // the third (after the note) closes the expanded column opened inside the
                        // `if`.
                        $composer2.p(true);
                        $composer2.p(true);
                        o2.l0_2 noteStyle = ((v5_2) $composer2.k(localTypography2)).l;
                        s5_2.b("Czułość zmienia wyłącznie progi interpretacji częstotliwości — nie modyfikuje ani nie usuwa wpisów. Poziomy Mayo i reguły kolejnych dni z krwawieniem pozostają takie same niezależnie od czułości.", null, ((q0.v0_2) $composer2.k(localColors2)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer2, 0, 0, 65530);
                        $composer2.p(true);
                    }
                    // Closes the `S(-1856832764)` group for both the expanded and the collapsed
                    // path, then `p(true)` closes the outer card column.
                    $composer2.p(false);
                    $composer2.p(true);
                }
                return unit;
            }
            default: {
                a0.r0_2 innerPadding = (a0.r0_2) scopeArg;
                t0.n_2 $composer4 = (t0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
                // If the low bits `changed & 6` are zero, bit 4 or 2 is added depending on
                // `g(innerPadding)`. The body is skipped only when the result masked with 0x13
                // equals 18 and `x()` is true; e.g. changed = 16 with `g` false gives 18, which
                // can skip, and changed = 0 gives 2, which draws.
                if ((((changed & 6) == 0 ? changed | ($composer4.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && $composer4.x()) {
                    $composer4.N();
                } else {
                    // The box fills the screen and applies the scaffold padding, so the list and
                    // the overlay both sit inside the padded area.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    f1.r_2 modifierH = androidx.compose.foundation.layout.a_2.h(fillMaxSize, innerPadding);
                    ReportViewModel viewModel = (ReportViewModel) onChange;
                    BleedingSeverityPrompt bleedingState = (BleedingSeverityPrompt) onSelect;
                    DiarrheaPrompt diarrheaState = (DiarrheaPrompt) onToggle;
                    t0.u0_2 onBleedingPick = (t0.u0_2) onDismiss;
                    t0.u0_2 onDiarrheaPick = (t0.u0_2) onConfirm;
                    t0.u0_2 onBleedingDismiss = (t0.u0_2) onBack;
                    t0.u0_2 onDiarrheaDismiss = (t0.u0_2) onPick;
                    b2.i0_2 boxMeasurePolicyRememberBoxMeasurePolicy = a0.q_2.d(f1.c_2.e, false);
                    int i10 = $composer4.P;
                    f1_2 currentState7 = $composer4.m();
                    f1.r_2 modifierMaterialize7 = f1.a_2.c(modifierH, $composer4);
                    d2.i_2.a.getClass();
                    d2.z_2 constructor2 = d2.h_2.b;
                    $composer4.W();
                    if ($composer4.O) {
                        $composer4.l(constructor2);
                    } else {
                        $composer4.g0();
                    }
                    t0.b_2.u(d2.h_2.e, boxMeasurePolicyRememberBoxMeasurePolicy, $composer4);
                    t0.b_2.u(d2.h_2.d, currentState7, $composer4);
                    d2.g setCompositeKeyHash = d2.h_2.f;
                    if ($composer4.O || !Intrinsics.areEqual($composer4.H(), Integer.valueOf(i10))) {
                        a1.c_2.u(i10, $composer4, i10, setCompositeKeyHash);
                    }
                    t0.b_2.u(d2.h_2.c, modifierMaterialize7, $composer4);
                    float gap = 16;
                    // The list has horizontal padding 16, spacing 16 between items, and
                    // contentPadding built from 0.0f and 18.
                    f1.r_2 padTop = androidx.compose.foundation.layout.a_2.k(fillMaxSize, gap, 0.0f, 2);
                    a0.b_2 arrangementStart = a0.j_2.a;
                    a0.g spacedBy = new a0.g(gap);
                    a0.r0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 18, 1);
                    $composer4.S(-1224400529);
                    // The list content lambda is rebuilt when `i` reports a changed view model or
                    // `g` a changed screen state. It does not list the pick and dismiss states as
                    // keys, so new instances of those alone keep the cached lambda.
                    boolean changedViewModel = $composer4.i(viewModel);
                    t0.u0_2 screenContent = this.state;
                    boolean changedInstance3 = changedViewModel | $composer4.g(screenContent);
                    Object objRememberedValue4 = $composer4.H();
                    if (changedInstance3 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new ScheduleListContent(viewModel, onBleedingPick, onDiarrheaPick, screenContent, onBleedingDismiss, onDiarrheaDismiss, 2);
                        $composer4.d0(objRememberedValue4);
                    }
                    e6.c_2 listContent = (e6.c_2) objRememberedValue4;
                    $composer4.p(false);
                    a.a_2.f(padTop, null, contentPadding, spacedBy, null, null, false, null, listContent, $composer4, 24966);
                    // True when at least one prompt is present. This drives the overlay below,
                    // which is anchored top-end with padding from `gap` and 12.
                    boolean hasPendingPrompt = bleedingState != null || diarrheaState != null;
                    f1.j_2 topEnd = f1.c_2.l;
                    f1.r_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(f1.o_2.a, topEnd), gap, 12);
                    $composer4.S(1849434622);
                    // Enter and exit each cache their own ValueFormatter(7) in separate groups,
                    // although both use the same group key and constructor argument.
                    Object objRememberedValue5 = $composer4.H();
                    if (objRememberedValue5 == empty) {
                        objRememberedValue5 = new ValueFormatter(7);
                        $composer4.d0(objRememberedValue5);
                    }
                    e6.c_2 enterOffset = (e6.c_2) objRememberedValue5;
                    $composer4.p(false);
                    u.t1_2 defaultSpec = t.z_2.a;
                    // packs the pair (1, 1) into a single long: high 32 bits and low 32 bits
                    long one = 1;
                    // With one = 1 the result is 0x0000000100000001 (4294967297), passed as the
                    // same packed value to both the enter and exit specs.
                    long packed = one << 32 | one & 0xffffffffL;
                    u.y0_2 enterSpec = u.d_2.m(1, new a3.j_2(packed));
                    d1.c_2 enterSlide = new d1.c_2(enterOffset, 1);
                    // The enter transition pairs a slide built from `enterOffset` (mode 1) and the
                    // packed spec with `t.z_2.a(null, 3)`; the exit below mirrors it with mode 2
                    // and `t.z_2.b(null, 3)`.
                    t.e0_2 enterTransition = new t.e0_2(new t.p0_2(null, new t.m0(enterSlide, enterSpec), null, null, null, 61)).a(t.z_2.a(null, 3));
                    $composer4.S(1849434622);
                    Object objRememberedValue6 = $composer4.H();
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new ValueFormatter(7);
                        $composer4.d0(objRememberedValue6);
                    }
                    e6.c_2 exitOffset = (e6.c_2) objRememberedValue6;
                    $composer4.p(false);
                    u.y0_2 exitSpec = u.d_2.m(1, new a3.j_2(packed));
                    d1.c_2 exitSlide = new d1.c_2(exitOffset, 2);
                    // The overlay content is built from both prompts, the view model and the
                    // screen state, and is wrapped by `b1.n_2.d` under key 1985962576.
                    // `hasPendingPrompt` is the first argument, which drives whether the overlay
                    // shows.
                    androidx.compose.animation.b_2.b(hasPendingPrompt, modifierJ, enterTransition, new t.f0_2(new t.p0_2(null, new t.m0(exitSlide, exitSpec), null, null, null, 61)).a(t.z_2.b(null, 3)), null, b1.n_2.d(1985962576, new MedicationCardLambda(bleedingState, diarrheaState, viewModel, screenContent, 3), $composer4), $composer4, 200064);
                    $composer4.p(true);
                }
                // Both variants return the same Unit singleton, whether they drew content or took
                // the skip path.
                return unit;
            }
        }
    }
}
