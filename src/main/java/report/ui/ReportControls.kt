package report.ui

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.report.ui.DatePickerListener
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import pl.valradex.wzjg.domain.model.EventType
import pl.valradex.wzjg.domain.model.ReportMode
import pl.valradex.wzjg.domain.model.ReportSummary

/**
 * The report screen's controls that its items call (ReportSectionContent 0 and 1, the period
 * summary and export items of ReportContentLambda 11 and 12, DateRangeCard's date fields and
 * ReportPanelCard's cells). They take the (composer, changed) of the Java callers and draw with
 * the composition now running.
 */
object ReportControls {
    private val DAY: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

    /** The report modes as buttons (the chosen one filled), and the way back to today. */
    @JvmStatic
    fun ReportModeSelector(mode: ReportMode, onModeChange: Function1<Any?, Any?>, onToday: Function0<Any?>, composer: t0.n_2, changed: Int) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Zakres raportu")
                for (row in ReportMode.values().toList().chunked(3)) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (option in row) {
                            if (option == mode) {
                                Button(onClick = { onModeChange.invoke(option) }) { Text(option.label) }
                            } else {
                                OutlinedButton(onClick = { onModeChange.invoke(option) }) { Text(option.label) }
                            }
                        }
                    }
                }
                TextButton(onClick = { onToday.invoke() }) { Text("Dzisiaj") }
            }
        }
    }

    /** The custom range card: DateRangeCard with the two date fields. */
    @JvmStatic
    fun CustomRangeSelector(
        start: LocalDate, end: LocalDate, isCustom: Boolean, onStartChange: Function1<Any?, Any?>,
        onEndChange: Function1<Any?, Any?>, composer: t0.n_2, changed: Int
    ) {
        val context = LocalContext.current
        q0.a4_2.c(f1.a_2.c(Modifier.fillMaxWidth(), composer), null, null, q0.a4_2.m(63, 0), null,
            DateRangeCard(isCustom, start, context, onStartChange as e6.c_2, end, onEndChange as e6.c_2), composer, 0, 4)
    }

    /** One date of the custom range: its label and date; a tap opens the date picker. */
    @JvmStatic
    fun dateField(label: String, date: LocalDate, modifier: f1.r_2, onClick: e6.a_2, composer: t0.n_2, changed: Int) {
        OutlinedButton(onClick = { onClick.invoke() }, modifier = modifier) { Text(label + ": " + date.format(DAY)) }
    }

    /** A figure of the period summary: icon, value and label; a tap opens its detail. */
    @JvmStatic
    fun durationRow(icon: s1.e_2, label: String, value: String, color: Long, modifier: f1.r_2, onClick: e6.a_2, composer: t0.n_2, changed: Int) {
        OutlinedButton(onClick = { onClick.invoke() }, modifier = modifier) {
            Column {
                Icon(icon, label, tint = Color(color))
                Text(value, color = Color(color))
                Text(label)
            }
        }
    }

    /** The period summary card (ReportPanelCard) with its four figures. */
    @JvmStatic
    fun SummarySection(
        summary: ReportSummary, mode: ReportMode, onToiletVisits: Function0<Any?>, onBloodEvents: Function0<Any?>,
        onBleedingPercentage: Function0<Any?>, onBloodDays: Function0<Any?>, composer: t0.n_2, changed: Int
    ) {
        val bloodColor = app.report.ui.ReportComponents.colorForEventType(EventType.BLOOD)
        q0.a4_2.c(f1.a_2.c(Modifier.fillMaxWidth(), composer), null, null, q0.a4_2.m(63, 0), null,
            ReportPanelCard(summary, mode, onToiletVisits as e6.a_2, bloodColor, onBloodEvents as e6.a_2,
                onBleedingPercentage as e6.a_2, onBloodDays as e6.a_2), composer, 0, 4)
    }

    /** Export of the shown period: PDF (first) or CSV (second); both end in the share prompt. */
    @JvmStatic
    fun ExportSection(onPdf: Function0<Any?>, onCsv: Function0<Any?>, composer: t0.n_2, changed: Int) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Eksport raportu")
                Text("Zapisz raport z wybranego okresu jako plik i udostępnij go, np. lekarzowi.")
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(onClick = { onPdf.invoke() }) { Text("Eksportuj PDF") }
                    OutlinedButton(onClick = { onCsv.invoke() }) { Text("Eksportuj CSV") }
                }
            }
        }
    }

    /** Opens the system date picker on a date; the picked date goes to the callback. */
    @JvmStatic
    fun pickDate(context: Context, date: LocalDate, onPicked: e6.c_2) {
        DatePickerDialog(context, DatePickerListener(2, onPicked), date.year, date.monthValue - 1, date.dayOfMonth).show()
    }
}
