package app.data.db

import pl.valradex.wzjg.domain.model.DoctorAppointment
import pl.valradex.wzjg.domain.model.DoctorNote

/**
 * The doctor mappers as the repositories call them, by overload: each hands on to DoctorMappersKt.
 */
object DoctorMappers {
    fun toDomain(entity: DoctorNoteEntity): DoctorNote = DoctorMappersKt.toNoteDomain(entity)

    fun toDomain(entity: DoctorAppointmentEntity): DoctorAppointment = DoctorMappersKt.toAppointmentDomain(entity)

    fun toEntity(note: DoctorNote): DoctorNoteEntity = DoctorMappersKt.toNoteEntity(note)

    fun toEntity(appointment: DoctorAppointment): DoctorAppointmentEntity =
        DoctorMappersKt.toAppointmentEntity(appointment)
}
