/*
 * Routes a single input value into two u0_2 holders shared with the caller, choosing the handler
 * by the index fixed at construction. j casts the input to Uri, String or LocalDate according to
 * that index. Text and date handlers store a value, sometimes reshaped, in target and then set
 * flag to null. The Uri handler stores the Uri and sets flag to true.
 */
package app.backup2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.net.Uri;

import java.time.LocalDate;

import app.dose.ui.UiHelpers;

import app.coroutine.u0_2;

public final class SettingsFieldUpdater implements e6.Function1 {

    public final int index;
    public final u0_2 target;
    public final u0_2 flag;

    public SettingsFieldUpdater(u0_2 target, u0_2 flag, int i) {
        this.index = i;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object j(Object input) {
        // Indices 1, 2 and 5 run identical bodies, as do index 6 and the default. Index 8, any
        // higher index and any negative index land on the default. A wrong input type throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                return onUriPicked((Uri) input);
            case 1:
                return onTextChanged((String) input);
            case 2:
                return onSecondTextChanged((String) input);
            case 3:
                return onTextChangedMax24((String) input);
            case 4:
                return onDateSelected((LocalDate) input);
            case 5:
                return onThirdTextChanged((String) input);
            case 6:
                return onDecimalTextChanged((String) input);
            case 7:
                return onTextChangedMax12((String) input);
            default:
                return onSecondDecimalTextChanged((String) input);
        }
    }

    private final kotlin.Unit onDateSelected(LocalDate value) {
        // A non-null input is required here: checkNotNullParameter throws before either holder is
        // touched.
        Intrinsics.checkNotNullParameter(value, "selected");
        this.target.setValue(value);
        this.flag.setValue(null);
        return Unit.INSTANCE;
    }

    private final kotlin.Unit onTextChangedMax24(String value) {
        Intrinsics.checkNotNullParameter(value, "it");
        // target receives the result of n6.d_2.B0 called with 24 and the text, not the raw text.
        // Index 7 does the same with 12.
        this.target.setValue(n6.d_2.B0(24, value));
        this.flag.setValue(null);
        return Unit.INSTANCE;
    }

    private final kotlin.Unit onTextChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "it");
        this.target.setValue(value);
        this.flag.setValue(null);
        return Unit.INSTANCE;
    }

    private final kotlin.Unit onSecondTextChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "it");
        this.target.setValue(value);
        this.flag.setValue(null);
        return Unit.INSTANCE;
    }

    private final kotlin.Unit onThirdTextChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "it");
        this.target.setValue(value);
        this.flag.setValue(null);
        return Unit.INSTANCE;
    }

    private final kotlin.Unit onSecondDecimalTextChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "it");
        // The stored value is whatever UiHelpers.normalizeDecimalString returns for the text, not
        // the text as typed.
        this.target.setValue(UiHelpers.normalizeDecimalString(value));
        this.flag.setValue(null);
        return Unit.INSTANCE;
    }

    private final kotlin.Unit onDecimalTextChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "it");
        this.target.setValue(UiHelpers.normalizeDecimalString(value));
        this.flag.setValue(null);
        return Unit.INSTANCE;
    }

    private final kotlin.Unit onTextChangedMax12(String value) {
        Intrinsics.checkNotNullParameter(value, "it");
        this.target.setValue(n6.d_2.B0(12, value));
        this.flag.setValue(null);
        return Unit.INSTANCE;
    }

    private final kotlin.Unit onUriPicked(Uri uri) {
        // A null Uri is not rejected here; it leaves both holders unchanged, so flag keeps
        // whatever value it held before.
        if (uri != null) {
            this.target.setValue(uri);
            this.flag.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
