package app.appointment.ui

import pl.valradex.wzjg.domain.model.DoctorAppointment
import pl.valradex.wzjg.domain.model.DoctorNote

/** What the doctor screen shows: every appointment and every note, as the database holds them. */
data class AppointmentUiState(
    @JvmField val appointments: List<DoctorAppointment> = emptyList(),
    @JvmField val notes: List<DoctorNote> = emptyList()
)
