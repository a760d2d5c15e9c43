/*
 * Builds either a button (caseIndex 0) or an entry block with one or two q3_2.a fields (caseIndex
 * 1), chosen by which constructor ran. Case 0 calls a4_2.b with a cached ActionRunner over the
 * value callback and text state, and ButtonLabelLambda as content. Case 1 emits a column with the
 * label, a first field flagged by text length, and, when showRepeat is set, a second field flagged
 * while its text differs from the first. Both return Unit.INSTANCE.
 */
package app.backup2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.analysis.TextChangeHandler;
import app.backup.ActionRunner;

import app.ui.s0_2;

import q0.a4_2;
import q0.q3_2;
import q0.s5_2;
import q0.v0_2;
import q0.x0_2;

import app.coroutine.f1_2;
import app.coroutine.q0_2;
import app.coroutine.u0_2;

public final class FieldContentLambda implements e6.Function2 {
    public final u0_2 textState;
    /**
     * Holds the e6.c_2 value callback when the first constructor ran and the repeat u0_2 state
     * when the second ran; h casts it to match caseIndex.
     */
    public final Object onValueChange;
    public final String label;
    /**
     * Case 0 passes this as the third argument of a4_2.b; case 1 uses it to decide whether the
     * second field is built.
     */
    public final boolean showRepeat;
    public final int caseIndex;

    public FieldContentLambda(e6.c_2 onValueChange, boolean showRepeat, u0_2 textState, String label) {
        this.caseIndex = 0;
        this.onValueChange = onValueChange;
        this.showRepeat = showRepeat;
        this.textState = textState;
        this.label = label;
    }

    public FieldContentLambda(String label, boolean showRepeat, u0_2 textState, u0_2 repeatState) {
        this.caseIndex = 1;
        this.label = label;
        this.showRepeat = showRepeat;
        this.textState = textState;
        this.onValueChange = repeatState;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        int i3 = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        q0_2 empty = t0.k_2.a;
        Object obj4 = this.onValueChange;
        u0_2 mutableState = this.textState;
        switch (i3) {
            case 0:
                t0.n_2 composer = (t0.n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                e6.c_2 valueCallback = (e6.c_2) obj4;
                // Skipped only when (flags & 3) equals 2 and composer.x() returns true; flags 0 or
                // 3 always build the button.
                if ((flags & 3) != 2 || !composer.x()) {
                    composer.S(-1633490746);
                    // The ActionRunner is rebuilt when composer.g reports valueCallback changed or
                    // the slot holds the marker; a different textState alone does not rebuild it.
                    boolean zChanged = composer.g(valueCallback);
                    Object objNextSlot = composer.H();
                    if (zChanged || objNextSlot == empty) {
                        objNextSlot = new ActionRunner(9, valueCallback, mutableState);
                        composer.d0(objNextSlot);
                    }
                    e6.a_2 onClick = (e6.a_2) objNextSlot;
                    composer.p(false);
                    a4_2.b(onClick, null, this.showRepeat, null, null, null, null, null, b1.n_2.d(-671842096, new ButtonLabelLambda(this.label, 0), composer), composer, 805306368, 506);
                } else {
                    composer.N();
                }
                return unit;
            default:
                t0.n_2 composer2 = (t0.n_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer2.x()) {
                    a0.b_2 defaultArrangement = a0.j_2.a;
                    // The column uses arrangement a0.g(10) and is opened with the same W(),
                    // l-or-g0 and setter sequence as the rows in BackupScreenLambda; the closing
                    // p(true) comes last.
                    a0.g columnArrangement = new a0.g(10);
                    u0_2 repeatState = (u0_2) obj4;
                    a0.w_2 measurePolicy = a0.u_2.a(columnArrangement, f1.c_2.q, composer2, 6);
                    int keyHash = composer2.P;
                    f1_2 localMap = composer2.m();
                    f1.o_2 modifierCompanion = f1.o_2.a;
                    f1.r_2 materializedModifier = f1.a_2.c(modifierCompanion, composer2);
                    d2.z_2 nodeConstructor = d2.h_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    t0.b_2.u(d2.h_2.e, measurePolicy, composer2);
                    t0.b_2.u(d2.h_2.d, localMap, composer2);
                    d2.g setKeyHash = d2.h_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), keyHash)) {
                        a1.c_2.u(keyHash, composer2, keyHash, setKeyHash);
                    }
                    t0.b_2.u(d2.h_2.c, materializedModifier, composer2);
                    t0.n_2 composer3 = composer2;
                    long labelColor = ((v0_2) composer3.k(x0_2.a)).s;
                    s5_2.b(this.label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                    String str = (String) mutableState.getValue();
                    f1.r_2 modifierWidthFraction = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    t2.q_2 visualTransformation = new t2.q_2();
                    s0_2 keyboardOptions = new s0_2(7, 123);
                    // The first field is flagged while its text has 1 to 7 characters: abc (3) is
                    // flagged, while an empty text or abcdefgh (8) is not.
                    boolean z = ((String) mutableState.getValue()).length() > 0 && ((String) mutableState.getValue()).length() < 8;
                    t0.n_2 composer4 = composer3;
                    composer4.S(5004770);
                    Object objNextSlot2 = composer4.H();
                    // Both TextChangeHandlers are created only when H() returns the marker, with
                    // no change check, so each keeps the state it captured on the first pass.
                    if (objNextSlot2 == empty) {
                        objNextSlot2 = new TextChangeHandler(mutableState, 1);
                        composer4.d0(objNextSlot2);
                    }
                    e6.c_2 onTextChange = (e6.c_2) objNextSlot2;
                    composer4.p(false);
                    q3_2.a(str, onTextChange, modifierWidthFraction, false, null, SettingsComposables.passwordDialogContent, null, null, b1.n_2.d(129040706, new PasswordFieldLambda(mutableState, 0), composer4), z, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, composer4, 1573296, 12779904, 8196024);
                    // p(false) closes this group in both outcomes of showRepeat, followed by the
                    // p(true) that closes the column.
                    composer4.S(421595236);
                    if (this.showRepeat) {
                        String str2 = (String) repeatState.getValue();
                        f1.r_2 modifierWidthFraction2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        t2.q_2 visualTransformation2 = new t2.q_2();
                        s0_2 keyboardOptions2 = new s0_2(7, 123);
                        // The second field is flagged when non-empty and unequal to the first:
                        // secret12 against secret1 is flagged, while equal texts or an empty
                        // repeat are not.
                        boolean z2 = ((String) repeatState.getValue()).length() > 0 && !Intrinsics.areEqual((String) mutableState.getValue(), (String) repeatState.getValue());
                        composer4.S(5004770);
                        Object objNextSlot3 = composer4.H();
                        if (objNextSlot3 == empty) {
                            objNextSlot3 = new TextChangeHandler(repeatState, 2);
                            composer4.d0(objNextSlot3);
                        }
                        e6.c_2 onRepeatChange = (e6.c_2) objNextSlot3;
                        composer4.p(false);
                        q3_2.a(str2, onRepeatChange, modifierWidthFraction2, false, null, SettingsComposables.repeatPasswordDialogContent, null, null, b1.n_2.d(-2048287395, new RepeatFieldLambda(repeatState, mutableState, 0), composer4), z2, visualTransformation2, keyboardOptions2, null, true, 0, 0, null, null, composer4, 1573296, 12779904, 8196024);
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
