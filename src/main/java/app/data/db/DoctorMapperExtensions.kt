package app.data.db

import pl.valradex.wzjg.domain.model.DoctorAppointment

/**
 * The appointment mapper as Kotlin callers write it, as an extension: hands on to
 * DoctorMappersKt.
 */
fun DoctorAppointmentEntity.toAppointmentDomain(): DoctorAppointment = DoctorMappersKt.toAppointmentDomain(this)
