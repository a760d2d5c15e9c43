package app.dosing

import pl.valradex.wzjg.domain.model.SolvoNixWeek

/**
 * The dose plan's rules for dose values and weeks. A dose value is kept as entered text: empty
 * (no dose that time) or a non-negative number, with a comma or a dot as the decimal separator.
 */
object DoseValidation {
    /** Empty, zero or a non-negative number; a comma counts as the decimal separator. */
    @JvmStatic
    fun isValidDose(value: String): Boolean {
        val text = value.trim()
        if (text.isEmpty()) return true
        val number = text.replace(',', '.').toDoubleOrNull() ?: return false
        return !number.isNaN() && !number.isInfinite() && number >= 0.0
    }

    /** The value as stored: trimmed, with a dot as the decimal separator. */
    @JvmStatic
    fun normalizeDose(value: String): String = value.trim().replace(',', '.')

    /**
     * The weeks in plan order (sortOrder, then weekNumber), numbered again from week 1 with
     * sortOrder 0, as the plan editor numbers them.
     */
    @JvmStatic
    fun normalizeWeeks(weeks: List<SolvoNixWeek>): List<SolvoNixWeek> =
        weeks.sortedWith(compareBy<SolvoNixWeek>({ it.sortOrder }, { it.weekNumber }))
            .mapIndexed { index, week -> week.copy(weekNumber = index + 1, sortOrder = index) }
}
