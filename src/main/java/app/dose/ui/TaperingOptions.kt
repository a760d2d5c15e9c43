package app.dose.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The medication form's taper choice (UiHelpers.TaperingOptionsSection and TaperingChoiceButton):
 * no tapering, or half a tablet less every 1, 2 or 3 weeks (see app.dose.MedicationCalculations).
 */
object TaperingOptions {
    private val options = listOf(0 to "Sta\u0142a dawka", 1 to "Co 1 tydz.", 2 to "Co 2 tyg.", 3 to "Co 3 tyg.")

    fun section(value: Int, onChange: (Any?) -> Any?) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("Zmniejszanie dawki")
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for ((weeks, label) in options) {
                    choiceButton(label, weeks == value, { onChange(weeks) }, Modifier.weight(1f))
                }
            }
        }
    }

    /** The chosen option is a filled button, the others outlined. */
    fun choiceButton(text: String, selected: Boolean, onClick: () -> Any?, modifier: Modifier?) {
        if (selected) {
            Button(onClick = { onClick() }, modifier = modifier ?: Modifier) { Text(text) }
        } else {
            OutlinedButton(onClick = { onClick() }, modifier = modifier ?: Modifier) { Text(text) }
        }
    }
}
