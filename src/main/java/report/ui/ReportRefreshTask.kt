/*
 * Runs one export as a coroutine body. invoke builds a fresh copy through create and runs it at
 * once, and invokeSuspend does all the work in a single stage, since nothing in it suspends. The
 * companion's csv, lines and writePdf turn the summary held in the view model's state into file
 * contents. They keep no state of their own.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package report.ui

import android.content.Context
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import java.io.File
import java.io.FileOutputStream
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import pl.valradex.wzjg.domain.model.ReportSummary
import pl.valradex.wzjg.domain.model.SymptomEvent
import sharing.ShareRequest

// Exports the report shown on screen (ReportRefreshAction launches it on the IO dispatcher):
// kind 1 writes a PDF summary, kind 0 a CSV of the period's entries. The file goes to the app's
// cache ("reports/") and a ShareRequest for it to the view model's event channel.
class ReportRefreshTask(val viewModel: ReportViewModel, val appContext: Context, completion: Continuation<Any?>?, val kind: Int) :
    SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Nothing ever advances the stage, so the coroutine finishes on its first resume.
     */
    var stage = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A new instance per call keeps the captured view model, context and kind, but not the
        // progress of an earlier run.
        val cont = create(p1, p2 as Continuation<*>) as ReportRefreshTask
        return cont.invokeSuspend(Result.success<Any?>(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ReportRefreshTask(viewModel, appContext, completion as Continuation<Any?>, kind)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stage) {
            0 -> {
                result.getOrThrow()
                // Reads the state current at the moment of export. The cast fails if the view
                // model holds another state type.
                val state = viewModel.uiState.value as ReportsUiState
                val dir = File(appContext.applicationContext.cacheDir, "reports").apply { mkdirs() }
                val summary = state.summary
                // Both days are in ISO year-month-day form, so exporting the same period again
                // overwrites the earlier file of that format.
                val stamp = summary.range.startDate.toString() + "_" + summary.range.endDateInclusive.toString()
                val request = if (kind == 1) {
                    val file = File(dir, "raport_$stamp.pdf")
                    writePdf(file, summary)
                    ShareRequest(file, "application/pdf", "Udostępnij raport PDF")
                } else {
                    val file = File(dir, "raport_$stamp.csv")
                    file.writeText(csv(summary.events), Charsets.UTF_8)
                    ShareRequest(file, "text/csv", "Udostępnij raport CSV")
                }
                // The channel is buffered, so the request is queued without suspending.
                viewModel.eventChannel.trySend(request)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    companion object {
        private val DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        private val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

        /** One line per entry: date, time, type, diarrhoea, Mayo level and the comment (quoted). */
        @JvmStatic
        fun csv(events: List<SymptomEvent>): String {
            val zone = ZoneId.systemDefault()
            // Fields are split by semicolons, and each comment is wrapped in quotes, so a
            // semicolon inside a note stays in its field.
            val out = StringBuilder("Data;Godzina;Typ;Biegunka;Mayo;Komentarz\n")
            for (event in events) {
                // Times are converted in the device's current zone, so the same entries can show
                // other hours after a zone change.
                val at = Instant.ofEpochMilli(event.occurredAtMillis).atZone(zone)
                // Quotes inside a note are doubled, which is the CSV escape; the note 'a "b"'
                // becomes '"a ""b"""' in the file.
                val note = (event.note ?: "").replace("\"", "\"\"")
                out.append(at.format(DATE)).append(';').append(at.format(TIME)).append(';')
                    .append(event.type.csvLabel).append(';').append(if (event.isDiarrhea) "tak" else "nie").append(';')
                    .append(event.bleedingSeverity?.toString() ?: "").append(';').append('"').append(note).append('"').append('\n')
            }
            return out.toString()
        }

        /** The report's figures as text lines on A4 pages. */
        @JvmStatic
        fun lines(summary: ReportSummary): List<String> {
            // Locale.US fixes the decimal dot, e.g. 2.5 prints as 2.50 whatever the device
            // language.
            fun dec(v: Double) = String.format(Locale.US, "%.2f", v)
            val lines = arrayListOf(
                "Raport: " + summary.range.title,
                "Zdarzenia: " + summary.totalEvents,
                "Wizyty w WC: " + summary.toiletVisits + " (śr. " + dec(summary.averageToiletVisitsPerDay) + " / dobę)",
                "Stolce: " + summary.bowelMovements + " (śr. " + dec(summary.averageStoolsPerDay) + " / dobę)",
                "Z krwią: " + summary.bloodEvents + " (śr. " + dec(summary.averageBloodEventsPerDay) + " / dobę)",
                "Odsetek wizyt z krwią: " + dec(summary.bleedingAnalysis.percentage) + "%",
                "Dni z krwią: " + summary.bloodDays.size,
                "Wydzielina bez stolca i krwi: " + summary.dischargeWithoutStoolAndBlood,
                "Biegunka: " + summary.diarrheaEvents + ", dni: " + summary.diarrheaDays.size +
                    ", najdłuższa seria: " + summary.longestDiarrheaDayStreak,
                "Mayo: " + summary.mayoBleeding.summary,
                summary.mayoBleeding.trendDescription
            )
            lines.addAll(summary.rhythmAnalysis.summaryLines)
            for (comment in summary.dayComments) lines.add(comment.date.toString() + ": " + comment.text)
            return lines
        }

        @JvmStatic
        fun writePdf(file: File, summary: ReportSummary) {
            val document = PdfDocument()
            val paint = Paint().apply { textSize = 11f }
            val perPage = 50
            try {
                lines(summary).chunked(perPage).forEachIndexed { index, chunk ->
                    val page = document.startPage(PdfDocument.PageInfo.Builder(595, 842, index + 1).create())
                    // The text is not wrapped, so a line wider than the page runs past its right
                    // edge.
                    chunk.forEachIndexed { row, text -> page.canvas.drawText(text, 40f, 50f + row * 15f, paint) }
                    document.finishPage(page)
                }
                FileOutputStream(file).use { document.writeTo(it) }
            } finally {
                // The document is closed in every case, also when a page or the write throws.
                document.close()
            }
        }
    }
}
