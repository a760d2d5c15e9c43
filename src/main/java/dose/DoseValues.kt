package dose

import app.dosing.DoseValidation
import pl.valradex.wzjg.domain.model.SolvoNixWeek

/** The dose rules as the treatment repository calls them: each hands on to DoseValidation. */
object DoseValues {
    fun isValid(value: String): Boolean = DoseValidation.isValidDose(value)

    fun normalizeValue(value: String): String = DoseValidation.normalizeDose(value)

    fun normalizeWeeks(weeks: List<SolvoNixWeek>): List<SolvoNixWeek> = DoseValidation.normalizeWeeks(weeks)
}
