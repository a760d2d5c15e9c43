package app.ui.notes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import pl.valradex.wzjg.domain.model.DoctorNote
import pl.valradex.wzjg.domain.model.DoctorNoteType

/** The doctor-note dialog's pieces: its title, the type choice with the text field, and the save button. */

@Composable
fun NoteDialogTitle(note: DoctorNote?) {
    Text(if (note == null) "Nowa notatka dla lekarza" else "Edytuj notatkę")
}

@Composable
fun NoteEditorFields(text: MutableState<String>, type: MutableState<DoctorNoteType>) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // One button per type; the chosen one is filled.
        for (entry in DoctorNoteType.values()) {
            if (entry == type.value) {
                Button(onClick = { type.value = entry }) { Text(entry.label) }
            } else {
                OutlinedButton(onClick = { type.value = entry }) { Text(entry.label) }
            }
        }
        OutlinedTextField(
            value = text.value,
            onValueChange = { text.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Treść notatki") }
        )
    }
}

/** Saves the trimmed text with its type and closes the dialog; a blank text can't be saved. */
@Composable
fun NoteSaveButton(
    onDismiss: () -> Unit,
    onSave: (String, DoctorNoteType) -> Unit,
    text: MutableState<String>,
    type: MutableState<DoctorNoteType>
) {
    TextButton(
        onClick = {
            onSave(text.value.trim(), type.value)
            onDismiss()
        },
        enabled = text.value.isNotBlank()
    ) {
        Text("Zapisz")
    }
}
