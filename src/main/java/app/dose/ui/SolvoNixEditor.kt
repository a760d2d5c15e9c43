/*
 * Builds the dose plan editor dialog in one composable pass. Remembered holders are seeded from
 * the given plan or from defaults, and the week list from the plan's sorted weeks or one blank
 * week. The save action and the form receive the same holders, so whatever the form edits is what
 * saving reads. The confirm button runs the save action, which leaves a checked result in its
 * holder when the fields pass. Cancel and dismissing outside the dialog both call onDismiss.
 */
package app.dose.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.solvonix.ui.ChartModelCallback
import app.solvonix.ui.SolvoNixContent
import app.solvonix.ui.SolvoNixEditorResult
import app.solvonix.ui.SolvoNixSaveAction
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks
import runtime.IntStateHolder
import java.time.LocalDate

/**
 * The dose plan editor dialog, which SolvoNixScreens.SolvoNixEditDialog shows: a new plan when
 * planWithWeeks is null, else that plan's fields and weeks. Its form is SolvoNixContent; saving
 * (SolvoNixSaveAction) checks the fields and, when they pass, hands the plan with its weeks and the
 * reason for the change to onSave.
 */
object SolvoNixEditor {
    @JvmStatic
    fun SolvoNixEditDialog(planWithWeeks: SolvoNixWithWeeks?, onDismiss: e6.a_2, onSave: e6.c_2, composer: t0.n_2, changed: Int) {
        // plan is null for a new plan, so every field below falls back to its literal default.
        val plan = planWithWeeks?.plan
        val context = LocalContext.current
        // Each holder is created inside remember, so it keeps its value across recompositions.
        // Compose matches remember calls by position, so the calls below must run in the same
        // order on every pass.
        fun <T> state(initial: T) = remember { mutableStateOf(initial) } as t0.u0_2<*>
        fun intState(initial: Int) = remember { IntStateHolder(initial) }
        val planName = state(plan?.title ?: "")
        val startDate = state(plan?.startDate ?: LocalDate.now())
        val unitName = state(plan?.unit ?: "tabletki")
        val descriptionText = state(plan?.generalNotes ?: "")
        val notesText = state(plan?.recommendationSource ?: "")
        val remindersEnabled = state(plan?.remindersEnabled ?: false)
        val intakeLoggingEnabled = state(plan?.intakeTrackingEnabled ?: false)
        // Existing weeks are ordered by sortOrder, then weekNumber: sortOrder 1 and 1 with
        // weekNumbers 3 and 2 puts week 2 first. A plan without weeks starts with one blank week,
        // so the form has a row to edit.
        val weeks = remember {
            d1.t_2().apply {
                val existing = planWithWeeks?.weeks?.sortedWith(compareBy({ it.sortOrder }, { it.weekNumber }))
                if (existing.isNullOrEmpty()) {
                    add(ChartModelCallback())
                } else {
                    existing.forEach { add(ChartModelCallback(it.firstDoseValue, it.secondDoseValue, it.note ?: "")) }
                }
            }
        }
        // The change reason starts empty each time the dialog opens, even when an existing plan is
        // edited.
        val commentText = state("")
        val errorMessage = state<String?>(null)
        val morningName = state(plan?.firstDoseLabel ?: "Rano")
        val eveningName = state(plan?.secondDoseLabel ?: "Wieczorem")
        val firstDoseReminderEnabled = state(plan?.dailyFirstDoseReminderEnabled ?: true)
        // Without a plan, the reminder times start at 8:00 and 20:00.
        val firstDoseHour = intState(plan?.firstDoseReminderHour ?: 8)
        val firstDoseMinute = intState(plan?.firstDoseReminderMinute ?: 0)
        val secondDoseReminderEnabled = state(plan?.dailySecondDoseReminderEnabled ?: true)
        val secondDoseHour = intState(plan?.secondDoseReminderHour ?: 20)
        val secondDoseMinute = intState(plan?.secondDoseReminderMinute ?: 0)
        val changeTodayEnabled = state(plan?.changeTodayReminderEnabled ?: true)
        val changeTomorrowEnabled = state(plan?.changeTomorrowReminderEnabled ?: true)
        val cycleEndEnabled = state(plan?.cycleEndReminderEnabled ?: true)
        val showDoseValues = state(plan?.showDoseInNotifications ?: false)
        val editedWeekIndex = state<Int?>(null)
        val result = state<SolvoNixEditorResult?>(null)
        // Taken once on the first composition and kept by remember, so every save from this dialog
        // gets the same value.
        val createdAtMillis = remember { System.currentTimeMillis() }

        // The save action reads the shared holders. It writes either errorMessage or result, and
        // the effect below reacts to result.
        val save = SolvoNixSaveAction(
            createdAtMillis, weeks, planWithWeeks, planName, unitName, errorMessage, startDate, morningName, eveningName,
            descriptionText, notesText, remindersEnabled, firstDoseReminderEnabled, secondDoseReminderEnabled,
            changeTodayEnabled, changeTomorrowEnabled, cycleEndEnabled, showDoseValues, intakeLoggingEnabled,
            commentText, result, firstDoseHour, firstDoseMinute, secondDoseHour, secondDoseMinute
        )
        // The form writes into the same holders that save reads, including editedWeekIndex for the
        // week being edited.
        val form = SolvoNixContent(
            planName, context, startDate, planWithWeeks, unitName, descriptionText, notesText, remindersEnabled,
            intakeLoggingEnabled, weeks, commentText, errorMessage, morningName, eveningName, firstDoseReminderEnabled,
            firstDoseHour, firstDoseMinute, secondDoseReminderEnabled, secondDoseHour, secondDoseMinute,
            changeTodayEnabled, changeTomorrowEnabled, cycleEndEnabled, showDoseValues, editedWeekIndex
        )
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            confirmButton = { TextButton(onClick = { save.a() }) { Text("Zapisz") } },
            dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text("Anuluj") } },
            title = { Text(if (plan == null) "Nowy plan dawkowania" else "Edytuj plan dawkowania") },
            text = { form.h(composer, 0) }
        )
        // A checked plan goes to onSave once; the editor is then closed by its caller.
        val checked = result.value as SolvoNixEditorResult?
        if (checked != null) {
            // Keyed on the result object, so a new result starts a new effect.
            LaunchedEffect(checked) {
                // The holder is cleared before onSave, so the next pass drops this effect and the
                // same result is not handed on again.
                result.setValue(null)
                onSave.j(checked)
            }
        }
    }
}
