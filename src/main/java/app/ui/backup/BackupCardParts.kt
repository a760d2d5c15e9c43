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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.backup2.BackupUiState
import settings.BackupInterval
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The backup screen's two cards: what the database holds with the last run's outcome, and the backup actions. */

@Composable
fun BackupStatusContent(state: BackupUiState) {
    Text("Dane w bazie", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
    Text("Objawy: " + state.eventCount)
    Text("Leki: " + state.medicationCount)
    Text("Plany: " + state.solvoNixCount)
    Text("Notatki: " + state.doctorNoteCount)
    Text("Komentarze: " + state.dayCommentCount)
    val lastSuccess = state.lastSuccessMillis
    if (lastSuccess != null) {
        val time = DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm").format(Instant.ofEpochMilli(lastSuccess).atZone(ZoneId.systemDefault()))
        val fileLine = state.lastFileName?.let { "\n" + it } ?: ""
        Text("Ostatnia udana kopia: " + time + fileLine, style = MaterialTheme.typography.bodySmall)
    }
    val lastError = state.lastError
    if (lastError != null) {
        Text("Ostatni błąd: " + lastError, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
    }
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
        for (interval in BackupInterval.entries) {
            val label = intervalLabel(interval)
            if (interval == state.interval) {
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

fun intervalLabel(interval: BackupInterval): String = when (interval) {
    BackupInterval.DAILY -> "1 dzień"
    BackupInterval.EVERY_THREE_DAYS -> "3 dni"
    BackupInterval.WEEKLY -> "1 tydzień"
}

/** The automatic backups' card: the switch, and while they are on the folder, interval and actions. */
@Composable
fun AutomaticBackupContent(
    state: BackupUiState,
    onAutoBackupChange: (Boolean) -> Unit,
    onIntervalChange: (BackupInterval) -> Unit,
    onChooseFolder: () -> Unit,
    onBackupNow: () -> Unit,
    onChangePassword: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("Automatyczne kopie", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        Switch(checked = state.automaticEnabled, onCheckedChange = onAutoBackupChange)
    }
    if (!state.automaticEnabled) {
        Text("Wyłączone. Po włączeniu wybierz folder i ustaw hasło kopii.")
        return
    }
    Text("Folder: " + (state.folderUri?.lastPathSegment ?: "nie wybrano"))
    Text("Częstotliwość")
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (interval in BackupInterval.entries) {
            if (interval == state.interval) {
                Button(onClick = { onIntervalChange(interval) }) { Text(intervalLabel(interval)) }
            } else {
                OutlinedButton(onClick = { onIntervalChange(interval) }) { Text(intervalLabel(interval)) }
            }
        }
    }
    Button(onClick = onBackupNow) { Text("Wykonaj kopię teraz") }
    OutlinedButton(onClick = onChooseFolder) { Text("Zmień folder") }
    TextButton(onClick = onChangePassword) { Text("Zmień hasło") }
}
