/*
 * Produces a dose plan PDF in two steps. lines turns the plan, its sorted weeks and its change
 * history into text lines, and e lays those lines out fifty per page into a file in the app cache.
 */
package e7

import android.content.Context
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import app.navigation.DateFormats
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks
import java.io.File
import java.io.FileOutputStream

/**
 * The dose plan's PDF, as the treatment screen shares it: the plan's name, dates, status, dose
 * columns and unit, notes and source, each week with its days and doses, and the change history.
 */
object f_2 {
    private const val LINES_PER_PAGE = 50

    /** Writes the plan's PDF to the cache's "plans" folder and returns the file. */
    @JvmStatic
    fun e(context: Context, planWithWeeks: SolvoNixWithWeeks): File {
        val plan = planWithWeeks.plan
        val dir = File(context.cacheDir, "plans").apply { mkdirs() }
        // The name depends only on the plan id, so exporting the same plan again writes over the
        // earlier file.
        val file = File(dir, "plan_dawkowania_${plan.id}.pdf")
        val document = PdfDocument()
        val paint = Paint().apply { textSize = 11f }
        try {
            // lines always returns at least its four header lines and closing note, so at least
            // one page is made. For example, 120 lines become pages of 50, 50 and 20, numbered 1
            // to 3.
            lines(planWithWeeks).chunked(LINES_PER_PAGE).forEachIndexed { index, chunk ->
                val page = document.startPage(PdfDocument.PageInfo.Builder(595, 842, index + 1).create())
                // Rows sit 15 apart starting at y 50, so the fiftieth row (row 49) lands at 785,
                // inside the 842-high page.
                chunk.forEachIndexed { row, text -> page.canvas.drawText(text, 40f, 50f + row * 15f, paint) }
                document.finishPage(page)
            }
            FileOutputStream(file).use { document.writeTo(it) }
        } finally {
            document.close()
        }
        return file
    }

    @JvmStatic
    fun lines(planWithWeeks: SolvoNixWithWeeks): List<String> {
        val plan = planWithWeeks.plan
        val lines = mutableListOf(
            "Plan dawkowania: " + plan.title,
            "Start: " + DateFormats.formatDate(plan.startDate),
            "Status: " + plan.status.label,
            "Kolumny dawek: " + plan.firstDoseLabel + " / " + plan.secondDoseLabel + ", jednostka: " + plan.unit
        )
        plan.generalNotes?.let { lines.add("Opis: $it") }
        plan.recommendationSource?.let { lines.add("\u0179r\u00f3d\u0142o zalece\u0144: $it") }
        lines.add("")
        lines.add("Harmonogram tygodni")
        // Dates follow each week's position after sorting, not its weekNumber: the third week in
        // order spans startDate plus 14 to plus 20 days, whatever number it carries. Blank doses
        // print as a dash.
        val weeks = planWithWeeks.weeks.sortedWith(compareBy({ it.sortOrder }, { it.weekNumber }))
        weeks.forEachIndexed { index, week ->
            val start = plan.startDate.plusWeeks(index.toLong())
            lines.add(
                "Tydzie\u0144 ${week.weekNumber} (" + DateFormats.formatDate(start) + " \u2013 " +
                    DateFormats.formatDate(start.plusDays(6)) + "): " + plan.firstDoseLabel + " " +
                    week.firstDoseValue.ifBlank { "\u2013" } + ", " + plan.secondDoseLabel + " " +
                    week.secondDoseValue.ifBlank { "\u2013" } + " " + plan.unit + (week.note?.let { " \u2013 $it" } ?: "")
            )
        }
        // The history section appears only when changes exist. A missing old or new value shows as
        // a dash, and a reason is added in parentheses.
        if (planWithWeeks.changes.isNotEmpty()) {
            lines.add("")
            lines.add("Historia zmian")
            for (change in planWithWeeks.changes) {
                lines.add(
                    DateFormats.formatDateTime(change.changedAtMillis) + " " + change.fieldName + ": " +
                        (change.oldValue ?: "\u2013") + " \u2192 " + (change.newValue ?: "\u2013") +
                        (change.reason?.let { " ($it)" } ?: "")
                )
            }
        }
        lines.add("")
        lines.add("Plan jest zapisem zalece\u0144 wpisanych przez u\u017cytkownika; nie zast\u0119puje konsultacji z lekarzem.")
        return lines
    }
}
