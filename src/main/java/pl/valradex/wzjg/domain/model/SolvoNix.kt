package pl.valradex.wzjg.domain.model

import java.time.LocalDate

/**
 * A weekly dose plan (taper schedule) with two daily dose columns, its status and reminder
 * options. The weeks themselves are kept in SolvoNixWeek.
 */
data class SolvoNix(
    val id: Long,
    val medicationId: Long?,
    val title: String,
    val startDate: LocalDate,
    val status: SolvoNixStatus,
    val firstDoseLabel: String,
    val secondDoseLabel: String,
    val unit: String,
    val generalNotes: String?,
    val recommendationSource: String?,
    val remindersEnabled: Boolean,
    val dailyFirstDoseReminderEnabled: Boolean,
    val dailySecondDoseReminderEnabled: Boolean,
    val firstDoseReminderHour: Int,
    val firstDoseReminderMinute: Int,
    val secondDoseReminderHour: Int,
    val secondDoseReminderMinute: Int,
    val changeTodayReminderEnabled: Boolean,
    val changeTomorrowReminderEnabled: Boolean,
    val cycleEndReminderEnabled: Boolean,
    val showDoseInNotifications: Boolean,
    val intakeTrackingEnabled: Boolean,
    val createdAtMillis: Long,
    val updatedAtMillis: Long,
    val completedAtMillis: Long?,
    val archivedAtMillis: Long?
) {
    companion object {
        // Read by the composables as their stability flag: a class holding a LocalDate counts as
        // unstable.
        @JvmField
        val `$stable`: Int = 8
    }
}
