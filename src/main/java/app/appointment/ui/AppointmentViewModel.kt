package app.appointment.ui

import androidx.lifecycle.viewModelScope
import app.data.db.DoctorMappers
import app.data.db.MedicationBackupHelper
import database.DoctorNoteDao
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pl.valradex.wzjg.domain.model.DoctorAppointment
import pl.valradex.wzjg.domain.model.DoctorNote
import pl.valradex.wzjg.domain.model.DoctorNoteType

/**
 * The doctor screen's view model: the appointments and notes as the doctor repository observes
 * them, their saves and deletions, and the messages the screen shows in its snackbar. The other
 * names it is cast to (AppointmentState, DoctorScreenActions, doctor.DoctorNotesViewModel, ...) are
 * its superclasses.
 */
@Suppress("UNCHECKED_CAST")
class AppointmentViewModel(@JvmField val repository: MedicationBackupHelper) : AppointmentState() {

    /**
     * The messages waiting for the snackbar, each shown once; unlimited, so queueing one never
     * suspends. androidx.lifecycle.n0 ids 13 and 14 send the outcome of a save into it.
     */
    @JvmField
    val messageChannel = Channel<String>(Channel.UNLIMITED)

    @JvmField
    val messages: Flow<String> = messageChannel.receiveAsFlow()

    /** The screen's state; the notes screen collects it (AppHelpers.DoctorNotesScreen). */
    @JvmField
    val uiState: StateFlow<AppointmentUiState> = combine(
        repository.third as Flow<List<DoctorAppointment>>,
        repository.second as Flow<List<DoctorNote>>
    ) { appointments, notes -> AppointmentUiState(appointments, notes) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), AppointmentUiState())

    /** The doctor DAO the repository works through. */
    val dao: DoctorNoteDao
        get() = repository.first as DoctorNoteDao

    /** Queues a message for the snackbar. */
    fun showMessage(message: String) {
        messageChannel.trySend(message)
    }

    /** Adds an appointment (none given) or reschedules the given one; androidx.lifecycle.n0 id 13 does it. */
    fun saveAppointment(appointment: DoctorAppointment?, scheduledAtMillis: Long?, note: String?) {
        p6.x_2.u(androidx.lifecycle.y0_2.i(this), null, null, androidx.lifecycle.n0(scheduledAtMillis, this, appointment, note, null, 13), 3)
    }

    fun deleteAppointment(appointment: DoctorAppointment) {
        p6.x_2.u(androidx.lifecycle.y0_2.i(this), null, null, androidx.lifecycle.m0(this, appointment, null, 22), 3)
    }

    /** Saves a new note of the given type; a blank text is refused with a message. */
    fun addNote(text: String, type: DoctorNoteType) {
        viewModelScope.launch {
            if (text.isBlank()) {
                showMessage("Notatka jest pusta.")
                return@launch
            }
            repository.addDoctorNote(text, type)
            showMessage("Dodano notatkę.")
        }
    }

    /** Saves the note with a new text and type; androidx.lifecycle.n0 id 14 does it. */
    fun updateNote(note: DoctorNote, text: String, type: DoctorNoteType) {
        p6.x_2.u(androidx.lifecycle.y0_2.i(this), null, null, androidx.lifecycle.n0(text, this, note, type, null, 14), 3)
    }

    fun deleteNote(note: DoctorNote) {
        p6.x_2.u(androidx.lifecycle.y0_2.i(this), null, null, androidx.lifecycle.m0(this, note, null, 23), 3)
    }

    /** androidx.lifecycle.m0 kind 22's body: deletes the appointment, then says so. */
    suspend fun removeAppointment(appointment: DoctorAppointment) {
        dao.deleteAppointment(appointment.id)
        showMessage("Usunięto termin wizyty.")
    }

    /** androidx.lifecycle.m0 kind 23's body: deletes the note, then says so. */
    suspend fun removeNote(note: DoctorNote) {
        dao.deleteNote(note.id)
        showMessage("Usunięto notatkę.")
    }

    /** Marks the note as told to the doctor (now), or takes the mark back. */
    fun setDoctorInformed(note: DoctorNote, informed: Boolean) {
        viewModelScope.launch {
            val now = System.currentTimeMillis()
            val updated = note.copy(doctorInformedAtMillis = if (informed) now else null, updatedAtMillis = now)
            dao.updateNote(DoctorMappers.toEntity(updated))
        }
    }
}
