package reminders

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

/** What both reminder schedulers share: the alarm manager, the pending intents' flags and times of day. */
internal object ReminderAlarms {
    const val UPDATE_FLAGS = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    const val NO_CREATE_FLAGS = PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE

    fun alarmManager(context: Context): AlarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    fun cancel(context: Context, pendingIntent: PendingIntent?) {
        if (pendingIntent == null) return
        alarmManager(context).cancel(pendingIntent)
        pendingIntent.cancel()
    }

    fun time(hour: Int, minute: Int): LocalTime = LocalTime.of(hour.coerceIn(0, 23), minute.coerceIn(0, 59))

    fun millisAt(day: LocalDate, time: LocalTime): Long =
        LocalDateTime.of(day, time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** The first [time] from [firstDay] on that is still ahead of [nowMillis]. */
    fun nextDailyMillis(time: LocalTime, firstDay: LocalDate, nowMillis: Long): Long {
        var day = firstDay
        while (millisAt(day, time) <= nowMillis) {
            day = day.plusDays(1)
        }
        return millisAt(day, time)
    }

    fun today(): LocalDate = LocalDate.now(ZoneId.systemDefault())
}
