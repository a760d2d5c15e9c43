/*
 * Draws the treatment screen and the dialogs it opens, all driven by remembered states. A list
 * item or button writes a flag, a plan or a medication into one state, and the matching dialog
 * shows while that state is true or non-null; dismissing writes false or null back. Plans and
 * medications come from the view model's uiState. Two effects drain its message and event
 * channels: messages become snackbars and PDF events become the share prompt. MedicationDialog
 * keys its field states on the medication it edits.
 */
package app.solvonix.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import app.analysis.ScreenContentLambda
import app.backup2.ScreenListBuilder
import app.dose.MedicationCalculations
import app.dose.ui.SolvoNixEditor
import app.dose.ui.UiHelpers
import app.navigation.ScreenContent
import app.ui.AppViewModelProvider
import pl.valradex.wzjg.domain.model.Medication
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks
import runtime.IntStateHolder

/**
 * The treatment screen (the decompiler's UiHelpers.MedicationPlanScreen), its medication dialog
 * (UiHelpers.MedicationDoseCard), the medication card (UiHelpers.MedicationRow) and the
 * notifications card (UiHelpers.ActionButton). The screen's list is ScreenListBuilder's treatment
 * list: the plans, the notifications card while the permission is missing, and the medications;
 * the states it holds open the plan editor, the medication dialog and the delete questions. The
 * view model's messages show as snackbars and a plan's PDF waits in the share prompt.
 */
object TreatmentScreen {
    @JvmStatic
    fun MedicationPlanScreen(state: MedicationPlanState?, composer: t0.n_2, changed: Int) {
        // With no state passed, the view model comes from AppViewModelProvider's factory. Either
        // way it is cast to SolvoNixViewModel, so the state passed in must be one.
        val viewModel = (state ?: viewModel<SolvoNixViewModel>(factory = AppViewModelProvider.Factory)) as SolvoNixViewModel
        val context = LocalContext.current
        // Recomposes whenever the combined plans and medications change; before the repository
        // emits, it holds an empty SolvoNixUiState.
        val uiState = viewModel.uiState.collectAsState() as app.coroutine.i2_2
        val addingPlan = state(false)
        val editedPlan = state(null)
        val deletedPlan = state(null)
        // Below API 33 notifications need no runtime permission, so the state starts true; from 33
        // on it starts as the POST_NOTIFICATIONS grant. It is remembered once, so later only
        // onPermissionResult changes it.
        val notificationsAllowed = state(
            Build.VERSION.SDK_INT < 33 ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        )
        val addingMedication = state(false)
        val editedMedication = state(null)
        val deletedMedication = state(null)
        val shareRequest = state(null)
        val snackbarHostState = remember { SnackbarHostState() }
        // Anything but Boolean true, null included, counts as refused and shows the notifications
        // card again.
        val onPermissionResult: (Any?) -> Unit = { granted -> notificationsAllowed.setValue(granted == true) }
        // The same launcher goes to the list and to every ReportScreenLambda below, and its answer
        // reaches onPermissionResult.
        val launcher = d5.t_2.U(c4.e0_2(5), onPermissionResult, composer, 0) as d.FilePickerLauncher

        // Keyed on the view model, so collection restarts only for a different view model.
        // showSnackbar suspends until each snackbar is gone, so messages show one at a time in
        // send order while later ones wait in the channel.
        LaunchedEffect(viewModel) {
            viewModel.messageFlow.collect { snackbarHostState.showSnackbar(it) }
        }
        // A plan's PDF (r7.o0_2) waits in shareRequest for the share prompt.
        LaunchedEffect(viewModel) {
            // Any event that is not r7.o0_2 is taken from the channel and dropped, because each
            // event goes to one collector only.
            viewModel.eventFlow.collect { event ->
                if (event is r7.o0_2) shareRequest.setValue(TreatmentShareRequest(event.file))
            }
        }

        // The list builder receives the dialog states, so a list item opens a dialog by writing
        // its state; the groups below read them.
        Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
            val list = ScreenListBuilder(
                viewModel, context, uiState, addingPlan, editedPlan, deletedPlan, notificationsAllowed, launcher,
                addingMedication, editedMedication, deletedMedication
            )
            a.a_2.f(Modifier.fillMaxSize().padding(horizontal = 16.dp), null, padding, a0.g(12f), null, null, true, null,
                list, composer, 0)
        }

        // Each dialog has its own key, so opening or closing one dialog does not shift the
        // remembered field states of another.
        group(-1017440501) {
            if (addingPlan.getValue() == true) {
                // Passing null as the plan makes this the new-plan editor; the edit group passes
                // the chosen plan instead.
                SolvoNixEditor.SolvoNixEditDialog(null, action { addingPlan.setValue(false) },
                    ReportScreenLambda(launcher, viewModel, notificationsAllowed, addingPlan, 3), composer, 0)
            }
        }
        group(-1017440502) {
            // One state both opens the editor and holds the plan whose fields it shows; closing
            // sets it to null.
            val plan = editedPlan.getValue() as SolvoNixWithWeeks?
            if (plan != null) {
                SolvoNixEditor.SolvoNixEditDialog(plan, action { editedPlan.setValue(null) },
                    ReportScreenLambda(launcher, viewModel, notificationsAllowed, editedPlan, 0), composer, 0)
            }
        }
        group(-1017440503) {
            // Cancel and an outside tap only clear the state, so the plan stays; only the confirm
            // button gets the view model to delete it.
            val plan = deletedPlan.getValue() as SolvoNixWithWeeks?
            if (plan != null) {
                AlertDialog(
                    onDismissRequest = { deletedPlan.setValue(null) },
                    confirmButton = { ScreenContentLambda(viewModel, plan, deletedPlan, 9).h(composer, 0) },
                    dismissButton = { TextButton(onClick = { deletedPlan.setValue(null) }) { Text("Anuluj") } },
                    title = { ReportComposables.reportLambda13.h(composer, 0) },
                    text = { Text("Plan \u201e" + plan.plan.title + "\u201d zostanie usuni\u0119ty razem z tygodniami i histori\u0105 zmian.") }
                )
            }
        }
        group(-1017440504) {
            // Same pattern as the new-plan editor: a null medication means an empty form, and
            // closing resets the flag to false.
            if (addingMedication.getValue() == true) {
                MedicationDialog(null, action { addingMedication.setValue(false) },
                    ReportScreenLambda(launcher, viewModel, notificationsAllowed, addingMedication, 2), composer, 0)
            }
        }
        group(-1017440505) {
            // Opening the dialog for another medication swaps the keyed field states in
            // MedicationDialog, so no text carries over from the last one.
            val medication = editedMedication.getValue() as Medication?
            if (medication != null) {
                MedicationDialog(medication, action { editedMedication.setValue(null) },
                    ReportScreenLambda(launcher, viewModel, notificationsAllowed, editedMedication, 1), composer, 0)
            }
        }
        group(-1017440506) {
            // The question's text comes from MedicationDialogContent kind 1 for this medication;
            // dismissing leaves it saved.
            val medication = deletedMedication.getValue() as Medication?
            if (medication != null) {
                AlertDialog(
                    onDismissRequest = { deletedMedication.setValue(null) },
                    confirmButton = { ScreenContentLambda(viewModel, medication, deletedMedication, 10).h(composer, 0) },
                    dismissButton = { TextButton(onClick = { deletedMedication.setValue(null) }) { Text("Anuluj") } },
                    title = { ReportComposables.reportLambda10.h(composer, 0) },
                    text = { MedicationDialogContent(medication, 1).invoke(composer, 0) }
                )
            }
        }
        group(-1017440507) {
            // A new PDF event that arrives while this prompt is open replaces the request, so the
            // prompt then names the newer file.
            val request = shareRequest.getValue() as TreatmentShareRequest?
            if (request != null) {
                AlertDialog(
                    onDismissRequest = { MedicationDeleteAction(request, shareRequest, 0).a() },
                    confirmButton = { ScreenContentLambda(context, request, shareRequest, 11).h(composer, 0) },
                    dismissButton = { ScreenContent(6, request, shareRequest).invoke(composer, 0) },
                    title = { Text("Plan dawkowania gotowy") },
                    text = { Text("Plik " + request.file.name + " zosta\u0142 zapisany. Mo\u017cesz go teraz udost\u0119pni\u0107.") }
                )
            }
        }
    }

    /**
     * The medication form dialog: a new medication when medication is null, else that one's
     * fields. Its form is ReminderFormContent 1 and its save button ReminderFormContent 0, which
     * checks the fields and hands the medication to onSave.
     */
    @JvmStatic
    fun MedicationDialog(medication: Medication?, onDismiss: e6.a_2, onSave: e6.c_2, composer: t0.n_2, changed: Int) {
        val context = LocalContext.current
        // Every field state is keyed on medication, so switching to another medication, or to
        // none, restarts each field from that medication's values.
        val name = state(medication?.name ?: "", medication)
        val doseAmount = state(medication?.let { MedicationCalculations.formatAmount(it.doseAmount) } ?: "", medication)
        // A new medication starts with unit mg, the reminder on at 08:00 and a taper interval of
        // 0, with every text field empty.
        val doseUnit = state(medication?.doseUnit ?: "mg", medication)
        val tabletCount = state(medication?.let { MedicationCalculations.formatAmount(it.initialTabletCount) } ?: "", medication)
        val instructions = state(medication?.instructions ?: "", medication)
        val reminderEnabled = state(medication?.reminderEnabled ?: true, medication)
        // null means no error is shown. The form and the save button share this state, so an error
        // the save sets appears in the form.
        val errorMessage = state(null, medication)
        val taperIntervalWeeks = intState(medication?.taperIntervalWeeks ?: 0, medication)
        val reminderHour = intState(medication?.reminderHour ?: 8, medication)
        val reminderMinute = intState(medication?.reminderMinute ?: 0, medication)
        // Adapts onSave to the e6.Function1 the save button takes, forwarding the medication
        // unchanged.
        val save = object : e6.Function1 {
            override fun invoke(p1: Any?): Any? = onSave.j(p1)
        }
        // doseToTake is recomputed from the current field text on each composition, so the shown
        // dose follows the typing. For example, dose "2.5" with 4 tablets and unit mg shows
        // formatAmount(10.0) followed by mg.
        val form = ReminderFormContent(
            name, tabletCount, doseToTake(doseAmount.getValue() as String, doseUnit.getValue() as String, tabletCount.getValue() as String),
            taperIntervalWeeks, context, reminderHour, reminderMinute, instructions, errorMessage, doseAmount, doseUnit,
            reminderEnabled
        )
        // Gets the same states as the form and reads them when pressed, so it saves what is typed
        // at that moment.
        val saveButton = ReminderFormContent(
            save, medication, doseAmount, tabletCount, doseUnit, name, instructions, reminderEnabled, errorMessage,
            taperIntervalWeeks, reminderHour, reminderMinute
        )
        // An outside tap and Cancel both just call onDismiss, so nothing typed is saved.
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            confirmButton = { saveButton.invoke(composer, 0) },
            dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text("Anuluj") } },
            title = { MedicationDialogContent(medication, 0).invoke(composer, 0) },
            text = { form.invoke(composer, 0) }
        )
    }

    /**
     * One medication's card (analysis.MedicationCardLambda's card body): its doses, schedule and
     * reminder, with the edit and delete buttons and, while it tapers, the taper start's button.
     */
    @JvmStatic
    fun MedicationCard(medication: Medication, onEdit: e6.a_2, onDelete: e6.a_2, onSetTaperStart: e6.a_2, composer: t0.n_2, changed: Int) {
        // The card's content and buttons come from MedicationCardLambda kind 4, which receives the
        // medication and all three callbacks.
        q0.a4_2.c(
            androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0f), null, null, q0.a4_2.m(63, 0), null,
            app.analysis.MedicationCardLambda(medication, onSetTaperStart, onEdit, onDelete, 4), composer, 0, 4
        )
    }

    /** The notifications card of the treatment list (CardContent2's default): its button asks for the permission. */
    @JvmStatic
    fun NotificationsCard(onClick: Function0<*>, composer: t0.n_2, changed: Int) {
        // An onClick that is already an e6.a_2 passes through as is; any other is wrapped so
        // CardContent2 can call it.
        val action = onClick as? e6.a_2 ?: object : e6.a_2 {
            override fun a(): Any? = onClick.invoke()
        }
        q0.a4_2.c(
            androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0f), null, null, q0.a4_2.m(63, 0), null,
            app.analysis.CardContent2(3, action), composer, 0, 4
        )
    }

    /** What one intake comes to at the start: the tablet count times one tablet's dose, e.g. "10 mg". */
    private fun doseToTake(dose: String, unit: String, tablets: String): String {
        // When parsePositiveDouble refuses the dose or the tablet count, the label shows an en
        // dash instead of a product.
        val doseValue = UiHelpers.parsePositiveDouble(dose) ?: return "\u2013"
        val count = UiHelpers.parsePositiveDouble(tablets) ?: return "\u2013"
        // Both the unit and the whole string are trimmed, so an empty unit leaves no trailing
        // space.
        return (MedicationCalculations.formatAmount(doseValue * count) + " " + unit.trim()).trim()
    }

    /**
     * Remembered without a key, so it lasts across recompositions for as long as this call keeps
     * its place in the composition.
     */
    private fun state(initial: Any?): app.coroutine.u0_2 = remember { mutableStateOf(initial) } as app.coroutine.u0_2

    /**
     * A different key throws the old state away and starts again from initial.
     */
    private fun state(initial: Any?, key: Any?): app.coroutine.u0_2 =
        remember(key) { mutableStateOf(initial) } as app.coroutine.u0_2

    /**
     * Keyed like state, but holds an Int through IntStateHolder for the hour, minute and interval
     * fields.
     */
    private fun intState(initial: Int, key: Any?): app.coroutine.z0_2 = remember(key) { IntStateHolder(initial) }

    /**
     * Lets a plain Kotlin block serve where the dialogs expect an e6.a_2; a() runs it and returns
     * Unit.
     */
    private fun action(block: () -> Unit): e6.a_2 = object : e6.a_2 {
        override fun a(): Any? {
            block()
            return Unit
        }
    }

    /** A replace group of its own, so a dialog's remembered states stay with that dialog. */
    private fun group(key: Int, content: () -> Unit) {
        // Each call site passes its own key, from -1017440501 to -1017440507. content runs between
        // the composer's S and p(false) calls and must return normally to keep them paired.
        val composer = currentComposer
        composer.S(key)
        content()
        composer.p(false)
    }
}
