/*
 * Draws the backup screen's card bodies in Compose. BackupStatusContent hands its state to
 * BackupSectionContent. BackupActionsContent lays out the automatic-backup switch, the interval
 * buttons, export and import, and a password button shown only while automatic backups are on. The
 * interval buttons report the chosen entry's ordinal through onRetentionChange, and intervalLabel
 * supplies each button's text.
 */
package app.ui.backup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.backup2.BackupSectionContent
import app.backup2.BackupUiState
import settings.BackupInterval

/** The backup screen's two cards: what the database holds, and the backup actions. */

/** What the database holds (the first commit's data summary, BackupSectionContent's second body). */
@Composable
fun BackupStatusContent(state: BackupUiState) {
    // Calls the content's f directly inside this composable with the current composer, so its
    // drawing joins the caller's composition.
    BackupSectionContent(state, 1).f(layout.ColumnScope.INSTANCE, currentComposer, 1)
}

/** The interval chips hand on the entry's ordinal. */
@Composable
fun BackupActionsContent(
    state: BackupUiState,
    onExport: () -> Unit,
    onImport: () -> Unit,
    onChangePassword: () -> Unit,
    onAutoBackupChange: (Boolean) -> Unit,
    onRetentionChange: (Int) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("Automatyczne kopie", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        Switch(checked = state.automaticEnabled, onCheckedChange = onAutoBackupChange)
    }
    Text(if (state.automaticEnabled) "Włączone" else "Wyłączone")
    Text("Częstotliwość")
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // One button per BackupInterval entry in declaration order. The entry equal to
        // state.interval gets a filled Button and the others get an OutlinedButton, so the current
        // choice stands out.
        for (interval in BackupInterval.entries) {
            val label = intervalLabel(interval)
            if (interval == state.interval) {
                // Both branches send the ordinal, so clicking the current choice sends it again.
                // The ordinal follows the enum's declaration order, so reordering the entries
                // changes the value sent.
                Button(onClick = { onRetentionChange(interval.ordinal) }) { Text(label) }
            } else {
                OutlinedButton(onClick = { onRetentionChange(interval.ordinal) }) { Text(label) }
            }
        }
    }
    Button(onClick = onExport) { Text("Eksport pełnej kopii") }
    OutlinedButton(onClick = onImport) { Text("Import kopii") }
    if (state.automaticEnabled) {
        TextButton(onClick = onChangePassword) { Text("Zmień hasło") }
    }
}

/**
 * The when has no else branch, so it covers every BackupInterval entry, and a new entry will not
 * compile until it gets a label here.
 */
fun intervalLabel(interval: BackupInterval): String = when (interval) {
    BackupInterval.DAILY -> "1 dzień"
    BackupInterval.EVERY_THREE_DAYS -> "3 dni"
    BackupInterval.WEEKLY -> "1 tydzień"
}
