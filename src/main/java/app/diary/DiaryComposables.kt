package app.diary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.analysis.DispatchFunction
import app.analysis.ScreenActionLambda
import app.analysis.SensitivityLambda
import app.backup2.SectionCards
import app.navigation.ActionHandler
import app.navigation.DateFormats
import app.navigation.HistoryScreenContent
import app.report.ui.DayCommentCard
import app.util2.CommonUtils
import app.util3.AppUtils
import kotlinx.coroutines.delay
import pl.valradex.wzjg.domain.model.DayComment
import pl.valradex.wzjg.domain.model.SymptomEvent

/**
 * The diary (home) screen and its composables: the screen with its snackbar, undo button and
 * dialogs; the Mayo and diarrhoea prompt cards; the "Dzisiaj" card with its tiles, the tile's
 * detail and today's comments; the recent entries card. The Java callers hand in the composer and
 * their changed flags; the content draws through the composer of the pass now running.
 */
object DiaryComposables {

    /**
     * The diary screen: the list (SensitivityLambda's body) under an undo button, the pending
     * prompt, the view model's messages as snackbars, and the dialogs its four states open: the
     * new day comment, the note for the doctor, the comment being edited and the one to delete.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun HomeScreen(viewModel: ReportViewModel, composer: t0.n_2, changed: Int) {
        val uiState = viewModel.uiStateFlow.collectAsState()
        val snackbar = remember { SnackbarHostState() }
        LaunchedEffect(viewModel) {
            viewModel.actionFlow.collect { message -> snackbar.showSnackbar(message) }
        }
        val commentDialog = remember { mutableStateOf(false) } as t0.u0_2<Any?>
        val noteDialog = remember { mutableStateOf(false) } as t0.u0_2<Any?>
        val editedComment = remember { mutableStateOf<DayComment?>(null) } as t0.u0_2<Any?>
        val deletedComment = remember { mutableStateOf<DayComment?>(null) } as t0.u0_2<Any?>
        val state = uiState.value
        val bleeding = state.pendingBleedingSeverityPrompts.firstOrNull() as BleedingSeverityPrompt?
        val diarrhea = state.pendingDiarrheaPrompts.firstOrNull() as DiarrheaPrompt?
        Scaffold(
            topBar = {
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                    // SuspendBlock body 5: removes the newest entry and says which, or that there was none.
                    TextButton(onClick = {
                        p6.x_2.u(viewModel.viewModelScope, null, null, androidx.room.SuspendBlock(viewModel, null, 5), 3)
                    }) {
                        Text("Cofnij ostatni wpis")
                    }
                }
            },
            snackbarHost = { SnackbarHost(snackbar) },
        ) { padding ->
            SensitivityLambda(
                viewModel, uiState as t0.u0_2<Any?>, bleeding, diarrhea,
                commentDialog, noteDialog, editedComment, deletedComment,
            ).f(padding, composer, 0)
        }
        // The text comes first and the date second in the save callbacks, whatever order the
        // dialog declares.
        if (commentDialog.value == true) {
            AppUtils.CommentEditDialog(
                null,
                { commentDialog.value = false },
                ScreenActionLambda(3, viewModel, commentDialog) as (Any?, Any?) -> Unit,
                composer as runtime.UiComposer,
                0,
            )
        }
        (editedComment.value as DayComment?)?.let { comment ->
            AppUtils.CommentEditDialog(
                comment,
                { editedComment.value = null },
                DispatchFunction(viewModel, comment, editedComment as app.coroutine.MutableStateHolder2, 8) as (Any?, Any?) -> Unit,
                composer as runtime.UiComposer,
                0,
            )
        }
        (deletedComment.value as DayComment?)?.let { comment ->
            val confirm = ActionHandler(viewModel, comment, deletedComment, 8)
            AppUtils.DeleteCommentDialog(
                comment,
                { deletedComment.value = null },
                { confirm.invoke() },
                composer as runtime.UiComposer,
                0,
            )
        }
        if (noteDialog.value == true) {
            // A group of its own, as compiled Compose gives the branch: the dialog's text and type
            // leave with it, so the next note starts empty.
            composer.S(-1446108790)
            CommonUtils.DoctorNoteDialog(
                null,
                { noteDialog.value = false },
                { text, type ->
                    viewModel.saveDoctorNote(text, type)
                    noteDialog.value = false
                },
            )
            composer.p(false)
        }
    }

    /** The Mayo prompt of a new entry with blood: a card of BleedingSeverityCard, in the error colour. */
    @JvmStatic
    fun BleedingPromptCard(prompt: BleedingSeverityPrompt, count: Int, onSeverity: Function1<Any?, Any?>, onDismiss: Function0<Any?>, composer: t0.n_2, changed: Int) {
        val accent = MaterialTheme.colorScheme.error.value
        val pick = object : e6.c_2 {
            override fun j(p1: Any?): Any? = onSeverity.invoke(p1)
        }
        q0.a4_2.c(
            androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0f), null, null, q0.a4_2.m(63, 0), null,
            BleedingSeverityCard(action(onDismiss), count, prompt, pick, accent), composer, 0, 4,
        )
    }

    /**
     * The diarrhoea prompt of a new stool entry: a card of DiarrheaPromptCard, in the tertiary
     * colour. Unanswered, it leaves after 3 seconds as "no", as the diary's help says.
     */
    @JvmStatic
    fun DiarrheaPromptCard(prompt: DiarrheaPrompt, count: Int, onYes: Function0<Any?>, onNo: Function0<Any?>, composer: t0.n_2, changed: Int) {
        LaunchedEffect(prompt) {
            delay(3_000)
            onNo.invoke()
        }
        val accent = MaterialTheme.colorScheme.tertiary.value
        q0.a4_2.c(
            androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0f), null, null, q0.a4_2.m(63, 0), null,
            app.diary.DiarrheaPromptCard(action(onYes), accent, action(onNo), count, prompt), composer, 0, 4,
        )
    }

    /** The recent entries card ("Ostatnie wpisy"): HistoryScreenContent kind 3 over the state. */
    @JvmStatic
    fun DayCommentsSection(state: HomeUiState, composer: t0.n_2, changed: Int) {
        q0.a4_2.c(
            androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0f), null, null, q0.a4_2.m(63, 0), null,
            HistoryScreenContent(3, state), composer, 0, 4,
        )
    }

    /**
     * The "Dzisiaj" card: SectionCards' tiles of today's summary and today's comments (onEdit and
     * onDelete take the comment); a tapped tile opens its detail.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DayDetailsContent(state: HomeUiState, onEdit: e6.c_2, onDelete: e6.c_2, composer: t0.n_2, changed: Int) {
        val tapped = remember { mutableStateOf<SummaryTile?>(null) }
        q0.a4_2.c(
            androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0f), null, null, q0.a4_2.m(63, 0), null,
            SectionCards(state.todaySummary, TodayState(state.todayComments), onEdit, onDelete, tapped as app.coroutine.u0_2, 2),
            composer, 0, 4,
        )
        tapped.value?.let { tile ->
            val details = DayDetailsState(tile, state.todaySummary, state.todayEvents as List<SymptomEvent>)
            AlertDialog(
                onDismissRequest = { tapped.value = null },
                confirmButton = { TextButton(onClick = { tapped.value = null }) { Text("Zamknij") } },
                title = { Text(tile.title) },
                text = { DayDetailsScreen(details, composer, 0) },
            )
        }
    }

    /** A tapped tile's detail: today's count, what it counts and the entries counted. */
    @JvmStatic
    fun DayDetailsScreen(details: DayDetailsState, composer: t0.n_2, changed: Int) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("Dzisiaj: ${details.value}", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            Text(details.tile.definition, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            if (details.entries.isEmpty()) {
                Text("Brak wpisów.", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            for (event in details.entries) {
                Text("${DateFormats.formatTime(event.occurredAtMillis)} • ${event.type.label}")
            }
        }
    }

    /** A tile's detail as a dialog: the tile's title over DayDetailsScreen of the entries given; closing calls onDismiss. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SummaryTileDialog(tile: SummaryTile, summary: pl.valradex.wzjg.domain.model.ReportSummary, entries: List<*>, onDismiss: e6.Function0, composer: t0.n_2, changed: Int) {
        val details = DayDetailsState(tile, summary, entries as List<SymptomEvent>)
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Zamknij") } },
            title = { Text(tile.title) },
            text = { DayDetailsScreen(details, composer, 0) },
        )
    }

    /** One of the "Dzisiaj" tiles: the tile's title and today's count; a tap opens its detail. */
    @JvmStatic
    fun SummaryTileCard(tile: SummaryTile, summary: pl.valradex.wzjg.domain.model.ReportSummary, onClick: e6.Function0, modifier: f1.r_2, composer: t0.n_2, changed: Int) {
        val body = { _: Any?, _: Any?, _: Any? ->
            Column(Modifier.fillMaxWidth().padding(10.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(tile.value(summary).toString(), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                Text(tile.title, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            Unit
        }
        q0.a4_2.c(androidx.compose.foundation.a_2.e(modifier, null, onClick, 7), null, null, q0.a4_2.m(63, 0), null, body, composer, 0, 4)
    }

    /** The Mayo line of the "Dzisiaj" card: the summary's Mayo text while there is one. */
    @JvmStatic
    fun MayoSummaryLine(summary: pl.valradex.wzjg.domain.model.ReportSummary, composer: t0.n_2, changed: Int) {
        val text = summary.mayoBleeding.summary
        if (text.isNotBlank()) {
            Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** Today's comments, each a DayCommentCard with its edit and delete buttons. */
    @JvmStatic
    fun DayCommentList(comments: List<*>, onEdit: Function1<Any?, Any?>, onDelete: Function1<Any?, Any?>, composer: t0.n_2, changed: Int) {
        val edit = commentAction(onEdit)
        val delete = commentAction(onDelete)
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            for (comment in comments) {
                q0.a4_2.c(
                    androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0f), null, null, q0.a4_2.m(63, 0), null,
                    DayCommentCard(comment as DayComment, edit, delete, 1), composer, 0, 4,
                )
            }
        }
    }

    /** A callback of the callers' function type under the name the cards take. */
    private fun action(callback: Function0<Any?>): e6.a_2 = callback as? e6.a_2 ?: object : e6.a_2 {
        override fun a(): Any? = callback.invoke()
    }

    private fun commentAction(callback: Function1<Any?, Any?>): e6.Function1 = callback as? e6.Function1 ?: object : e6.Function1 {
        override fun invoke(p1: Any?): Any? = callback.invoke(p1)
    }
}
