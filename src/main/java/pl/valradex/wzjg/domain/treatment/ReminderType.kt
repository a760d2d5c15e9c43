package pl.valradex.wzjg.domain.treatment

/**
 * The kinds of dose-plan reminder: the two daily doses, a plan change today or tomorrow, and the
 * plan's end. key travels in the alarm's "dose_plan_reminder_type" extra; code is the type's part
 * of the notification id (plan id * 1000 + code + week number, weeks 0 to 499).
 */
enum class ReminderType(val key: String, val code: Int) {
    DAILY_FIRST_DOSE("daily_first_dose", 100),
    DAILY_SECOND_DOSE("daily_second_dose", 200),
    PLAN_CHANGE("plan_change", 300),
    PLAN_CHANGE_TOMORROW("plan_change_tomorrow", 400),
    PLAN_END("plan_end", 500)
}
