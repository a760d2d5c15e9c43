/*
 * Hands the stored DoctorNote to the stored callback's j method and returns Unit when invoked with
 * no arguments. The default branch and cases 0 and 1 make the same call, so kind does not change
 * the result.
 */
package app.appointment.ui;

import kotlin.Unit;
import pl.valradex.wzjg.domain.model.DoctorNote;

/**
 * Passes the given note to a callback.
 */
public final class NoteActionRunnable implements functions.Function0 {
    public final int kind;
    public final e6.c_2 action;
    public final DoctorNote note;

    public NoteActionRunnable(final e6.c_2 action, final DoctorNote note, final int kind) {
        this.kind = kind;
        this.action = action;
        this.note = note;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default: {
                this.action.j(this.note);
                return Unit.INSTANCE;
            }
            case 1: {
                this.action.j(this.note);
                return Unit.INSTANCE;
            }
            case 0: {
                this.action.j(this.note);
                return Unit.INSTANCE;
            }
        }
    }
}
