/*
 * Converts doctor appointments and doctor notes between their Room entities and domain models, in
 * both directions. Appointment fields copy straight across. A note's type is stored as a string,
 * which is read back through DoctorNoteType.Companion.fromStorageName and written through
 * getStorageName.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.DoctorNoteType;

public abstract class DoctorMappersKt {
    public static final DoctorAppointment toAppointmentDomain(DoctorAppointmentEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        return new DoctorAppointment(entity.id, entity.scheduledAtMillis, entity.note, entity.updatedAtMillis);
    }

    public static final DoctorNote toNoteDomain(DoctorNoteEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        // The stored type string is resolved to the enum here; the other five values, including
        // the nullable informed time, pass through unchanged.
        return new DoctorNote(entity.id, entity.text, DoctorNoteType.Companion.fromStorageName(entity.type), entity.createdAtMillis, entity.updatedAtMillis, entity.doctorInformedAtMillis);
    }

    public static final DoctorAppointmentEntity toAppointmentEntity(DoctorAppointment appointment) {
        Intrinsics.checkNotNullParameter(appointment, "<this>");
        return new DoctorAppointmentEntity(
                appointment.getId(),
                appointment.getScheduledAtMillis(),
                appointment.getNote(),
                appointment.getUpdatedAtMillis()
        );
    }

    public static final DoctorNoteEntity toNoteEntity(DoctorNote note) {
        Intrinsics.checkNotNullParameter(note, "<this>");
        // The type is written by its storage name, the counterpart of the fromStorageName lookup
        // that toNoteDomain uses when reading.
        return new DoctorNoteEntity(
                note.getId(),
                note.getText(),
                note.getType().getStorageName(),
                note.getCreatedAtMillis(),
                note.getUpdatedAtMillis(),
                note.getDoctorInformedAtMillis()
        );
    }
}
