/*
 * encode turns each BackupData section into an array under a fixed key, one writer function per
 * record type, and decode rebuilds the sections with a matching reader for each. Nullable fields
 * are written as JSONObject.NULL, so the key is always there, and they are read back through the
 * text, longOrNull and intOrNull helpers. The readers call the model constructors positionally, so
 * every writer and reader pair must agree on key names and on the constructor's argument order. A
 * missing required key or an unknown enum name makes decode throw.
 */
package backup

import analysis.AnalysisSettings
import analysis.DetectionSensitivity
import org.json.JSONArray
import org.json.JSONObject
import pl.valradex.wzjg.domain.model.BackupData
import pl.valradex.wzjg.domain.model.DayComment
import pl.valradex.wzjg.domain.model.DiarrheaCause
import pl.valradex.wzjg.domain.model.DiarrheaCauseType
import pl.valradex.wzjg.domain.model.DoctorAppointment
import pl.valradex.wzjg.domain.model.DoctorNote
import pl.valradex.wzjg.domain.model.DoctorNoteType
import pl.valradex.wzjg.domain.model.EventType
import pl.valradex.wzjg.domain.model.Medication
import pl.valradex.wzjg.domain.model.MedicationLog
import pl.valradex.wzjg.domain.model.SolvoNix
import pl.valradex.wzjg.domain.model.SolvoNixChange
import pl.valradex.wzjg.domain.model.SolvoNixStatus
import pl.valradex.wzjg.domain.model.SolvoNixWeek
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks
import pl.valradex.wzjg.domain.model.SymptomEvent
import java.time.LocalDate

/**
 * The content of a backup file: all data as one JSON document, each record with its fields by name
 * and enums by constant name. The same document, unencrypted, is the older plain backup.
 */
object BackupJson {
    /**
     * Written as every file's "format" value; decode only checks "events" and "version".
     */
    private const val FORMAT = "wzjg-backup"
    /**
     * decode rejects a file whose version is above this. A file with version 2 fails, and a file
     * with no "version" key counts as 1 and passes.
     */
    private const val VERSION = 1

    @JvmStatic
    fun encode(data: BackupData): String {
        val root = JSONObject()
        root.put("format", FORMAT)
        root.put("version", VERSION)
        // Each section is mapped to a list of JSONObjects first, and JSONArray then wraps that
        // collection.
        root.put("events", JSONArray(data.events.map(::event)))
        root.put("medications", JSONArray(data.medications.map(::medication)))
        root.put("dosePlans", JSONArray(data.dosePlans.map(::dosePlan)))
        root.put("medicationLogs", JSONArray(data.medicationLogs.map(::medicationLog)))
        root.put("doctorNotes", JSONArray(data.doctorNotes.map(::doctorNote)))
        root.put("doctorAppointments", JSONArray(data.doctorAppointments.map(::appointment)))
        root.put("dayComments", JSONArray(data.dayComments.map(::dayComment)))
        // The single appointment and the settings are written only when present; when they are
        // absent the key is left out, and optJSONObject in decode gives null.
        data.doctorAppointment?.let { root.put("doctorAppointment", appointment(it)) }
        data.activitySettings?.let { root.put("activitySettings", settings(it)) }
        return root.toString()
    }

    /** Only the events are required; a section the file lacks reads as empty. */
    @JvmStatic
    fun decode(text: String): BackupData {
        // Text that isn't JSON gets the same message as a document without events, so the caller
        // sees one "not a backup" error for both.
        val root = try {
            JSONObject(text)
        } catch (e: org.json.JSONException) {
            throw IllegalArgumentException("Plik nie jest kopi\u0105 danych.", e)
        }
        // The "events" key is the only proof that the text is a backup. The JSONExceptions thrown
        // later by the readers' get calls are outside the try and are not rewrapped.
        require(root.has("events")) { "Plik nie jest kopi\u0105 danych." }
        // optInt falls back to VERSION when the key is missing, so files without a version read as
        // current.
        require(root.optInt("version", VERSION) <= VERSION) { "Kopia pochodzi z nowszej wersji aplikacji." }
        return BackupData(
            events = root.getJSONArray("events").objects().map(::readEvent),
            medications = root.list("medications").map(::readMedication),
            dosePlans = root.list("dosePlans").map(::readDosePlan),
            medicationLogs = root.list("medicationLogs").map(::readMedicationLog),
            doctorNotes = root.list("doctorNotes").map(::readDoctorNote),
            doctorAppointments = root.list("doctorAppointments").map(::readAppointment),
            dayComments = root.list("dayComments").map(::readDayComment),
            doctorAppointment = root.optJSONObject("doctorAppointment")?.let(::readAppointment),
            activitySettings = root.optJSONObject("activitySettings")?.let(::readSettings)
        )
    }

    /**
     * Reads by index; getJSONObject throws if an element is not an object.
     */
    private fun JSONArray.objects(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }

    /**
     * optJSONArray gives null both for a missing key and for a non-array value, and either case
     * becomes an empty list, which is how optional sections read as empty.
     */
    private fun JSONObject.list(name: String): List<JSONObject> = optJSONArray(name)?.objects() ?: emptyList()

    /**
     * isNull is true for a missing key and for an explicit JSON null alike, so both read back as
     * Kotlin null.
     */
    private fun JSONObject.text(name: String): String? = if (isNull(name)) null else getString(name)

    /**
     * The same null rule as text, for numeric ids and timestamps such as medicationId or
     * completedAtMillis.
     */
    private fun JSONObject.longOrNull(name: String): Long? = if (isNull(name)) null else getLong(name)

    private fun JSONObject.intOrNull(name: String): Int? = if (isNull(name)) null else getInt(name)

    /**
     * note and bleedingSeverity may be null. Each diarrhea cause becomes a nested object with its
     * type's constant name and an optional custom description.
     */
    private fun event(e: SymptomEvent) = JSONObject()
        .put("id", e.id).put("type", e.type.name).put("occurredAtMillis", e.occurredAtMillis)
        .put("note", e.note ?: JSONObject.NULL).put("bleedingSeverity", e.bleedingSeverity ?: JSONObject.NULL)
        .put("isDiarrhea", e.isDiarrhea)
        .put("diarrheaCauses", JSONArray(e.diarrheaCauses.map {
            JSONObject().put("type", it.type.name).put("customDescription", it.customDescription ?: JSONObject.NULL)
        }))

    /**
     * The arguments follow SymptomEvent's constructor order. isDiarrhea defaults to false and
     * diarrheaCauses to an empty list when absent, so events written without them still load.
     */
    private fun readEvent(o: JSONObject) = SymptomEvent(
        o.getLong("id"), EventType.valueOf(o.getString("type")), o.getLong("occurredAtMillis"), o.text("note"),
        o.intOrNull("bleedingSeverity"), o.optBoolean("isDiarrhea", false),
        o.list("diarrheaCauses").map { DiarrheaCause(DiarrheaCauseType.valueOf(it.getString("type")), it.text("customDescription")) }
    )

    /**
     * Only instructions is nullable here; every other medication field is written as it is.
     */
    private fun medication(m: Medication) = JSONObject()
        .put("id", m.id).put("name", m.name).put("dose", m.dose).put("doseAmount", m.doseAmount)
        .put("doseUnit", m.doseUnit).put("initialTabletCount", m.initialTabletCount)
        .put("createdAtMillis", m.createdAtMillis).put("taperIntervalWeeks", m.taperIntervalWeeks)
        .put("taperStartMillis", m.taperStartMillis).put("instructions", m.instructions ?: JSONObject.NULL)
        .put("reminderEnabled", m.reminderEnabled).put("reminderHour", m.reminderHour)
        .put("reminderMinute", m.reminderMinute).put("isArchived", m.isArchived)

    /**
     * doseAmount and initialTabletCount come back as doubles. Apart from instructions, a missing
     * field makes getX throw.
     */
    private fun readMedication(o: JSONObject) = Medication(
        o.getLong("id"), o.getString("name"), o.getString("dose"), o.getDouble("doseAmount"), o.getString("doseUnit"),
        o.getDouble("initialTabletCount"), o.getLong("createdAtMillis"), o.getInt("taperIntervalWeeks"),
        o.getLong("taperStartMillis"), o.text("instructions"), o.getBoolean("reminderEnabled"),
        o.getInt("reminderHour"), o.getInt("reminderMinute"), o.getBoolean("isArchived")
    )

    /**
     * A plan is written as an object holding "plan", "weeks" and "changes". Each week and change
     * keeps its own id and planId, so the links between them come back unchanged.
     */
    private fun dosePlan(p: SolvoNixWithWeeks): JSONObject {
        val plan = p.plan
        // startDate is written as LocalDate's ISO text (year-month-day), which LocalDate.parse in
        // readDosePlan reads back.
        val planJson = JSONObject()
            .put("id", plan.id).put("medicationId", plan.medicationId ?: JSONObject.NULL).put("title", plan.title)
            .put("startDate", plan.startDate.toString()).put("status", plan.status.name)
            .put("firstDoseLabel", plan.firstDoseLabel).put("secondDoseLabel", plan.secondDoseLabel).put("unit", plan.unit)
            .put("generalNotes", plan.generalNotes ?: JSONObject.NULL)
            .put("recommendationSource", plan.recommendationSource ?: JSONObject.NULL)
            .put("remindersEnabled", plan.remindersEnabled)
            .put("dailyFirstDoseReminderEnabled", plan.dailyFirstDoseReminderEnabled)
            .put("dailySecondDoseReminderEnabled", plan.dailySecondDoseReminderEnabled)
            .put("firstDoseReminderHour", plan.firstDoseReminderHour).put("firstDoseReminderMinute", plan.firstDoseReminderMinute)
            .put("secondDoseReminderHour", plan.secondDoseReminderHour).put("secondDoseReminderMinute", plan.secondDoseReminderMinute)
            .put("changeTodayReminderEnabled", plan.changeTodayReminderEnabled)
            .put("changeTomorrowReminderEnabled", plan.changeTomorrowReminderEnabled)
            .put("cycleEndReminderEnabled", plan.cycleEndReminderEnabled)
            .put("showDoseInNotifications", plan.showDoseInNotifications)
            .put("intakeTrackingEnabled", plan.intakeTrackingEnabled)
            .put("createdAtMillis", plan.createdAtMillis).put("updatedAtMillis", plan.updatedAtMillis)
            .put("completedAtMillis", plan.completedAtMillis ?: JSONObject.NULL)
            .put("archivedAtMillis", plan.archivedAtMillis ?: JSONObject.NULL)
        // Weeks keep both weekNumber and sortOrder, so the reader can rebuild their order without
        // deriving one value from the other.
        val weeks = p.weeks.map {
            JSONObject().put("id", it.id).put("planId", it.planId).put("weekNumber", it.weekNumber).put("sortOrder", it.sortOrder)
                .put("firstDoseValue", it.firstDoseValue).put("secondDoseValue", it.secondDoseValue)
                .put("note", it.note ?: JSONObject.NULL)
        }
        // oldValue, newValue and reason of a change are each optional.
        val changes = p.changes.map {
            JSONObject().put("id", it.id).put("planId", it.planId).put("changedAtMillis", it.changedAtMillis)
                .put("fieldName", it.fieldName).put("oldValue", it.oldValue ?: JSONObject.NULL)
                .put("newValue", it.newValue ?: JSONObject.NULL).put("reason", it.reason ?: JSONObject.NULL)
        }
        // weeks and changes are plain lists here; JSONArray wraps them under their keys.
        return JSONObject().put("plan", planJson).put("weeks", JSONArray(weeks)).put("changes", JSONArray(changes))
    }

    /**
     * "plan" is required, through getJSONObject; "weeks" and "changes" read as empty lists when
     * missing.
     */
    private fun readDosePlan(o: JSONObject): SolvoNixWithWeeks {
        val p = o.getJSONObject("plan")
        // The twenty-six arguments follow SolvoNix's constructor order. medicationId,
        // generalNotes, recommendationSource, completedAtMillis and archivedAtMillis are the
        // nullable ones.
        val plan = SolvoNix(
            p.getLong("id"), p.longOrNull("medicationId"), p.getString("title"), LocalDate.parse(p.getString("startDate")),
            SolvoNixStatus.valueOf(p.getString("status")), p.getString("firstDoseLabel"), p.getString("secondDoseLabel"),
            p.getString("unit"), p.text("generalNotes"), p.text("recommendationSource"), p.getBoolean("remindersEnabled"),
            p.getBoolean("dailyFirstDoseReminderEnabled"), p.getBoolean("dailySecondDoseReminderEnabled"),
            p.getInt("firstDoseReminderHour"), p.getInt("firstDoseReminderMinute"),
            p.getInt("secondDoseReminderHour"), p.getInt("secondDoseReminderMinute"),
            p.getBoolean("changeTodayReminderEnabled"), p.getBoolean("changeTomorrowReminderEnabled"),
            p.getBoolean("cycleEndReminderEnabled"), p.getBoolean("showDoseInNotifications"),
            p.getBoolean("intakeTrackingEnabled"), p.getLong("createdAtMillis"), p.getLong("updatedAtMillis"),
            p.longOrNull("completedAtMillis"), p.longOrNull("archivedAtMillis")
        )
        // The week's fields are read positionally, in the order the writer puts them, with only
        // note nullable.
        val weeks = o.list("weeks").map {
            SolvoNixWeek(it.getLong("id"), it.getLong("planId"), it.getInt("weekNumber"), it.getInt("sortOrder"),
                it.getString("firstDoseValue"), it.getString("secondDoseValue"), it.text("note"))
        }
        // A change's three text fields may each be null; its id, planId, timestamp and fieldName
        // are required.
        val changes = o.list("changes").map {
            SolvoNixChange(it.getLong("id"), it.getLong("planId"), it.getLong("changedAtMillis"), it.getString("fieldName"),
                it.text("oldValue"), it.text("newValue"), it.text("reason"))
        }
        return SolvoNixWithWeeks(plan, weeks, changes)
    }

    /**
     * medicationId may be null, and the medication's name and dose are stored in the log entry
     * itself.
     */
    private fun medicationLog(l: MedicationLog) = JSONObject()
        .put("id", l.id).put("medicationId", l.medicationId ?: JSONObject.NULL).put("medicationName", l.medicationName)
        .put("dose", l.dose).put("takenAtMillis", l.takenAtMillis).put("note", l.note ?: JSONObject.NULL)

    /**
     * Only medicationId and note may be missing or null; the other fields are required.
     */
    private fun readMedicationLog(o: JSONObject) = MedicationLog(
        o.getLong("id"), o.longOrNull("medicationId"), o.getString("medicationName"), o.getString("dose"),
        o.getLong("takenAtMillis"), o.text("note")
    )

    /**
     * The type is stored by constant name. doctorInformedAtMillis is null until it is set.
     */
    private fun doctorNote(n: DoctorNote) = JSONObject()
        .put("id", n.id).put("text", n.text).put("type", n.type.name).put("createdAtMillis", n.createdAtMillis)
        .put("updatedAtMillis", n.updatedAtMillis).put("doctorInformedAtMillis", n.doctorInformedAtMillis ?: JSONObject.NULL)

    /**
     * An unknown type name makes DoctorNoteType.valueOf throw, which stops the whole decode.
     */
    private fun readDoctorNote(o: JSONObject) = DoctorNote(
        o.getLong("id"), o.getString("text"), DoctorNoteType.valueOf(o.getString("type")), o.getLong("createdAtMillis"),
        o.getLong("updatedAtMillis"), o.longOrNull("doctorInformedAtMillis")
    )

    /**
     * Serves both the appointments array and the single "doctorAppointment" object, so both share
     * one layout.
     */
    private fun appointment(a: DoctorAppointment) = JSONObject()
        .put("id", a.id).put("scheduledAtMillis", a.scheduledAtMillis ?: JSONObject.NULL)
        .put("note", a.note ?: JSONObject.NULL).put("updatedAtMillis", a.updatedAtMillis)

    /**
     * scheduledAtMillis and note may be null; id and updatedAtMillis are required.
     */
    private fun readAppointment(o: JSONObject) =
        DoctorAppointment(o.getLong("id"), o.longOrNull("scheduledAtMillis"), o.text("note"), o.getLong("updatedAtMillis"))

    /**
     * The date goes out as LocalDate's ISO text and comes back through LocalDate.parse.
     */
    private fun dayComment(c: DayComment) = JSONObject()
        .put("id", c.id).put("date", c.date.toString()).put("text", c.text)
        .put("createdAtMillis", c.createdAtMillis).put("updatedAtMillis", c.updatedAtMillis)

    private fun readDayComment(o: JSONObject) = DayComment(
        o.getLong("id"), LocalDate.parse(o.getString("date")), o.getString("text"),
        o.getLong("createdAtMillis"), o.getLong("updatedAtMillis")
    )

    /**
     * typicalDailyCount may be null. sensitivity is stored by DetectionSensitivity's constant
     * name.
     */
    private fun settings(s: AnalysisSettings) = JSONObject()
        .put("analysisEnabled", s.analysisEnabled).put("typicalDailyCount", s.typicalDailyCount ?: JSONObject.NULL)
        .put("notificationsEnabled", s.notificationsEnabled).put("frequencyAlerts", s.frequencyAlerts)
        .put("bleedingAlerts", s.bleedingAlerts).put("stabilizationAlerts", s.stabilizationAlerts)
        .put("sensitivity", s.sensitivity.name)

    /**
     * Every flag is required here; only typicalDailyCount may be null, and the arguments follow
     * AnalysisSettings' constructor order.
     */
    private fun readSettings(o: JSONObject) = AnalysisSettings(
        o.getBoolean("analysisEnabled"), o.intOrNull("typicalDailyCount"), o.getBoolean("notificationsEnabled"),
        o.getBoolean("frequencyAlerts"), o.getBoolean("bleedingAlerts"), o.getBoolean("stabilizationAlerts"),
        DetectionSensitivity.valueOf(o.getString("sensitivity"))
    )
}
