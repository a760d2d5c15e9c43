package database

import app.data.db.DoctorAppointmentEntity
import app.data.db.DoctorNoteEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room's DAO for doctor_notes and doctor_appointments, as AppDatabase hands it out; the doctor
 * repository (app.data.db.MedicationBackupHelper, kind 3) works through it.
 */
interface DoctorNoteDao {
    fun observeNotes(): Flow<List<DoctorNoteEntity>>

    fun observeAppointments(): Flow<List<DoctorAppointmentEntity>>

    suspend fun getAllNotes(): List<DoctorNoteEntity>

    suspend fun getAllAppointments(): List<DoctorAppointmentEntity>

    suspend fun insertNote(note: DoctorNoteEntity): Long

    suspend fun insertNotes(notes: List<DoctorNoteEntity>)

    suspend fun insertAppointments(appointments: List<DoctorAppointmentEntity>)

    suspend fun insertAppointment(appointment: DoctorAppointmentEntity): Long

    suspend fun updateAppointment(appointment: DoctorAppointmentEntity)

    suspend fun deleteAppointment(id: Long)

    suspend fun updateNote(note: DoctorNoteEntity)

    suspend fun deleteNote(id: Long)

    // Deletes every stored note and appointment, then inserts these.
    suspend fun replaceAll(notes: List<DoctorNoteEntity>, appointments: List<DoctorAppointmentEntity>)
}
