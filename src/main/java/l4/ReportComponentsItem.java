package l4;

import kotlin.Unit;
import android.content.Context;

import java.util.List;

import app.solvonix.ui.ShowStartDatePickerAction;
import app.solvonix.ui.SolvoNixViewModel;

import pl.valradex.wzjg.domain.model.Medication;

/**
 * List item lambdas R8 merged into one class; kind picks the body. Kind 1 is one medication of
 * the treatment list (scope, index, composer, changed): its card, whose edit and delete buttons
 * put the medication into the dialog states and whose taper button opens the start date picker.
 */
public final class ReportComponentsItem implements e6.Function4 {
    public final List entries;
    public final Context context;
    public final SolvoNixViewModel viewModel;
    public final app.coroutine.u0_2 editedMedication;
    public final app.coroutine.u0_2 deletedMedication;
    public final int kind;

    public ReportComponentsItem(List entries, Context context, SolvoNixViewModel viewModel,
                                app.coroutine.u0_2 editedMedication, app.coroutine.u0_2 deletedMedication, int kind) {
        this.entries = entries;
        this.context = context;
        this.viewModel = viewModel;
        this.editedMedication = editedMedication;
        this.deletedMedication = deletedMedication;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 1: {
                t0.n_2 composer = (t0.n_2) composerArg;
                Medication medication = (Medication) entries.get(((Number) indexArg).intValue());
                e6.a_2 onEdit = () -> {
                    editedMedication.setValue(medication);
                    return Unit.INSTANCE;
                };
                e6.a_2 onDelete = () -> {
                    deletedMedication.setValue(medication);
                    return Unit.INSTANCE;
                };
                app.solvonix.ui.TreatmentScreen.MedicationCard(medication, onEdit, onDelete, new ShowStartDatePickerAction(context, medication, viewModel),
                        composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("l4.ReportComponentsItem kind " + kind + " is not written");
        }
    }
}
