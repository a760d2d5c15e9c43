package components;

import java.util.ArrayList;
import java.util.List;

import app.appointment.ui.AppointmentViewModel;
import app.appointment.ui.TimestampComparator;
import app.backup2.ButtonLabelLambda;
import app.util.AppHelpers;

import pl.valradex.wzjg.domain.model.DoctorNote;

import runtime.GroupComposer;
import runtime.StateHolder;

/**
 * The doctor notes screen's content (kind 1): a list with the title and the add button, the notes
 * still to discuss (oldest first), then those the doctor was told about (latest first, dimmed). A
 * note's tap or pencil opens the edit dialog, its bin the delete confirmation, and its checkbox marks
 * it "Lekarz poinformowany" through the view model.
 */
public final class NotesListContent implements e6.f_2 {
    public final StateHolder notes;
    public final AppointmentViewModel viewModel;
    public final q0.y4_2 snackbarState;
    public final StateHolder addDialogState;
    public final StateHolder editNoteState;
    public final StateHolder deleteNoteState;
    public final int kind;

    public NotesListContent(StateHolder notes, Object viewModel, q0.y4_2 snackbarState, StateHolder addDialogState,
            StateHolder editNoteState, StateHolder deleteNoteState, int kind) {
        this.notes = notes;
        this.viewModel = (AppointmentViewModel) viewModel;
        this.snackbarState = snackbarState;
        this.addDialogState = addDialogState;
        this.editNoteState = editNoteState;
        this.deleteNoteState = deleteNoteState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return q5.p_2.a;
        }
        List all = (List) notes.getValue();
        List open = new ArrayList();
        List informed = new ArrayList();
        for (Object item : all) {
            (((DoctorNote) item).isDoctorInformed() ? informed : open).add(item);
        }
        open.sort(new TimestampComparator(2));
        informed.sort(new TimestampComparator(3));
        e6.c_2 onEdit = note -> {
            editNoteState.setValue(note);
            return q5.p_2.a;
        };
        e6.c_2 onDelete = note -> {
            deleteNoteState.setValue(note);
            return q5.p_2.a;
        };
        e6.e_2 onInformedChange = (note, checked) -> {
            viewModel.setDoctorInformed((DoctorNote) note, (Boolean) checked);
            return q5.p_2.a;
        };
        f1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.a_2.h(f1.o_2.a, (a0.r0_2) paddingArg), 16);
        e6.c_2 content = scopeArg -> {
            c0.h_2 scope = (c0.h_2) scopeArg;
            c0.h_2.b(scope, null, new b1.h_2(-1113042262, (e6.f_2) (item, c, ch) -> {
                t0.n_2 itemComposer = (t0.n_2) c;
                q0.s5_2.b("Notatki dla lekarza", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        q0.a4_2.p(itemComposer).headlineSmall, itemComposer, 6, 0, 65534);
                q0.a4_2.b((e6.a_2) () -> {
                    addDialogState.setValue(Boolean.TRUE);
                    return q5.p_2.a;
                }, null, false, null, null, null, null, null, new ButtonLabelLambda("Dodaj notatk\u0119", 0), itemComposer, 805306368, 510);
                if (all.isEmpty()) {
                    q0.s5_2.b("Brak notatek.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, itemComposer, 6, 0, 131070);
                }
                return q5.p_2.a;
            }, true), 3);
            for (Object note : open) {
                c0.h_2.b(scope, null, new b1.h_2(1557316041, (e6.f_2) (item, c, ch) -> {
                    AppHelpers.DoctorNoteItem((DoctorNote) note, onEdit, onDelete, onInformedChange, false, (GroupComposer) c, 0);
                    return q5.p_2.a;
                }, true), 3);
            }
            if (!informed.isEmpty()) {
                c0.h_2.b(scope, null, new b1.h_2(-1780462514, (e6.f_2) (item, c, ch) -> {
                    q0.s5_2.b("Lekarz poinformowany", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            q0.a4_2.p((t0.n_2) c).titleMedium, (t0.n_2) c, 6, 0, 65534);
                    return q5.p_2.a;
                }, true), 3);
                for (Object note : informed) {
                    c0.h_2.b(scope, null, new b1.h_2(1122334001, (e6.f_2) (item, c, ch) -> {
                        AppHelpers.DoctorNoteItem((DoctorNote) note, onEdit, onDelete, onInformedChange, true, (GroupComposer) c, 0);
                        return q5.p_2.a;
                    }, true), 3);
                }
            }
            return q5.p_2.a;
        };
        AppHelpers.ScreenContainer(modifier, null, null, new layout.SpacedArrangement(12), null, null, false, null, content,
                (GroupComposer) composer, 0);
        return q5.p_2.a;
    }
}
