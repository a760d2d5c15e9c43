package app.ui.backup

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.analysis.ScreenContentLambda
import app.backup2.FieldContentLambda
import app.backup2.SettingsComposables

/**
 * The backup screen's dialog pieces: the titles and texts of the replace-on-import warning and the
 * delete-all confirmation (the first commit's SettingsDialogAction contents), the buttons, the
 * password fields, and a section card's body.
 */
object BackupDialogTexts {
    val importWarningTitle: () -> Unit = { SettingsComposables.replaceDataDialogContent.h(currentComposer, 0) }
    val importWarningText: () -> Unit = { SettingsComposables.replaceEntriesDialogContent.h(currentComposer, 0) }
    val confirmActionTitle: () -> Unit = { SettingsComposables.deleteAllDataDialogContent.h(currentComposer, 0) }
    val confirmActionText: () -> Unit = { SettingsComposables.deleteEntriesDialogContent.h(currentComposer, 0) }
}

/** Closes the dialog its flag shows. */
@Composable
fun CloseDialogButton(visible: MutableState<Boolean>) {
    TextButton(onClick = { visible.value = false }) {
        Text("Zamknij")
    }
}

/** Closes the warning and opens the document picker for a backup file that replaces the data. */
@Composable
fun ImportWarningConfirmButton(
    importLauncher: ActivityResultLauncher<Array<String>>,
    showImportWarning: MutableState<Boolean>,
    pendingImportUri: MutableState<Uri?>
) {
    ScreenContentLambda(importLauncher, showImportWarning, pendingImportUri, 1).h(currentComposer, 0)
}

/** Hands the typed password on; enabled only once the dialog's checks pass. */
@Composable
fun PasswordConfirmButton(
    onConfirm: (String) -> Unit,
    canConfirm: Boolean,
    password: MutableState<String>,
    confirmLabel: String
) {
    val confirm = object : e6.Function1 {
        override fun invoke(p1: Any?): Any? = onConfirm(p1 as String)
    }
    FieldContentLambda(confirm, canConfirm, password as app.coroutine.u0_2, confirmLabel).h(currentComposer, 0)
}

/** The dialog's message, the hidden password field and, when asked for, the repeat field. */
@Composable
fun PasswordFields(
    message: String,
    requireConfirmation: Boolean,
    password: MutableState<String>,
    confirmation: MutableState<String>
) {
    FieldContentLambda(message, requireConfirmation, password as app.coroutine.u0_2, confirmation as app.coroutine.u0_2)
        .h(currentComposer, 0)
}

/** A section card's padded column. */
@Composable
fun SectionCardBody(content: @Composable () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        content()
    }
}
