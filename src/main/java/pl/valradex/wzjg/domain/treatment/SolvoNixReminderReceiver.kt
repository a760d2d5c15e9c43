/*
 * Posts reminders for a dose plan whose dose values change week by week, in the five kinds of
 * ReminderType: first or second daily dose, a week change today or tomorrow, and the plan's end.
 * onReceive runs showReminder through the same permission check, goAsync and IO coroutine as the
 * medication receiver. It also ignores a SecurityException raised while posting.
 * buildReminderContent loads the plan, its weeks and its change records, and drops reminders for
 * plans that are disabled, inactive or archived. It computes today's progress and picks the text,
 * handing the two daily kinds to buildDoseNotification. notificationId derives an id from plan,
 * kind and week, so each reminder replaces its own earlier notification.
 */
package pl.valradex.wzjg.domain.treatment

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.data.db.toSolvoNix
import app.data.db.toSolvoNixChange
import app.data.db.toSolvoNixWeek
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pl.valradex.wzjg.MainActivity
import pl.valradex.wzjg.data.local.AppDatabase
import pl.valradex.wzjg.domain.model.SolvoNixComputedStatus
import pl.valradex.wzjg.domain.model.SolvoNixProgress
import pl.valradex.wzjg.domain.model.SolvoNixStatus
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks
import java.time.LocalDate

class SolvoNixReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        val pendingResult = goAsync()

        CoroutineScope(Dispatchers.IO).launch {
            try {
                showReminder(context = context, intent = intent)
            } catch (_: SecurityException) {
                // Posting the notification was not permitted; skip it.
            } finally {
                pendingResult.finish()
            }
        }
    }

    private suspend fun buildReminderContent(
        context: Context,
        intent: Intent
    ): ReminderContent? {
        val planId = intent.getLongExtra("dose_plan_id", 0L)

        // Unlike the medication receiver, a missing or non-positive plan id has no extras-only
        // fallback; the reminder is dropped.
        if (planId <= 0L) return null

        val typeKey = intent.getStringExtra("dose_plan_reminder_type")
        // A missing or unrecognised type key is treated as the first daily dose.
        val type = ReminderType.entries.firstOrNull {
            it.key == typeKey
        } ?: ReminderType.DAILY_FIRST_DOSE
        // The week number defaults to 0 and is used only by the week-change and end reminders,
        // both in their text and in their id.
        val weekNumber = intent.getIntExtra("dose_plan_week_number", 0)
        val dao = AppDatabase.getInstance(context).medicationDao()

        val planEntity = dao.getSolvoNix(planId) ?: return null
        val plan = planEntity.toSolvoNix()

        // A set archivedAtMillis stops the reminder even when the status itself is not ARCHIVED.
        if (
            !plan.remindersEnabled ||
            plan.status in inactiveStatuses ||
            plan.archivedAtMillis != null
        ) {
            return null
        }

        val weeks = dao.getSolvoNixWeeksOnce(planId).map {
            it.toSolvoNixWeek()
        }
        // Change records for all plans are read and filtered to this one; here they only fill
        // planWithWeeks.
        val changes = dao.getAllSolvoNixChangesOnce()
            .filter { it.planId == planId }
            .map { it.toSolvoNixChange() }

        val planWithWeeks = SolvoNixWithWeeks(
            plan = plan,
            weeks = weeks,
            changes = changes
        )
        val today = LocalDate.now()
        // Progress for today's date, from the plan and its weeks, is read only by the two
        // daily-dose branches.
        val progress = SolvoNixProgressCalculator.calculate(
            plan = plan,
            weeks = weeks,
            today = today
        )

        return when (type) {
            ReminderType.DAILY_FIRST_DOSE -> buildDoseNotification(
                planWithWeeks = planWithWeeks,
                progress = progress,
                isFirstDose = true
            )

            ReminderType.DAILY_SECOND_DOSE -> buildDoseNotification(
                planWithWeeks = planWithWeeks,
                progress = progress,
                isFirstDose = false
            )

            // The week-change and end kinds don't consult progress; they use the week number from
            // the extras as given, whenever the plan passed the checks above.
            ReminderType.PLAN_CHANGE -> ReminderContent(
                title = "Zmiana dawkowania od dzisiaj",
                id = notificationId(planId = planId, type = type, weekNumber = weekNumber),
                text = "Plan ${plan.title}: obowiązuje tydzień $weekNumber.",
                bigText = "Od dzisiaj obowiązuje tydzień $weekNumber planu dawkowania ${plan.title}. Sprawdź aktualną dawkę w aplikacji."
            )

            ReminderType.PLAN_CHANGE_TOMORROW -> ReminderContent(
                title = "Zmiana dawkowania jutro",
                id = notificationId(planId = planId, type = type, weekNumber = weekNumber),
                text = "Plan ${plan.title}: jutro zaczyna się tydzień $weekNumber.",
                bigText = "Jutro zaczyna się tydzień $weekNumber planu dawkowania ${plan.title}. Sprawdź harmonogram w aplikacji."
            )

            ReminderType.PLAN_END -> ReminderContent(
                title = "Koniec cyklu dawkowania",
                id = notificationId(planId = planId, type = type, weekNumber = weekNumber),
                text = "Plan ${plan.title}: harmonogram kończy się dzisiaj.",
                bigText = "Plan dawkowania ${plan.title} kończy się dzisiaj. Aplikacja nie przedłuża dawkowania automatycznie."
            )
        }
    }

    private fun buildDoseNotification(
        planWithWeeks: SolvoNixWithWeeks,
        progress: SolvoNixProgress,
        isFirstDose: Boolean
    ): ReminderContent? {
        // A daily dose reminder is shown only while the computed status is ACTIVE and a current
        // week exists; otherwise null and nothing is posted.
        if (progress.status != SolvoNixComputedStatus.ACTIVE) return null

        val week = progress.currentWeek ?: return null
        val plan = planWithWeeks.plan
        val doseLabel = if (isFirstDose) plan.firstDoseLabel else plan.secondDoseLabel
        val doseValue = if (isFirstDose) week.firstDoseValue else week.secondDoseValue
        val safePrivateText = "Plan ${plan.title}: sprawdź dawkę w aplikacji."
        // With dose display off, the label, value and unit are left out. With it on, a blank value
        // reads as "brak wartości", e.g. "Plan X: rano brak wartości mg.".
        val visibleText = if (plan.showDoseInNotifications) {
            "Plan ${plan.title}: $doseLabel ${doseValue.ifBlank { "brak wartości" }} ${plan.unit}."
        } else {
            safePrivateText
        }
        val type = if (isFirstDose) {
            ReminderType.DAILY_FIRST_DOSE
        } else {
            ReminderType.DAILY_SECOND_DOSE
        }

        // Week 0 gives one id per plan and dose slot, so today's reminder replaces the one from an
        // earlier day.
        return ReminderContent(
            title = "Przypomnienie planu dawkowania",
            id = notificationId(planId = plan.id, type = type, weekNumber = 0),
            text = visibleText,
            bigText = "$visibleText W przypadku wątpliwości dotyczących dawkowania skontaktuj się z lekarzem lub farmaceutą."
        )
    }

    // Packs plan id, reminder type code and week number into one notification id.
    private fun notificationId(
        planId: Long,
        type: ReminderType,
        weekNumber: Int
    ): Int {
        // For example, planId 123_456 gives 23_456 × 1_000 = 23_456_000, and week 7 adds 7 plus
        // the type code. Plans whose ids differ by a multiple of 100_000 share this part. The
        // largest sum, 99_999_000 + code + 499, stays well inside Int range.
        val planPart = (planId % 100_000).toInt() * 1_000
        val typePart = type.code
        // Weeks are clamped, e.g. 620 becomes 499 and -2 becomes 0.
        val weekPart = weekNumber.coerceIn(0, 499)

        return planPart + typePart + weekPart
    }

    private suspend fun showReminder(context: Context, intent: Intent) {
        if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        val content = buildReminderContent(
            context = context,
            intent = intent
        ) ?: return
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = NotificationChannel(
            "dose_plan_reminders",
            "Plan dawkowania",
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = "Lokalne przypomnienia o planie dawkowania zapisanym przez użytkownika."
        }

        notificationManager.createNotificationChannel(channel)

        val openAppIntent = Intent(context, MainActivity::class.java)
        // This uses the same MainActivity intent and request code 0 as the medication receiver, so
        // both resolve to one shared PendingIntent.
        val openAppPendingIntent = PendingIntent.getActivity(
            context,
            0,
            openAppIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, "dose_plan_reminders")
            .applyNotificationIcon(context)
            .setContentTitle(content.title)
            .setContentText(content.text)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(content.bigText)
            )
            .setContentIntent(openAppPendingIntent)
            .setAutoCancel(true)
            .buildReminderNotification(context, "dose_plan_reminders")
            .build()

        // Posting under the derived id replaces any notification still showing for the same plan,
        // kind and week.
        NotificationManagerCompat.from(context).notify(content.id, notification)
    }

    companion object {
        /**
         * Plans in any of these stored statuses get no reminders of any kind.
         */
        private val inactiveStatuses = setOf(
            SolvoNixStatus.PAUSED,
            SolvoNixStatus.COMPLETED,
            SolvoNixStatus.ARCHIVED
        )

        /**
         * showReminder as the onReceive coroutine (androidx.lifecycle.n0 id 6) calls it, with its
         * continuation: COROUTINE_SUSPENDED while the database read is under way.
         */
        @JvmStatic
        fun a(receiver: SolvoNixReminderReceiver, context: Context, intent: Intent, continuation: Continuation<Any?>): Any? {
            // As in the medication receiver, this runs the private showReminder on the caller's
            // thread with the given continuation.
            val block: suspend () -> Any? = { receiver.showReminder(context, intent) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
