package app.appointment.ui;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import app.coroutine.i2_2;
import app.util.AppHelpers;

import pl.valradex.wzjg.domain.model.DoctorNote;

/**
 * The doctor screen's two note sections, list items of its LazyColumn. Kind 0: the notes still to
 * discuss, oldest first; kind 1: those the doctor was told about, latest first and dimmed. A note's
 * tap or pencil puts it in editState (the edit dialog), its bin in deleteState (the delete
 * confirmation), and its checkbox marks it "Lekarz poinformowany" or takes the mark back.
 */
public final class AppointmentSectionContent implements e6.Function3 {
    public final AppointmentViewModel viewModel;
    public final i2_2 uiState;
    public final t0.u0_2 editState;
    public final t0.u0_2 deleteState;
    public final int kind;

    public AppointmentSectionContent(AppointmentViewModel viewModel, i2_2 uiState, t0.u0_2 editState, t0.u0_2 deleteState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.editState = editState;
        this.deleteState = deleteState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        boolean informed = kind == 1;
        List notes = new ArrayList();
        for (Object note : ((AppointmentUiState) uiState.getValue()).notes) {
            if (((DoctorNote) note).isDoctorInformed() == informed) {
                notes.add(note);
            }
        }
        notes.sort(new TimestampComparator(informed ? 3 : 2));
        q0.s5_2.b(informed ? "Lekarz poinformowany" : "Tematy do om\u00f3wienia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                q0.a4_2.p(composer).titleMedium, composer, 0, 0, 65534);
        if (notes.isEmpty()) {
            q0.s5_2.b(informed ? "Brak om\u00f3wionych notatek." : "Brak notatek do om\u00f3wienia.", null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        e6.c_2 onEdit = note -> {
            editState.setValue(note);
            return Unit.INSTANCE;
        };
        e6.c_2 onDelete = note -> {
            deleteState.setValue(note);
            return Unit.INSTANCE;
        };
        e6.e_2 onInformedChange = (note, checked) -> {
            viewModel.setDoctorInformed((DoctorNote) note, (Boolean) checked);
            return Unit.INSTANCE;
        };
        for (Object note : notes) {
            composer.S((int) ((DoctorNote) note).getId());
            AppHelpers.DoctorNoteItem((DoctorNote) note, onEdit, onDelete, onInformedChange, informed, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
