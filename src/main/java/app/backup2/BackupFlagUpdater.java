/*
 * No-argument action over three shared state holders. Kind 0 resets them: the flag to false and
 * the selection and confirmation to null. Other kinds either raise the confirmation or flip the
 * flag.
 */
package app.backup2;

import app.symptoms.ui.SymptomHistoryKt;

import kotlin.Unit;
import functions.NoArgAction;
import app.coroutine.MutableStateHolder2;

import java.time.format.DateTimeFormatter;
import java.util.Collection;

public final class BackupFlagUpdater implements functions.Function0 {
    public final int kind;
    public final MutableStateHolder2 enabled;
    public final MutableStateHolder2 selection;
    public final MutableStateHolder2 confirmed;

    public BackupFlagUpdater(MutableStateHolder2 mutableStateHolder2, MutableStateHolder2 mutableStateHolder22, MutableStateHolder2 mutableStateHolder23, int i) {
        this.kind = i;
        this.enabled = mutableStateHolder2;
        this.selection = mutableStateHolder22;
        this.confirmed = mutableStateHolder23;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.enabled.setValue(Boolean.FALSE);
                this.selection.setValue(null);
                this.confirmed.setValue(null);
                return Unit.INSTANCE;
            // The selection is read only when the flag is true, and then it must hold a
            // Collection, since isEmpty is called on it.
            default:
                DateTimeFormatter fmt = SymptomHistoryKt.monthYearFormatter;
                // When enabled with a non-empty selection ask for confirmation, otherwise toggle the flag.
                if ((Boolean) this.enabled.getValue() && !((Collection) this.selection.getValue()).isEmpty()) {
                    // The flag stays on here; only the confirmation holder changes.
                    this.confirmed.setValue(Boolean.TRUE);
                } else {
                    // For example, a true flag with an empty selection turns off at once, and a
                    // false flag turns on whatever the selection holds.
                    this.enabled.setValue(!((Boolean) this.enabled.getValue()));
                }
                return Unit.INSTANCE;
        }
    }
}
