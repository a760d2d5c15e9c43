package app.symptoms.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import pl.valradex.wzjg.domain.model.EventType

/**
 * The card body of a year or month row of the history (InfoRow): the title and the count under
 * it, the month's delete button when there is one, and the expand mark (highlighted: expanded).
 */
class InfoRowContent(
    private val label: String,
    private val value: String,
    private val trailingAction: e6.a_2?,
    private val highlighted: Boolean,
) : e6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(label, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                Text(value, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            trailingAction?.let { action ->
                IconButton(onClick = { action.invoke() }) {
                    Icon(s1.NamedIcons.icon("Outlined.Delete"), "Usuń miesiąc")
                }
            }
            Icon(
                s1.NamedIcons.icon(if (highlighted) "Filled.KeyboardArrowUp" else "Filled.KeyboardArrowDown"),
                if (highlighted) "Zwiń" else "Rozwiń",
            )
        }
        return Unit
    }
}

/**
 * The card body of the history's filter panel (TypeFilterPanel): the notes-only and diarrhoea-only
 * chips with their counts, one chip per recorded type (EventTypeHeader draws each chip's label and
 * count), and the button that clears the type and diarrhoea filters while one of them is on (the
 * notes chip is switched off by itself).
 */
class TypeFilterContent(
    private val availableTypes: List<Any?>,
    private val notesOnly: Boolean,
    private val onToggleNotes: e6.c_2,
    private val shownCount: Int,
    private val totalCount: Int,
    private val onClearTypeFilters: e6.a_2,
    private val selectedTypes: Set<Any?>,
    private val diarrheaOnly: Boolean,
    private val onToggleDiarrhea: e6.a_2,
    private val onToggleType: e6.c_2,
    private val diarrheaCount: Int,
    private val typeCounts: Map<Any?, Any?>,
) : e6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as t0.n_2
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Filtry", Modifier.weight(1f), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                Text("Wpisy: $totalCount", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            val notesLabel = { c: Any?, _: Any? ->
                q0.s5_2.b("Tylko z notatką ($shownCount)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as t0.n_2, 0, 0, 131070)
                Unit
            }
            q0.u0_2.c(notesOnly, { onToggleNotes.invoke(!notesOnly) }, notesLabel, null, true, null, null, null, null, null, composer, 0, 0)
            q0.u0_2.c(diarrheaOnly, onToggleDiarrhea, EventTypeHeader(null, diarrheaCount, typeCounts), null, true, null, null, null, null, null, composer, 0, 0)
            for (type in availableTypes) {
                q0.u0_2.c(type in selectedTypes, { onToggleType.invoke(type) }, EventTypeHeader(type as EventType, 0, typeCounts), null, true, null, null, null, null, null, composer, 0, 0)
            }
            if (diarrheaOnly || selectedTypes.isNotEmpty()) {
                TextButton(onClick = { onClearTypeFilters.invoke() }) {
                    Text("Wyczyść filtry")
                }
            }
        }
        return Unit
    }
}
