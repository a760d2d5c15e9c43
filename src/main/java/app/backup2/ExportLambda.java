/*
 * Bundles two strings and a modifier for a deferred call to one of three labeled-field composables
 * chosen by kind: 0 goes to CommonUtils.ShowLabeledField, 1 to SymptomHistoryKt.ReadOnlyNote and
 * any other value to SolvoNixScreens.LabeledValueRow. Each branch returns Unit.
 */
package app.backup2;

import app.coroutine.Composer;
import app.coroutine.Updater;
import app.dose.ui.SolvoNixScreens;
import app.symptoms.ui.SymptomHistoryKt;
import app.util2.CommonUtils;
import functions.Function2;
import ui.Modifier;

public final class ExportLambda implements e6.Function2 {
    public final String path;
    public final String name;
    public final Modifier exporter;
    public final int kind;

    public ExportLambda(String path, String name, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.path = path;
        this.name = name;
        this.exporter = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind is fixed at construction, so one instance always renders the same composable.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CommonUtils.ShowLabeledField(this.path, this.name, this.exporter, composer, Updater.changedFlags(7));
                break;
            case 1:
                Composer $composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // For kind 1 the stored modifier is cast to f1.r_2, so it must have been built as
                // that type or the call throws ClassCastException.
                SymptomHistoryKt.ReadOnlyNote(this.path, this.name, (f1.r_2) this.exporter, $composer2, Updater.changedFlags(7));
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // This branch passes changedFlags(1) where the other two pass changedFlags(7).
                SolvoNixScreens.LabeledValueRow(this.path, this.name, this.exporter, composer2, Updater.changedFlags(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
