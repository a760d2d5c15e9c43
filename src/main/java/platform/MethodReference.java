package platform;

import kotlin.Unit;
import app.appointment.ui.AppointmentViewModel;

import pl.valradex.wzjg.domain.model.DoctorNoteType;

/**
 * Bound references to the doctor view model's methods, picked by kind: kind 3 is
 * AppointmentViewModel::addNote, the add-note dialog's save (text, type).
 */
public final class MethodReference extends jvm.CallableRef implements e6.Function2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object h(Object text, Object type) {
        // Kind 3, the only one the code builds.
        ((AppointmentViewModel) this.f).addNote((String) text, (DoctorNoteType) type);
        return Unit.INSTANCE;
    }
}
