package reminders

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import pl.valradex.wzjg.domain.model.Medication
import pl.valradex.wzjg.domain.treatment.MedicationReminderReceiver

/**
 * Sets the daily alarm that fires MedicationReminderReceiver for a medication with its reminder
 * on, at its reminder time; the receiver checks the stored medication again when it fires.
 */
class ReminderScheduler(context: Context) {
    private val context: Context = context.applicationContext

    /** Replaces the medication's alarm: none while its reminder is off or it is archived. */
    fun schedule(medication: Medication, nowMillis: Long = System.currentTimeMillis()) {
        cancel(medication.id)
        if (!medication.reminderEnabled || medication.isArchived) return
        val trigger = ReminderAlarms.nextDailyMillis(
            ReminderAlarms.time(medication.reminderHour, medication.reminderMinute), ReminderAlarms.today(), nowMillis
        )
        val intent = intent(medication.id)
            .putExtra("medication_name", medication.name)
            .putExtra("medication_dose", medication.dose)
        ReminderAlarms.alarmManager(context).setInexactRepeating(
            AlarmManager.RTC_WAKEUP, trigger, AlarmManager.INTERVAL_DAY,
            PendingIntent.getBroadcast(context, requestCode(medication.id), intent, ReminderAlarms.UPDATE_FLAGS)
        )
    }

    /** Sets the alarms of all these medications again, e.g. after an import. */
    fun scheduleAll(medications: List<Medication>) {
        medications.forEach { schedule(it) }
    }

    fun cancel(medicationId: Long) {
        ReminderAlarms.cancel(
            context,
            PendingIntent.getBroadcast(context, requestCode(medicationId), intent(medicationId), ReminderAlarms.NO_CREATE_FLAGS)
        )
    }

    private fun intent(medicationId: Long): Intent =
        Intent(context, MedicationReminderReceiver::class.java).putExtra("medication_id", medicationId)

    // The same number as the reminder's notification id.
    private fun requestCode(medicationId: Long): Int = (medicationId % Int.MAX_VALUE).toInt()
}
