package app.dose.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.navigation.DateFormats
import app.solvonix.ui.ChartModelCallback
import app.solvonix.ui.DraftFieldSetter
import pl.valradex.wzjg.domain.model.SolvoNix
import pl.valradex.wzjg.domain.model.SolvoNixChange
import pl.valradex.wzjg.domain.model.SolvoNixProgress
import pl.valradex.wzjg.domain.model.SolvoNixWeek
import pl.valradex.wzjg.domain.model.SolvoNixWeekRange
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * Holder R8 merged: the dose plan screen's composables (switch rows, the add button, the plan's
 * progress, supply, notes, week and history sections), with the icons and small library helpers
 * (compareValues, Result.throwOnFailure, foundation's Canvas) that other screens call through it.
 * The Java callers hand in their composer and changed flags; the bodies compose through the pass
 * now running.
 */
object SolvoNixScreens {
    /** The label of the "no active plan" card's button. */
    @JvmField
    val noPlanButtonLabel = b1.h_2(-1, { _: Any?, _: Any?, _: Any? -> Text("Dodaj plan dawkowania") }, false)

    /** kotlin.comparisons.compareValues(a, b): null first. */
    @JvmStatic
    fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

    /** Result.throwOnFailure(): a failure's exception is rethrown. */
    @JvmStatic
    fun throwOnFailure(result: Any?) = o0.d_2.S(result)

    /** ui-text's Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines, defaults mask). */
    @JvmStatic
    fun layoutText(
        text: String, style: app.text.TextStyle, constraints: Long, density: app.unit.TextLayoutInput,
        fontFamilyResolver: app.editing.FontFamilyResolver, maxLines: Int, defaultsMask: Int
    ): app.text.TextLayoutResult =
        app.text.TextLayoutResult.paragraph(text, style, constraints, density, fontFamilyResolver, maxLines, defaultsMask)

    @JvmStatic
    fun getEditIcon(): s1.e_2 = o0.a_2.E()

    @JvmStatic
    fun getInfoIcon(): s1.e_2 = o0.a_2.H()

    @JvmStatic
    fun getChevronRightIcon(): s1.e_2 = icon("Outlined.ChevronRight")

    @JvmStatic
    fun medicationIcon(): s1.e_2 = icon("Outlined.Medication")

    private val icons = HashMap<String, s1.e_2>()

    private fun icon(name: String): s1.e_2 = icons.getOrPut(name) { s1.NamedIcons.icon(name) }

    /** What a decimal dose field keeps of the typed text (see UiHelpers.normalizeDecimalString). */
    @JvmStatic
    fun normalizeDecimalString(text: String): String = UiHelpers.normalizeDecimalString(text)

    /** foundation's Canvas(modifier, onDraw). */
    @JvmStatic
    fun PainterIcon(modifier: Any?, onDraw: Any?, composer: t0.n_2, changed: Int) =
        drawing.Canvases.canvas(modifier, onDraw, composer, changed)

    /** A title with a switch at the end of the row. */
    @JvmStatic
    fun LabeledSwitch(checked: Boolean, onCheckedChange: (Any?) -> Any?, title: String, composer: t0.n_2) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(title, modifier = Modifier.weight(1f))
            Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
        }
    }

    /** LabeledSwitch as its restart step calls it. */
    @JvmStatic
    fun InfoText(checked: Boolean, onCheckedChange: (Any?) -> Any?, title: String, composer: t0.n_2, changed: Int) =
        LabeledSwitch(checked, onCheckedChange, title, composer)

    @JvmStatic
    fun AddPlanButton(onClick: () -> Any?, composer: t0.n_2, changed: Int) {
        Button(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
            Text("Dodaj plan dawkowania")
        }
    }

    /** The notice every plan editor starts with: the plan records what the doctor advised. */
    @JvmStatic
    fun WarningInfoSection(changed: Int, composer: t0.n_2) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Row(modifier = Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Icon(o0.d_2.H(), null, tint = MaterialTheme.colorScheme.error)
                Text(
                    "Plan dawkowania jest wy\u0142\u0105cznie zapisem zalece\u0144 wpisanych przez u\u017cytkownika. " +
                        "Aplikacja nie ustala dawkowania i nie zast\u0119puje konsultacji z lekarzem lub farmaceut\u0105.",
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }

    /** The plan's general notes and the source of the recommendation, when either is given. */
    @JvmStatic
    fun PlanNotesSection(plan: SolvoNix, composer: t0.n_2, changed: Int) {
        val notes = plan.generalNotes?.takeIf { it.isNotBlank() }
        val source = plan.recommendationSource?.takeIf { it.isNotBlank() }
        if (notes == null && source == null) return
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Uwagi", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            if (notes != null) Text(notes)
            if (source != null) Text("\u0179r\u00f3d\u0142o zalecenia: $source", style = MaterialTheme.typography.bodySmall)
        }
    }

    /** Where the plan stands: its computed status and, while it runs, the week in force with its doses. */
    @JvmStatic
    fun DoseProgressSection(plan: SolvoNix, progress: SolvoNixProgress, nowMillis: Long, composer: t0.n_2, changed: Int) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(progress.status.label, fontWeight = FontWeight.SemiBold)
            val week = progress.currentWeek
            if (week != null) {
                Text("Tydzie\u0144 ${week.weekNumber}: " + doseLine(plan, week))
                week.note?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
            Text("Stan na: " + DateFormats.formatDateTime(nowMillis), style = MaterialTheme.typography.bodySmall)
        }
    }

    /**
     * How much of the unit the plan still needs from today to its last day: each remaining day of
     * a week counts both of its doses. Doses that are not numbers are left out of the sum.
     */
    @JvmStatic
    fun ReserveSupplySection(plan: SolvoNix, weeks: List<SolvoNixWeek>, today: LocalDate, composer: t0.n_2, changed: Int) {
        val ordered = weeks.sortedWith(compareBy<SolvoNixWeek>({ it.sortOrder }, { it.weekNumber }))
        var needed = 0.0
        ordered.forEachIndexed { index, week ->
            val weekStart = plan.startDate.plusWeeks(index.toLong())
            val weekEnd = weekStart.plusDays(6)
            if (weekEnd.isBefore(today)) return@forEachIndexed
            val from = if (weekStart.isBefore(today)) today else weekStart
            val days = ChronoUnit.DAYS.between(from, weekEnd) + 1
            val daily = (UiHelpers.parsePositiveDouble(week.firstDoseValue) ?: 0.0) +
                (UiHelpers.parsePositiveDouble(week.secondDoseValue) ?: 0.0)
            needed += daily * days
        }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Zapas do ko\u0144ca planu", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            Text("Potrzeba jeszcze: " + formatAmount(needed) + " " + plan.unit)
        }
    }

    /** One week of the schedule with its calendar days and both doses. */
    @JvmStatic
    fun WeekRangeCard(plan: SolvoNix, range: SolvoNixWeekRange, composer: t0.n_2, changed: Int) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(
                    "Tydzie\u0144 ${range.week.weekNumber}: " + DateFormats.formatDate(range.startDate) + " \u2013 " +
                        DateFormats.formatDate(range.endDate),
                    fontWeight = FontWeight.SemiBold
                )
                Text(doseLine(plan, range.week))
                range.week.note?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        }
    }

    /** WeekRangeCard as its restart step calls it. */
    @JvmStatic
    fun SolvoNixWeekCard(plan: SolvoNix, range: SolvoNixWeekRange, composer: t0.n_2, changed: Int) =
        WeekRangeCard(plan, range, composer, changed)

    /** The plan's change history, newest first, or a line saying there is none. */
    @JvmStatic
    fun ChangeHistoryList(changes: List<SolvoNixChange>, composer: t0.n_2, changed: Int) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Historia zmian", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            if (changes.isEmpty()) {
                Text("Brak zmian.", style = MaterialTheme.typography.bodySmall)
            }
            for (change in changes) {
                Text(
                    DateFormats.formatDateTime(change.changedAtMillis) + " \u2022 " + change.fieldName + ": " +
                        (change.oldValue ?: "\u2013") + " \u2192 " + (change.newValue ?: "\u2013")
                )
                change.reason?.takeIf { it.isNotBlank() }?.let {
                    Text("Pow\u00f3d: $it", style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /**
     * One week of the plan editor: both doses (decimal text, under the plan's column names and
     * unit) and the note, each change handed to onWeekChange as the changed week; then the
     * buttons to move the week up or down, copy, remove or edit it.
     */
    @JvmStatic
    fun WeekRow(
        index: Int,
        week: ChartModelCallback,
        morningLabel: String,
        eveningLabel: String,
        unitLabel: String,
        onWeekChange: kotlin.jvm.functions.Function1<Any?, Any?>,
        onMoveUp: e6.a_2,
        onMoveDown: e6.a_2,
        onCopy: e6.a_2,
        onRemove: e6.a_2,
        onEdit: e6.a_2,
        composer: t0.n_2,
        changed: Int
    ) {
        val onChange = object : e6.Function1 {
            override fun invoke(p1: Any?): Any? = onWeekChange.invoke(p1)
        }
        val morning = DraftFieldSetter(onChange, week, 0)
        val evening = DraftFieldSetter(onChange, week, 1)
        val note = DraftFieldSetter(onChange, week, 2)
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text("Tydzie\u0144 ${index + 1}", fontWeight = FontWeight.SemiBold)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(
                        week.morningDose, { morning.invoke(it) }, Modifier.weight(1f),
                        label = { Text("${morningLabel.ifBlank { "Rano" }} ($unitLabel)") }, singleLine = true
                    )
                    OutlinedTextField(
                        week.eveningDose, { evening.invoke(it) }, Modifier.weight(1f),
                        label = { Text("${eveningLabel.ifBlank { "Wieczorem" }} ($unitLabel)") }, singleLine = true
                    )
                }
                OutlinedTextField(week.note, { note.invoke(it) }, Modifier.fillMaxWidth(), label = { Text("Uwagi do tygodnia") })
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    TextButton(onClick = { onMoveUp.a() }) { Text("W g\u00f3r\u0119") }
                    TextButton(onClick = { onMoveDown.a() }) { Text("W d\u00f3\u0142") }
                    TextButton(onClick = { onCopy.a() }) { Text("Kopiuj") }
                    TextButton(onClick = { onRemove.a() }) { Text("Usu\u0144") }
                    TextButton(onClick = { onEdit.a() }) { Text("Edytuj") }
                }
            }
        }
    }

    /** A label with its value at the end of the row. */
    @JvmStatic
    fun LabeledValueRow(label: String, value: String, modifier: ui.Modifier?, composer: t0.n_2, changed: Int) {
        Row(modifier = (modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label, modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, fontWeight = FontWeight.SemiBold)
        }
    }

    private fun doseLine(plan: SolvoNix, week: SolvoNixWeek): String =
        plan.firstDoseLabel + " " + week.firstDoseValue.ifBlank { "\u2013" } + ", " +
            plan.secondDoseLabel + " " + week.secondDoseValue.ifBlank { "\u2013" } + " " + plan.unit

    private fun formatAmount(value: Double): String =
        if (value == Math.floor(value)) value.toLong().toString() else String.format(java.util.Locale.ROOT, "%.2f", value).trimEnd('0')
}
