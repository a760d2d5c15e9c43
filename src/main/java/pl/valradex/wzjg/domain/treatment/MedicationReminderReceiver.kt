/*
 * Posts a medication reminder notification when this broadcast arrives. onReceive drops the
 * broadcast if notifications are not permitted on Android 13 and later. Otherwise it keeps the
 * broadcast alive with goAsync, runs showReminder on an IO coroutine and finishes the pending
 * result however that ends. showReminder repeats the permission check and gets the name and dose
 * from loadMedicationReminder. It then registers the channel and posts a notification that opens
 * MainActivity. The content comes from intent extras alone, or from the stored medication, which
 * cancels the reminder if it is missing, archived or has reminders turned off.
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
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pl.valradex.wzjg.MainActivity
import pl.valradex.wzjg.data.local.AppDatabase

class MedicationReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Without the runtime notification permission on API 33+, nothing could be posted, so the
        // broadcast is ignored before any coroutine or database work starts.
        if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        // goAsync lets the work outlive onReceive's return; the finally block must call finish, or
        // the system keeps treating the broadcast as unfinished.
        val pendingResult = goAsync()

        CoroutineScope(Dispatchers.IO).launch {
            try {
                showReminder(context = context, intent = intent)
            } finally {
                pendingResult.finish()
            }
        }
    }

    /**
     * Returns null to drop the reminder; any non-null result has a non-blank name, because both
     * paths fall back to "Lek".
     */
    private suspend fun loadMedicationReminder(context: Context, intent: Intent): MedicationReminderInfo? {
        val medicationId = intent.getLongExtra("medication_id", 0L)

        // An id of 0 or less, including a missing extra that defaults to 0, skips the database and
        // builds the info from the name and dose extras with id 0.
        if (medicationId <= 0L) {
            return MedicationReminderInfo(
                id = 0L,
                name = intent.getStringExtra("medication_name")?.takeIf { it.isNotBlank() } ?: "Lek",
                dose = intent.getStringExtra("medication_dose").orEmpty()
            )
        }

        // An id with no stored row returns null, so nothing is posted for it.
        val entity = AppDatabase.getInstance(context)
            .medicationDao()
            .getMedicationById(medicationId) ?: return null
        val medication = entity.toMedication()

        // Archived medications and those with reminders switched off produce no notification,
        // whatever the intent carried.
        if (medication.isArchived || !medication.reminderEnabled) return null

        return MedicationReminderInfo(
            id = medication.id,
            name = medication.name.ifBlank { "Lek" },
            dose = ReminderTextFormatter.format(
                medication = medication,
                nowMillis = System.currentTimeMillis()
            ).ifBlank { "" }
        )
    }

    private suspend fun showReminder(context: Context, intent: Intent) {
        if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        val medication = loadMedicationReminder(
            context = context,
            intent = intent
        ) ?: return
        // Creating the channel on every reminder keeps an existing channel with this id and its
        // user-chosen settings; only its name and description are refreshed.
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = NotificationChannel(
            "medication_reminders",
            "Przypomnienia o lekach",
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = "Lokalne przypomnienia o lekach zapisanych w dzienniku leczenia."
        }

        notificationManager.createNotificationChannel(channel)

        val openAppIntent = Intent(context, MainActivity::class.java)
        // Request code 0 with FLAG_UPDATE_CURRENT makes every reminder reuse one PendingIntent for
        // MainActivity, and FLAG_IMMUTABLE keeps its intent from being altered by whoever fires
        // it.
        val openAppPendingIntent = PendingIntent.getActivity(
            context,
            0,
            openAppIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, "medication_reminders")
            .applyNotificationIcon(context)
            .setContentTitle("Przypomnienie o leku")
            .setContentText(if (medication.dose.isBlank()) medication.name else "${medication.name}: ${medication.dose}")
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(
                        if (medication.dose.isBlank()) "Czas przyjąć lek: ${medication.name}."
                        else "Czas przyjąć lek: ${medication.name}.\n${medication.dose}"
                    )
            )
            .setContentIntent(openAppPendingIntent)
            .setAutoCancel(true)
            .buildReminderNotification(context, "medication_reminders")
            .build()

        // The id is folded into Int range, e.g. 2_147_483_650 % 2_147_483_647 = 3, so a new
        // reminder for the same medication replaces its earlier notification. Reminders built from
        // extras alone all share id 0.
        NotificationManagerCompat.from(context).notify(
            (medication.id % Int.MAX_VALUE).toInt(),
            notification
        )
    }

    companion object {
        /**
         * showReminder as the onReceive coroutine (androidx.lifecycle.n0 id 7) calls it, with its
         * continuation: COROUTINE_SUSPENDED while the database read is under way.
         */
        @JvmStatic
        fun a(receiver: MedicationReminderReceiver, context: Context, intent: Intent, continuation: Continuation<Any?>): Any? {
            // Wrapping the private suspend call in a lambda lets it start on the caller's thread
            // with the given continuation, which is resumed when showReminder completes.
            val block: suspend () -> Any? = { receiver.showReminder(context, intent) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
