package app.dose

import pl.valradex.wzjg.domain.model.Medication
import java.util.Locale

/**
 * A medication's tapering schedule. The count of tablets per intake starts at initialTabletCount
 * on the taper start (the creation time when none is set) and drops by half a tablet every
 * taperIntervalWeeks weeks (1 to 3; any other value keeps the dose fixed) until it reaches 0.
 */
object MedicationCalculations {
    /** What one taper step takes off the count, in tablets. */
    const val TAPER_STEP = 0.5

    private const val WEEK_MILLIS = 7L * 24 * 60 * 60 * 1000

    @JvmStatic
    fun isTapering(medication: Medication): Boolean = medication.taperIntervalWeeks in 1..3

    @JvmStatic
    fun taperStartMillis(medication: Medication): Long =
        medication.taperStartMillis.takeIf { it > 0L } ?: medication.createdAtMillis

    /** Taper steps taken by [nowMillis]: none before the start or without tapering. */
    private fun stepsTaken(medication: Medication, nowMillis: Long): Long {
        if (!isTapering(medication)) return 0L
        val elapsed = nowMillis - taperStartMillis(medication)
        return if (elapsed < 0L) 0L else elapsed / (medication.taperIntervalWeeks * WEEK_MILLIS)
    }

    /** Tablets per intake at [nowMillis]. */
    @JvmStatic
    fun currentCount(medication: Medication, nowMillis: Long): Double =
        (medication.initialTabletCount.coerceAtLeast(0.0) - stepsTaken(medication, nowMillis) * TAPER_STEP)
            .coerceAtLeast(0.0)

    /** When the count drops next, or null without tapering or once it has reached 0. */
    @JvmStatic
    fun nextChangeTime(medication: Medication, nowMillis: Long): Long? {
        if (!isTapering(medication) || currentCount(medication, nowMillis) <= 0.0) return null
        return taperStartMillis(medication) +
            (stepsTaken(medication, nowMillis) + 1) * medication.taperIntervalWeeks * WEEK_MILLIS
    }

    /** The count from the next change on, or null when there is none. */
    @JvmStatic
    fun nextChangeTablets(medication: Medication, nowMillis: Long): Double? {
        if (nextChangeTime(medication, nowMillis) == null) return null
        return (currentCount(medication, nowMillis) - TAPER_STEP).coerceAtLeast(0.0)
    }

    /** The dose of one tablet, e.g. "5 mg". */
    @JvmStatic
    fun doseLabel(medication: Medication): String =
        (formatAmount(medication.doseAmount.coerceAtLeast(0.0)) + " " + medication.doseUnit).trim()

    /** What to take now: the tablets and, with a known tablet dose, the amount, e.g. "1.5 tabl. (7.5 mg)". */
    @JvmStatic
    fun doseToTake(medication: Medication, nowMillis: Long): String {
        val tablets = currentCount(medication, nowMillis)
        val text = formatAmount(tablets) + " tabl."
        if (medication.doseAmount <= 0.0) return text
        return "$text (" + (formatAmount(tablets * medication.doseAmount) + " " + medication.doseUnit).trim() + ")"
    }

    @JvmStatic
    fun scheduleLabel(medication: Medication): String =
        if (isTapering(medication)) {
            "Zmniejszanie o " + formatAmount(TAPER_STEP) + " tabl. co " + medication.taperIntervalWeeks + " tydz."
        } else {
            "Sta\u0142a dawka"
        }

    /** Whole amounts without decimals ("2"), others with up to two ("1.5", "0.25"), a dot on every locale. */
    @JvmStatic
    fun formatAmount(value: Double): String =
        if (value % 1.0 == 0.0) value.toLong().toString()
        else String.format(Locale.US, "%.2f", value).trimEnd('0').trimEnd('.')
}
