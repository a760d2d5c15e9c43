package app.dosing

import app.dose.MedicationCalculations
import pl.valradex.wzjg.domain.model.Medication

/** The medication editor's name for the taper schedule's next change (see MedicationCalculations). */
object SolvoNixHelper {
    @JvmStatic
    fun nextDateMillis(medication: Medication, nowMillis: Long): Long? =
        MedicationCalculations.nextChangeTime(medication, nowMillis)
}
