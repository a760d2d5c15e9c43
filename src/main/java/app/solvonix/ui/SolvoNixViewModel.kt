package app.solvonix.ui

import androidx.lifecycle.viewModelScope
import app.data.db.MedicationBackupHelper
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import pl.valradex.wzjg.domain.model.Medication
import pl.valradex.wzjg.domain.model.SolvoNix
import pl.valradex.wzjg.domain.model.SolvoNixWeek
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks
import reminders.DosePlanReminderScheduler
import reminders.ReminderScheduler

/** What the treatment screen shows: the dose plans with their weeks and history, and the medications. */
data class SolvoNixUiState(
    @JvmField val items: List<SolvoNixWithWeeks> = emptyList(),
    @JvmField val entries: List<Medication> = emptyList()
)

/** Plans whose status was changed, for a screen showing one of them to replace its copy. */
class PlanUpdates {
    private val updates = MutableSharedFlow<SolvoNixWithWeeks>(extraBufferCapacity = 8)

    val flow: SharedFlow<SolvoNixWithWeeks>
        get() = updates

    suspend fun publish(plan: SolvoNixWithWeeks) {
        updates.emit(plan)
    }
}

/** The treatment screen's view model under the names its medication parts use. */
abstract class MedicationsViewModel : androidx.lifecycle.f1_2()

abstract class MedicationViewModel : MedicationsViewModel()

/** The treatment screen's view model under the name the screen's restart step uses. */
abstract class MedicationPlanState : plans.DosePlanViewModel()

/**
 * The treatment screen's view model: the plans and medications from the treatment repository,
 * their saving and deleting, with the reminders' alarms set or cancelled to match and a message
 * for each outcome (the repository's validation messages when a plan is refused). A plan's status
 * changes through androidx.lifecycle.p0_2 (kind 4), which reads repository, messages and
 * planUpdates.
 */
class SolvoNixViewModel(
    override val repository: MedicationBackupHelper,
    @JvmField val reminderScheduler: ReminderScheduler,
    @JvmField val planReminderScheduler: DosePlanReminderScheduler
) : r7.t0_2() {
    override val messages = Channel<String>(Channel.BUFFERED)

    override val e: r6.e_2<String> = r6.e_2.of(messages)!!

    /** The screen's events (r7.o0_2: a plan's PDF to share), each to one collector. */
    val events = Channel<Any>(Channel.BUFFERED)

    override val g: r6.e_2<Any> = r6.e_2.of(events)!!

    val eventFlow: Flow<Any> = events.receiveAsFlow()

    /** The messages in the order they were sent, each to one collector. */
    val messageFlow: Flow<String> = messages.receiveAsFlow()

    override val planUpdates = PlanUpdates()

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<SolvoNixUiState> = combine(
        repository.third as Flow<List<SolvoNixWithWeeks>>,
        repository.second as Flow<List<Medication>>
    ) { plans, medications -> SolvoNixUiState(plans, medications) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SolvoNixUiState())

    /** A plan with id 0 is created, any other updated; [reason] goes into its change history. */
    suspend fun savePlan(plan: SolvoNix, weeks: List<SolvoNixWeek>, reason: String?) {
        val result = runCatching {
            val source = reason?.trim().orEmpty()
            val planId = if (plan.id == 0L) {
                repository.createSolvoNix(plan, weeks, source)
            } else {
                repository.updateSolvoNix(plan, ArrayList(weeks), source)
                plan.id
            }
            uiState.value.items.firstOrNull { it.plan.id == planId }?.let { planReminderScheduler.cancel(it) }
            val saved = repository.getAllDosePlans().first { it.plan.id == planId }
            planReminderScheduler.schedule(saved)
            saved
        }
        result.onSuccess { messages.send("Zapisano plan: " + it.plan.title) }
        result.onFailure { messages.send("Nie uda\u0142o si\u0119 zapisa\u0107 planu: " + (it.message ?: UNKNOWN_ERROR)) }
    }

    /** Deletes the plan with its weeks and history, and its alarms. */
    suspend fun deletePlan(planWithWeeks: SolvoNixWithWeeks) {
        val result = runCatching { repository.deleteSolvoNix(planWithWeeks.plan.id) }
        result.onSuccess {
            planReminderScheduler.cancel(planWithWeeks)
            messages.send("Usuni\u0119to plan: " + planWithWeeks.plan.title)
        }
        result.onFailure { messages.send("Nie uda\u0142o si\u0119 usun\u0105\u0107 planu: " + (it.message ?: UNKNOWN_ERROR)) }
    }

    /** A medication with id 0 is added, any other updated; its reminder alarm follows. */
    suspend fun saveMedication(medication: Medication) {
        val result = runCatching {
            val id = if (medication.id == 0L) repository.addMedication(medication) else {
                repository.updateMedication(medication)
                medication.id
            }
            val saved = repository.getAllMedications().first { it.id == id }
            reminderScheduler.schedule(saved)
            saved
        }
        result.onSuccess { messages.send("Zapisano lek: " + it.name) }
        result.onFailure { messages.send("Nie uda\u0142o si\u0119 zapisa\u0107 leku: " + (it.message ?: UNKNOWN_ERROR)) }
    }

    /** Deletes the medication and its alarm; its logged intakes stay. */
    suspend fun deleteMedication(medication: Medication) {
        val result = runCatching { repository.deleteMedication(medication.id) }
        result.onSuccess {
            reminderScheduler.cancel(medication.id)
            messages.send("Usuni\u0119to lek: " + medication.name)
        }
        result.onFailure { messages.send("Nie uda\u0142o si\u0119 usun\u0105\u0107 leku: " + (it.message ?: UNKNOWN_ERROR)) }
    }

    /** Starts the medication's taper schedule at [startMillis]. */
    suspend fun setTaperStart(medication: Medication, startMillis: Long) {
        saveMedication(medication.copy(taperStartMillis = startMillis))
    }

    private companion object {
        const val UNKNOWN_ERROR = "nieznany b\u0142\u0105d"
    }
}
