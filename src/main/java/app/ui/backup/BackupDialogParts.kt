package app.ui.backup

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The backup screen's dialog pieces: the titles and texts of the replace-on-import warning and the
 * delete-all confirmation, the buttons, the password fields, and a section card's body.
 */
object BackupDialogTexts {
    val importWarningTitle: () -> Unit = { Text("Zastąpić dane?") }
    val importWarningText: () -> Unit = {
        Text("Obecne wpisy zostaną usunięte i zastąpione zawartością wybranej kopii. Tego działania nie da się cofnąć.")
    }
    val confirmActionTitle: () -> Unit = { Text("Usunąć wszystkie dane?") }
    val confirmActionText: () -> Unit = {
        Text("Znikną objawy, komentarze, leki, plany dawkowania, notatki, wizyty i ustawienia analiz. Pliki kopii zapisane poza aplikacją pozostaną. Tej operacji nie da się cofnąć.")
    }
}

/** Closes the dialog its flag shows. */
@Composable
fun CloseDialogButton(visible: MutableState<Boolean>) {
    TextButton(onClick = { visible.value = false }) {
        Text("Zamknij")
    }
}

/** Closes the warning and opens the document picker for the backup file to import. */
@Composable
fun ImportWarningConfirmButton(
    importLauncher: ActivityResultLauncher<Array<String>>,
    showImportWarning: MutableState<Boolean>,
    pendingImportUri: MutableState<Uri?>
) {
    TextButton(onClick = {
        showImportWarning.value = false
        // Uri.EMPTY marks that the file picked next replaces the data instead of being added.
        pendingImportUri.value = Uri.EMPTY
        importLauncher.launch(arrayOf("*/*"))
    }) {
        Text("Importuj")
    }
}

/** Hands the typed password on; enabled only once the dialog's checks pass. */
@Composable
fun PasswordConfirmButton(
    onConfirm: (String) -> Unit,
    canConfirm: Boolean,
    password: MutableState<String>,
    confirmLabel: String
) {
    TextButton(onClick = { onConfirm(password.value) }, enabled = canConfirm) {
        Text(confirmLabel)
    }
}

/** The dialog's message, the hidden password field and, when asked for, the repeat field. */
@Composable
fun PasswordFields(
    message: String,
    requireConfirmation: Boolean,
    password: MutableState<String>,
    confirmation: MutableState<String>
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(message)
        OutlinedTextField(
            value = password.value,
            onValueChange = { password.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Hasło") },
            visualTransformation = t2.q_2(),
            singleLine = true
        )
        if (requireConfirmation) {
            OutlinedTextField(
                value = confirmation.value,
                onValueChange = { confirmation.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Powtórz hasło") },
                isError = confirmation.value.isNotEmpty() && confirmation.value != password.value,
                visualTransformation = t2.q_2(),
                singleLine = true
            )
        }
    }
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
