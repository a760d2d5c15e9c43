/*
 * Maps each list that arrives from a flow to domain objects before handing it to the wrapped
 * collector. The kind fixed at construction picks both the entity type the list is cast to and the
 * mapper that runs on each element.
 */
package app.backup

import app.data.db.DayCommentEntity
import app.data.db.DoctorMappers
import app.data.db.DoctorAppointmentEntity
import app.data.db.DoctorNoteEntity
import app.data.db.MedicationEntity
import app.data.db.toAppointmentDomain
import app.util3.AppUtils
import app.util.AppHelpers
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(
    val delegate: FlowCollector<Any?>,
    val kind: Int // selects the entity type of the incoming list and its mapper
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val mapped = when (kind) {
            // Kinds 0 and 1 share one mapping, and any kind other than 0 to 3 goes to the
            // medication mapping; a list of the wrong entity type fails with a cast exception when
            // its first element is mapped.
            0, 1 -> (value as List<DoctorNoteEntity>).map { DoctorMappers.toDomain(it) }
            2 -> (value as List<DoctorAppointmentEntity>).map { it.toAppointmentDomain() }
            3 -> (value as List<DayCommentEntity>).map { AppHelpers.toDayComment(it) }
            else -> (value as List<MedicationEntity>).map { with(AppUtils) { it.toDomain() } }
        }
        delegate.emit(mapped)
    }
}
