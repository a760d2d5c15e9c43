package reminders

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import pl.valradex.wzjg.domain.model.SolvoNixStatus
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks
import pl.valradex.wzjg.domain.treatment.ReminderType
import pl.valradex.wzjg.domain.treatment.SolvoNixReminderReceiver

/**
 * Sets the alarms that fire SolvoNixReminderReceiver for a dose plan with reminders on, as its
 * options choose: daily at the first and at the second dose time while the plan runs, on the
 * day a new week starts (first dose time), the day before it (second dose time) and on the
 * plan's last day (first dose time). The receiver checks the stored plan again when it fires.
 */
class DosePlanReminderScheduler(context: Context) {
    private val context: Context = context.applicationContext

    /**
     * Replaces the plan's alarms. A plan with reminders off, paused, completed or archived gets
     * none; a reminder whose time has passed is not set.
     */
    fun schedule(planWithWeeks: SolvoNixWithWeeks, nowMillis: Long = System.currentTimeMillis()) {
        cancel(planWithWeeks)
        val plan = planWithWeeks.plan
        if (!plan.remindersEnabled || plan.archivedAtMillis != null || plan.status in inactiveStatuses) return
        val weeks = planWithWeeks.weeks.sortedWith(compareBy({ it.sortOrder }, { it.weekNumber }))
        if (weeks.isEmpty()) return
        val firstTime = ReminderAlarms.time(plan.firstDoseReminderHour, plan.firstDoseReminderMinute)
        val secondTime = ReminderAlarms.time(plan.secondDoseReminderHour, plan.secondDoseReminderMinute)
        val lastDay = plan.startDate.plusWeeks(weeks.size.toLong()).minusDays(1)
        val today = ReminderAlarms.today()
        val firstDay = if (plan.startDate.isAfter(today)) plan.startDate else today
        if (!firstDay.isAfter(lastDay)) {
            if (plan.dailyFirstDoseReminderEnabled) {
                setDaily(plan.id, ReminderType.DAILY_FIRST_DOSE, ReminderAlarms.nextDailyMillis(firstTime, firstDay, nowMillis))
            }
            if (plan.dailySecondDoseReminderEnabled) {
                setDaily(plan.id, ReminderType.DAILY_SECOND_DOSE, ReminderAlarms.nextDailyMillis(secondTime, firstDay, nowMillis))
            }
        }
        weeks.forEachIndexed { index, week ->
            if (index == 0) return@forEachIndexed
            val weekStart = plan.startDate.plusWeeks(index.toLong())
            if (plan.changeTodayReminderEnabled) {
                setOnce(plan.id, ReminderType.PLAN_CHANGE, week.weekNumber, ReminderAlarms.millisAt(weekStart, firstTime), nowMillis)
            }
            if (plan.changeTomorrowReminderEnabled) {
                setOnce(
                    plan.id, ReminderType.PLAN_CHANGE_TOMORROW, week.weekNumber,
                    ReminderAlarms.millisAt(weekStart.minusDays(1), secondTime), nowMillis
                )
            }
        }
        if (plan.cycleEndReminderEnabled) {
            setOnce(plan.id, ReminderType.PLAN_END, 0, ReminderAlarms.millisAt(lastDay, firstTime), nowMillis)
        }
    }

    /** Sets the alarms of all these plans again, e.g. after an import. */
    fun scheduleAll(plans: List<SolvoNixWithWeeks>) {
        plans.forEach { schedule(it) }
    }

    /** Cancels every alarm the plan with these weeks can have. */
    fun cancel(planWithWeeks: SolvoNixWithWeeks) {
        val planId = planWithWeeks.plan.id
        for (type in listOf(ReminderType.DAILY_FIRST_DOSE, ReminderType.DAILY_SECOND_DOSE, ReminderType.PLAN_END)) {
            ReminderAlarms.cancel(context, pendingIntent(planId, type, 0, ReminderAlarms.NO_CREATE_FLAGS))
        }
        for (week in planWithWeeks.weeks) {
            ReminderAlarms.cancel(context, pendingIntent(planId, ReminderType.PLAN_CHANGE, week.weekNumber, ReminderAlarms.NO_CREATE_FLAGS))
            ReminderAlarms.cancel(
                context, pendingIntent(planId, ReminderType.PLAN_CHANGE_TOMORROW, week.weekNumber, ReminderAlarms.NO_CREATE_FLAGS)
            )
        }
    }

    private fun setDaily(planId: Long, type: ReminderType, trigger: Long) {
        ReminderAlarms.alarmManager(context).setInexactRepeating(
            AlarmManager.RTC_WAKEUP, trigger, AlarmManager.INTERVAL_DAY,
            pendingIntent(planId, type, 0, ReminderAlarms.UPDATE_FLAGS)!!
        )
    }

    private fun setOnce(planId: Long, type: ReminderType, weekNumber: Int, trigger: Long, nowMillis: Long) {
        if (trigger <= nowMillis) return
        ReminderAlarms.alarmManager(context).setAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP, trigger, pendingIntent(planId, type, weekNumber, ReminderAlarms.UPDATE_FLAGS)!!
        )
    }

    private fun pendingIntent(planId: Long, type: ReminderType, weekNumber: Int, flags: Int): PendingIntent? {
        val intent = Intent(context, SolvoNixReminderReceiver::class.java)
            .putExtra("dose_plan_id", planId)
            .putExtra("dose_plan_reminder_type", type.key)
            .putExtra("dose_plan_week_number", weekNumber)
        // Packed like the receiver's notification id, so each reminder has its own alarm.
        val code = (planId % 100_000).toInt() * 1_000 + type.code + weekNumber.coerceIn(0, 499)
        return PendingIntent.getBroadcast(context, code, intent, flags)
    }

    private companion object {
        val inactiveStatuses = setOf(SolvoNixStatus.PAUSED, SolvoNixStatus.COMPLETED, SolvoNixStatus.ARCHIVED)
    }
}
