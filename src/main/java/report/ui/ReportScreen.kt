package report.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.report.ui.CalendarSelectionState
import app.report.ui.ReportChartsKt
import app.solvonix.ui.ReportScreenLambda
import app.util3.AppUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pl.valradex.wzjg.domain.model.DayComment
import runtime.UiComposer
import sharing.ShareRequest

/**
 * The period report screen: the report list (ReportScreenLambda's items over the view model's
 * state), the metric, Mayo, event-type and day dialogs of the selection (ReportChartsKt.reportContent),
 * the day comment edit and delete dialogs, and the share prompt of an exported file.
 */
object ReportScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ReportsScreen(viewModel: ReportViewModel, composer: t0.n_2, changed: Int) {
        val context = LocalContext.current
        val uiState = (viewModel.uiState as StateFlow<Any?>).collectAsState() as app.coroutine.u0_2
        val selection = remember { CalendarSelectionState() }
        val shareRequest = remember { mutableStateOf<Any?>(null) } as app.coroutine.u0_2
        val editedComment = remember { mutableStateOf<Any?>(null) } as t0.u0_2<Any?>
        val deletedComment = remember { mutableStateOf<Any?>(null) } as t0.u0_2<Any?>
        // Exported files arrive on the view model's channel and wait in shareRequest for the prompt.
        LaunchedEffect(viewModel) {
            (viewModel.eventFlow as kotlinx.coroutines.flow.Flow<Any?>).collect(StateUpdater(shareRequest, 0) as FlowCollector<Any?>)
        }
        a.a_2.f(Modifier.fillMaxSize(), null, null, null, null, null, true, null,
            ReportScreenLambda(selection, viewModel, uiState, context, 4), composer, 0)
        val state = uiState.getValue() as ReportsUiState
        ReportChartsKt.reportContent(state.summary, selection,
            StateSetter(editedComment), StateSetter(deletedComment),
            composer as app.coroutine.Composer, 0)
        val editing = editedComment.getValue() as DayComment?
        if (editing != null) {
            // The dialog's save step (ChartActionHandler 0) hands on the trimmed text, then the date.
            val onSave: (Any?, Any?) -> Unit = { text, date ->
                viewModel.viewModelScope.launch {
                    viewModel.dayCommentRepository.saveComment(
                        editing.copy(date = date as java.time.LocalDate, text = text as String, updatedAtMillis = System.currentTimeMillis())
                    )
                }
                editedComment.setValue(null)
            }
            AppUtils.CommentEditDialog(editing, { editedComment.setValue(null) }, onSave, composer as UiComposer, 0)
        }
        val deleting = deletedComment.getValue() as DayComment?
        if (deleting != null) {
            AppUtils.DeleteCommentDialog(deleting, { deletedComment.setValue(null) },
                { app.navigation.ActionHandler(viewModel, deleting, deletedComment, 9).invoke() }, composer as UiComposer, 0)
        }
        val request = shareRequest.getValue() as ShareRequest?
        if (request != null) {
            AlertDialog(
                onDismissRequest = { sharing.ShareAction(request, shareRequest, 1).invoke() },
                confirmButton = {
                    TextButton(onClick = { app.navigation.ActionHandler(context, request, shareRequest, 10).invoke() }) { Text("Udostępnij") }
                },
                dismissButton = { TextButton(onClick = { sharing.ShareAction(request, shareRequest, 1).invoke() }) { Text("Anuluj") } },
                title = { Text("Raport gotowy") },
                text = { Text("Plik " + request.file.name + " został zapisany. Możesz go teraz udostępnić.") }
            )
        }
    }
}

/** A day comment picked in the day dialog, kept in the state whose dialog it opens. */
private class StateSetter(val state: t0.u0_2<Any?>) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        state.setValue(p1)
        return kotlin.Unit
    }
}
