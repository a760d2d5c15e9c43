/*
 * Renders two parts of the event comment dialog; the constructor used fixes which one. The
 * constructor taking an onSave callback builds the confirm button. The constructor taking a
 * Context builds the body: a hint, a text field, a date button and an optional error line. Both
 * parts are built over the same text, error and date holders, so the button's action receives the
 * holders that the body edits. Each callback is cached: a new object is built only when a g(...)
 * or i(...) check on its inputs is true or H() returned the empty marker; otherwise the object H()
 * returned is reused.
 */
package app.report.ui;

import android.content.Context;

import app.backup2.SettingsFieldUpdater;
import e6.Function0;
import e6.Function1;
import e6.Function2;
import kotlin.jvm.internal.Intrinsics;
import q0.a4_2;
import q0.q3_2;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;
import kotlin.Unit;
import app.coroutine.i2_2;
import app.coroutine.j2_2;

public final class EditEventDialogContent implements Function2 {
    public final int variant;
    public final t0.u0_2 textState;
    public final t0.u0_2 errorState;
    /**
     * Holds the onSave Function2 for variant 0 and a Context for variant 1. The constructor sets
     * both this field and variant, so the casts in invoke match.
     */
    public final Object callbackOrContext;
    public final t0.u0_2 dateState;
    /**
     * Selects the editing strings in both the button label and the body hint.
     */
    public final boolean editing;

    public EditEventDialogContent(t0.u0_2 textState, t0.u0_2 errorState, Function2 onSave, t0.u0_2 dateState, boolean editing) {
        variant = 0;
        this.textState = textState;
        this.errorState = errorState;
        this.callbackOrContext = onSave;
        this.dateState = dateState;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        Object callbackOrContext = this.callbackOrContext;
        boolean editing = this.editing;
        // Sentinel compared with H() to detect that no callback object exists yet.
        t0.q0_2 emptyMarker = t0.k_2.a;
        switch (variant) {
            case 0:
                {
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function2 onSave = (Function2) callbackOrContext;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Remembered save action, recreated when any of its inputs change
                        composer.S(-1224400529);
                        t0.u0_2 text = textState;
                        boolean textChanged = composer.g(text);
                        t0.u0_2 error = errorState;
                        // The non-short-circuit | makes every g(...) call run, even after an
                        // earlier one already returned true.
                        boolean inputsChanged = textChanged | composer.g(error) | composer.g(onSave);
                        t0.u0_2 date = dateState;
                        boolean anyChanged = inputsChanged | composer.g(date);
                        Object remembered = composer.H();
                        if (anyChanged || remembered == emptyMarker) {
                            // The action receives the callback and all three holders, so it works
                            // with the same state the body edits.
                            ChartActionHandler action = new ChartActionHandler(onSave, text, error, date, 0);
                            composer.d0(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The label lambda is built with variant 0 and the editing flag, so it
                        // shows the TextButton pair of captions.
                        a4_2.k(onClick, null, false, null, null, null,
                                b1.n_2.d(1826322852, new ButtonLabelContent(0, editing), composer), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    t0.n_2 composer = (t0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        a0.b_2 arrangement = a0.j_2.a;
                        a0.g spacing = new a0.g(10);
                        Context context = (Context) callbackOrContext;
                        a0.w_2 columnPolicy = a0.u_2.a(spacing, f1.c_2.q, composer, 6);
                        int compoundKey = composer.P;
                        t0.f1_2 localMap = composer.m();
                        f1.o_2 modifier = f1.o_2.a;
                        f1.r_2 materialized = f1.a_2.c(modifier, composer);
                        d2.i_2.a.getClass();
                        d2.z_2 factory = d2.h_2.b;
                        // Emit the column layout node
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(d2.h_2.e, columnPolicy, composer);
                        t0.b_2.u(d2.h_2.d, localMap, composer);
                        d2.g setCompositeKey = d2.h_2.f;
                        // The compound key is written when O is true or when H() differs from the
                        // current key.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                            a1.c_2.u(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        t0.b_2.u(d2.h_2.c, materialized, composer);
                        // The hint text depends only on editing: one string when editing is true,
                        // another when it is false.
                        String hint = editing
                                ? "Popraw tre\u015b\u0107 lub dat\u0119 komentarza. Zmiana od razu od\u015bwie\u017cy znaczniki w raportach."
                                : "Zapisz wydarzenie, kontekst albo obserwacj\u0119 z wybranego dnia. Bez wyboru daty komentarz trafi pod dzisiejszy dzie\u0144.";
                        j2_2 colorSchemeLocal = q0.x0_2.a;
                        s5_2.b(hint, null, ((q0.v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                        t0.u0_2 text = textState;
                        String value = (String) text.getValue();
                        f1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.S(-1633490746);
                        boolean textChanged = composer.g(text);
                        t0.u0_2 error = errorState;
                        boolean anyChanged = textChanged | composer.g(error);
                        Object remembered = composer.H();
                        // This callback is cached like the save action, but keyed only on the text
                        // and error holders; the date holder is not an input here.
                        if (anyChanged || remembered == emptyMarker) {
                            remembered = new SettingsFieldUpdater(text, error, 1);
                            composer.d0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        b1.h_2 label = app.symptoms.ui.FormStyles.commentLabel;
                        // Same holder as error. Its value is read only after the field and date
                        // button are emitted.
                        i2_2 errorHolder = error;
                        q3_2.a(value, onValueChange, fieldModifier, false, null, label, null, null, null, false, null, null,
                                null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
                        composer.S(-1633490746);
                        t0.u0_2 date = dateState;
                        // The Context is compared with composer.i, while the holders use
                        // composer.g.
                        boolean dateChanged = composer.g(date) | composer.i(context);
                        Object rememberedPicker = composer.H();
                        if (dateChanged || rememberedPicker == emptyMarker) {
                            // Variant 0 of DateTimePickerAction reads a LocalDate and falls back
                            // to today when the value is null.
                            rememberedPicker = new DateTimePickerAction(context, date, 0);
                            composer.d0(rememberedPicker);
                        }
                        Function0 onPickDate = (Function0) rememberedPicker;
                        composer.p(false);
                        // The button content is an editor lambda built with the date holder and
                        // code 4.
                        a4_2.i(onPickDate, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null,
                                null, b1.n_2.d(626319668, new app.analysis.EditorContentLambda(date, 4), composer), composer, 805306416, 508);
                        String errorText = (String) errorHolder.getValue();
                        composer.S(-1985772043);
                        // Nothing is emitted for a null error. The S(...) call before this check
                        // and the p(false) call after it run either way.
                        if (errorText != null) {
                            s5_2.b(errorText, null, ((q0.v0_2) composer.k(colorSchemeLocal)).w, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((v5_2) composer.k(w5_2.a)).l, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // By count, each of the three S(...) calls in this branch is matched by a
                        // p(false), and the single W() is matched by this p(true).
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * The body constructor puts editing first and the Context last, stores the Context in the
     * shared slot, and sets variant 1.
     */
    public EditEventDialogContent(boolean editing, t0.u0_2 textState, t0.u0_2 errorState, t0.u0_2 dateState, Context context) {
        variant = 1;
        this.editing = editing;
        this.textState = textState;
        this.errorState = errorState;
        this.dateState = dateState;
        this.callbackOrContext = context;
    }
}
