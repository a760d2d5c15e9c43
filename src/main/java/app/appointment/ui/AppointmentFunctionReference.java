package app.appointment.ui;

import kotlin.Unit;
import pl.valradex.wzjg.domain.model.DoctorAppointment;

/**
 * The reference AppointmentViewModel::saveAppointment, bound to its view model, as the appointment
 * card's save callback: (appointment being edited or null, picked time, note).
 */
public final class AppointmentFunctionReference extends f6.j_2 implements e6.Function3 {
    public AppointmentFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        super(arity, receiver, owner, name, signature, flags, options);
    }

    @Override
    public final Object f(Object appointment, Object scheduledAtMillis, Object note) {
        ((AppointmentViewModel) this.f).saveAppointment((DoctorAppointment) appointment, (Long) scheduledAtMillis, (String) note);
        return Unit.INSTANCE;
    }
}
