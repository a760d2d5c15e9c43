/*
 * Two stateless composables that only lay out what the caller hands in; the cancel button keeps no
 * state and passes its click straight to the given lambda.
 */
package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Shared dialog and card pieces: the dialogs' cancel button and an info card's title and text. */

@Composable
fun DismissButton(onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss) {
        Text("Anuluj")
    }
}

@Composable
fun InfoCardBody(text: String, title: String) {
    // The title sits above the text, with 12dp padding and 4dp between them; the text uses
    // onSurfaceVariant so it reads as secondary to the semibold title.
    Column(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    }
}
