package pl.valradex.wzjg.domain.treatment

import app.dose.MedicationCalculations
import pl.valradex.wzjg.domain.model.Medication

/**
 * The dose line of a medication reminder: what the taper schedule says to take at the time, or the
 * medication's own dose text when it has no tablet count.
 */
object ReminderTextFormatter {
    fun format(medication: Medication, nowMillis: Long): String =
        if (medication.initialTabletCount > 0.0) {
            MedicationCalculations.doseToTake(medication, nowMillis)
        } else {
            medication.dose.trim()
        }
}
