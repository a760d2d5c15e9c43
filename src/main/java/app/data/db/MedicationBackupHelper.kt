/*
 * One class serves many unrelated roles: each constructor records a role number in `kind` and
 * fills the three untyped slots first, second and third, and most methods cast those slots to the
 * types their role expects. A method therefore only works on an instance built by the matching
 * constructor. The treatment and doctor roles wrap DAOs: they normalize domain objects, validate
 * dose plans, write entities, and keep a per-field change history for plans. Backup imports either
 * clear and replace the stored rows or append while skipping records whose derived text keys
 * already exist. The automatic-backup role keeps its settings in SharedPreferences and exposes
 * them as a flow. Other roles cover styled-attribute lookup, ViewModel store lookup, emoji
 * matching, biometric checks, thread-keyed values, a node stack and WorkManager queries.
 */
package app.data.db

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.hardware.biometrics.BiometricManager
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.work.impl.WorkDatabase_Impl
import backupconfig.BackupSettings as AutomaticBackupSettings
import settings.BackupInterval
import converters.LogConverters
import dose.DoseValues
import e2.p2_2
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.Signature
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import kotlin.reflect.KClass
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import mapping.MedicationMappers
import org.xmlpull.v1.XmlPullParserException
import pl.darbed.wzjg.R
import pl.valradex.wzjg.data.local.AppDatabase_Impl
import pl.valradex.wzjg.domain.model.BackupImportMode
import pl.valradex.wzjg.domain.model.DoctorAppointment
import pl.valradex.wzjg.domain.model.DoctorImportResult
import pl.valradex.wzjg.domain.model.DoctorNote
import pl.valradex.wzjg.domain.model.DoctorNoteType
import pl.valradex.wzjg.domain.model.SolvoNix
import pl.valradex.wzjg.domain.model.SolvoNixChange
import pl.valradex.wzjg.domain.model.SolvoNixStatus
import pl.valradex.wzjg.domain.model.SolvoNixWeek
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks
import pl.valradex.wzjg.domain.model.Medication
import pl.valradex.wzjg.domain.model.MedicationLog
import pl.valradex.wzjg.domain.model.TreatmentImportResult
import app.coroutine.i2_2
import app.coroutine.n1_2
import app.data.db.EntityInsertAdapter as InsertionAdapter
import app.data.db.EntityWriteAdapter as UpdateAdapter
import database.DoctorNoteDao as DoctorDao
import database.MedicationDao as TreatmentDao

class MedicationBackupHelper : Repository, t0.c_2<Any?>, l5.m_2, l5.t_2 {
    // Identifies which role this instance was constructed for.
    val kind: Int
    /**
     * The meaning and type of first, second and third depend on the constructor used. For the
     * treatment role, first is the DAO, second the mapped medication flow and third the combined
     * plan flow. For the styled-attribute role, first is the Context and second the TypedArray.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null

    /**
     * Takes the role number and all three slots as given, with no checks. The caller must supply
     * objects of the types that role's methods later cast to, or those methods throw
     * ClassCastException.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Reads the canvas from the `e` holder of the draw scope that the drawScope constructor stores
     * in third. setCanvas, getSize, setSize, setDensity and setLayoutDirection read or write that
     * same holder.
     */
    fun getCanvas(): m1.p_2 {
        return (third as o1.b_2).e.c
    }

    /**
     * Resolves the attribute through the Context first, so a referenced color resource is loaded
     * with the context's resources. The TypedArray's own getColorStateList is used in three cases:
     * the attribute is absent, it has no resource id (an inline color value gives id 0), or the
     * context returns null.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val typedArray = second as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val context = first as Context
                val colorStateList = context.getColorStateList(resourceId)
                if (colorStateList != null) {
                    return colorStateList
                }
            }
        }
        return typedArray.getColorStateList(index)
    }

    /**
     * A referenced drawable is resolved by passing the Context and the id to k.a_2.a. An absent
     * attribute, or one without a resource id, falls back to TypedArray.getDrawable.
     */
    fun getDrawable(index: Int): Drawable? {
        val typedArray = second as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                return k.a_2.a(first as Context, resourceId)
            }
        }
        return typedArray.getDrawable(index)
    }

    /**
     * Unlike getDrawable, this has no TypedArray fallback: an absent attribute or one without a
     * resource id gives null. The lookup holds the manager object's monitor, so concurrent callers
     * on the same object run one at a time.
     */
    fun getDrawableIfKnown(index: Int): Drawable? {
        val typedArray = second as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val drawableManager = n.u_2.a()
                val context = first as Context
                synchronized(drawableManager) {
                    return drawableManager.a.d(context, resourceId, true)
                }
            }
        }
        return null
    }

    fun getFont(index: Int, style: Int, callback: n.o0_2): Typeface? {
        // A resource id of 0 means the attribute does not reference a font resource, so the method
        // returns null without calling the callback.
        val resourceId = (second as TypedArray).getResourceId(index, 0)
        var typeface: Typeface? = null
        if (resourceId != 0) {
            // The TypedValue is created on first use and kept in third for reuse by later calls.
            // The styled-attribute constructor leaves third empty.
            if (third == null) {
                third = TypedValue()
            }
            val context = first as Context
            val value = third as TypedValue
            // A restricted context skips all loading and returns null without notifying the
            // callback.
            if (!context.isRestricted) {
                val resources = context.resources
                resources.getValue(resourceId, value, true)
                // A font resource must resolve to a file path string. A value without one raises
                // NotFoundException, and the message names the resource and its hex id.
                val string = value.string
                    ?: throw Resources.NotFoundException(
                        "Resource \"" + resources.getResourceName(resourceId) + "\" (" +
                            Integer.toHexString(resourceId) + ") is not a Font: " + value,
                    )
                val path = string.toString()
                // Only paths under "res/" are loaded. Any other path reports -3 to the callback
                // and returns null.
                if (!path.startsWith("res/")) {
                    callback.a(-3)
                } else {
                    val assetCookie = value.assetCookie
                    // The cache key combines resources, id, path, asset cookie and style, so the
                    // same font requested with a different style is a separate entry. On a hit,
                    // the typeface is delivered to the callback through a post to the main looper
                    // and is also returned directly.
                    val cache = j3.d_2.b
                    val cached = cache.a(j3.d_2.b(resources, resourceId, path, assetCookie, style)) as Typeface?
                    if (cached != null) {
                        Handler(Looper.getMainLooper()).post(androidx.room.x0_2(6, callback, cached))
                        typeface = cached
                    } else {
                        try {
                            // An .xml path is parsed as a font family and loading is handed to
                            // j3.d_2.a. A file without a font-family tag logs an error, reports -3
                            // and returns null.
                            if (path.lowercase(Locale.getDefault()).endsWith(".xml")) {
                                val entry = c5.f0_2.M(resources.getXml(resourceId), resources)
                                if (entry == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag")
                                    callback.a(-3)
                                    return typeface
                                }
                                return j3.d_2.a(context, entry, resources, resourceId, path, value.assetCookie, style, callback, true)
                            }
                            val fileAssetCookie = value.assetCookie
                            // A plain font file is loaded directly and cached under a key built
                            // with the current asset cookie, so a later call with the same
                            // arguments hits the cache.
                            val loaded = j3.d_2.a.x(context, resources, resourceId, path, style)
                            if (loaded != null) {
                                cache.b(j3.d_2.b(resources, resourceId, path, fileAssetCookie, style), loaded)
                            }
                            if (loaded != null) {
                                Handler(Looper.getMainLooper()).post(androidx.room.x0_2(6, callback, loaded))
                            } else {
                                callback.a(-3)
                            }
                            return loaded
                        } catch (e: XmlPullParserException) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource " + path, e)
                        } catch (e: IOException) {
                            Log.e("ResourcesCompat", "Failed to read xml resource " + path, e)
                        }
                        callback.a(-3)
                    }
                }
                return typeface
            }
        }
        return null
    }

    /**
     * Reports an unset second slot with the same exception type Kotlin uses for an uninitialized
     * lateinit property.
     */
    fun getKeyboardActions(): h0.r0_2 {
        return second as h0.r0_2?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
    }

    /**
     * Each DAO row is converted through MedicationMappers, so the returned list keeps the DAO's
     * order.
     */
    suspend fun getMedicationList(): List<Medication> {
        return (first as TreatmentDao).getMedicationList().map { MedicationMappers.toDomain(it) }
    }

    fun getSize(): Long {
        return (third as o1.b_2).e.d
    }

    /**
     * DISTINCT keeps each tag once even if it was stored several times. The result list is
     * presized to the cursor's row count.
     */
    fun getTagsForWorkSpecId(id: String): ArrayList<String?> {
        val query = androidx.room.u0_2.a(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        query.bindString(1, id)
        val database = first as WorkDatabase_Impl
        // Room requires this check before a blocking query, so the method must not be called from
        // inside a suspending transaction.
        database.assertNotSuspendingTransaction()
        val cursor = database.query(query, null)
        try {
            val list = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
            return list
        } finally {
            cursor.close()
            query.release()
        }
    }

    /**
     * Looks up the model under `key` in the store's map. An existing entry is returned only if it
     * is an instance of the requested class. An entry of another class is replaced by a newly
     * created model.
     */
    fun getViewModel(modelClass: KClass<*>, key: String): androidx.lifecycle.ViewModel {
        val factory = second as androidx.lifecycle.h1_2
        val store = first as androidx.lifecycle.k1_2
        val viewModels = store.a
        val existing = viewModels[key]
        if (modelClass.isInstance(existing)) {
            // A factory of type j1_2 gets d called with the reused instance before that instance
            // is returned.
            if (factory is androidx.lifecycle.j1_2) {
                factory.d(existing!!)
            }
            return existing!!
        }
        // The extras are copied from those stored in third, with the key added, so the stored
        // extras are left unchanged.
        val extras = g4.e_2(third as g4.c_2)
        extras.a.put(i4.d_2.e, key)
        // Tries the factory's KClass-with-extras method first, then the Class-with-extras method,
        // then the plain Class method. Each fallback runs only when the previous method throws
        // AbstractMethodError, which lets factories that implement only an older method still
        // work.
        val viewModel = try {
            factory.c(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.b(modelClass.java, extras)
            } catch (e1: AbstractMethodError) {
                factory.a(modelClass.java)
            }
        }
        // Any model previously stored under the key is passed to f1_2.b after it is replaced.
        val previous = viewModels.put(key, viewModel)
        previous?.let { androidx.lifecycle.f1_2.b(it) }
        return viewModel
    }

    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: z3.t_2): Boolean {
        // The low two bits of metadata.c cache the answer: 0 means not yet checked, 1 means the
        // glyph is missing, 2 means it is present. Only the first check calls the Paint.
        if ((metadata.c and 3) == 0) {
            val item = metadata.b()
            val offset = item.a(8)
            if (offset != 0) {
                (item.h as ByteBuffer).getShort(offset + item.e)
            }
            val glyphChecker = third as z3.d_2
            // The StringBuilder is kept per thread and cleared before each use, so concurrent
            // callers never share a buffer.
            val builderLocal = z3.d_2.b as ThreadLocal<StringBuilder?>
            if (builderLocal.get() == null) {
                builderLocal.set(StringBuilder())
            }
            val builder = builderLocal.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint = glyphChecker.a
            val text = builder.toString()
            val glyphFound = paint.hasGlyph(text)
            // Bit 4 is kept and the low bits are overwritten. For example, c = 4 with a glyph
            // present becomes 6, and the method returns true.
            val flags = metadata.c and 4
            metadata.c = if (glyphFound) flags or 2 else flags or 1
        }
        return (metadata.c and 3) == 2
    }

    suspend fun importDoctorBackup(
        notes: List<DoctorNote>,
        appointments: List<DoctorAppointment>,
        mode: BackupImportMode,
    ): DoctorImportResult {
        // Both modes normalize input first, which resets ids to 0 and trims text, so the database
        // assigns fresh ids.
        val dao = first as DoctorDao
        return when (mode) {
            BackupImportMode.ReplaceAll -> {
                val noteEntities = notes.map { DoctorMappers.toEntity(normalizeDoctorNote(it)) }
                val appointmentEntities = appointments.map { DoctorMappers.toEntity(normalizeAppointment(it)) }
                dao.replaceAll(noteEntities, appointmentEntities)
                // A replace reports every input note as imported and none as skipped. The third
                // value only records whether the backup had any appointments, not how many.
                DoctorImportResult(notes.size, 0, appointments.isNotEmpty(), true)
            }
            BackupImportMode.AppendSkipDuplicates -> {
                // The duplicate keys come from stored notes only, and this set is not updated
                // while filtering. Two identical notes in the same backup are therefore both
                // inserted when neither exists yet.
                val existingNoteKeys = dao.getAllNotes()
                    .map { DoctorMappers.toDomain(it) }
                    .map { noteKey(it) }
                    .toMutableSet()
                val newNotes = notes
                    .map { normalizeDoctorNote(it) }
                    .filter { noteKey(it) !in existingNoteKeys }
                dao.insertNotes(newNotes.map { DoctorMappers.toEntity(it) })

                val existingAppointmentKeys = dao.getAllAppointments()
                    .map { DoctorMappers.toDomain(it) }
                    .map { appointmentKey(it) }
                    .toMutableSet()
                val newAppointments = appointments
                    .map { normalizeAppointment(it) }
                    .filter { appointmentKey(it) !in existingAppointmentKeys }
                dao.insertAppointments(newAppointments.map { DoctorMappers.toEntity(it) })

                // For example, 5 backup notes of which 2 match stored keys gives 3 imported and 2
                // skipped. For appointments, only whether any were added is reported.
                DoctorImportResult(newNotes.size, notes.size - newNotes.size, newAppointments.isNotEmpty(), false)
            }
        }
    }

    suspend fun importTreatmentBackup(
        medications: List<Medication>,
        plans: List<SolvoNixWithWeeks>,
        logs: List<MedicationLog>,
        mode: BackupImportMode,
    ): TreatmentImportResult {
        val dao = first as TreatmentDao
        return when (mode) {
            // clearAll runs before any insert, so stored rows are replaced rather than merged. Ids are reset
            // to 0 so the database assigns new ones, and old medication links are dropped because
            // the old ids no longer match. The counts are the input sizes, with zero skipped.
            BackupImportMode.ReplaceAll -> {
                // Validation uses the same week normalization that createSolvoNix applies later,
                // so a plan that passes here also passes at insertion.
                for (planWithWeeks in plans) {
                    validateSolvoNix(planWithWeeks.plan, normalizeWeeks(planWithWeeks.weeks, 0L))
                }
                dao.clearAll()
                for (medication in medications) {
                    // normalizeMedication with id 0 lets the database assign new ids.
                    dao.insertMedication(MedicationMappers.toEntity(normalizeMedication(medication, 0L)))
                }
                for (planWithWeeks in plans) {
                    val plan = planWithWeeks.plan.copy(id = 0L, medicationId = null)
                    val weeks = planWithWeeks.weeks.map { week -> week.copy(id = 0L, planId = 0L) }
                    // Every plan was validated before clearAll, so an invalid plan ends the
                    // import before any stored row is removed.
                    createSolvoNix(plan, weeks, "Import kopii zapasowej")
                }
                // Logs are written in a single batch call. Each log keeps its medicationName, so
                // its text stays readable after the medication link is removed.
                dao.insertMedicationLogs(
                    logs.map { log -> LogConverters.toEntity(log.copy(id = 0L, medicationId = null)) },
                )
                TreatmentImportResult(medications.size, plans.size, logs.size, 0, 0, 0, true)
            }
            BackupImportMode.AppendSkipDuplicates -> {
                // The key sets start from stored rows and grow as rows are inserted. A record
                // repeated within the backup is imported once, and its repeats count as skipped.
                // For example, a backup holding medication A twice, with none stored, gives 1
                // imported and 1 skipped.
                val medicationKeys = getAllMedications().map { medicationKey(it) }.toMutableSet()
                var skippedMedications = 0
                var importedMedications = 0
                val planKeys = getAllDosePlans().map { planKey(it) }.toMutableSet()
                var skippedPlans = 0
                var importedPlans = 0
                val logKeys = getAllMedicationLogs().map { medicationLogKey(it) }.toMutableSet()
                var skippedLogs = 0
                var importedLogs = 0

                for (rawMedication in medications) {
                    // The medication is normalized before keying, so names differing only in
                    // surrounding whitespace or case match an existing row.
                    val medication = normalizeMedication(rawMedication, 0L)
                    if (medicationKeys.contains(medicationKey(medication))) {
                        skippedMedications++
                        continue
                    }
                    dao.insertMedication(MedicationMappers.toEntity(medication))
                    medicationKeys.add(medicationKey(medication))
                    importedMedications++
                }

                for (planWithWeeks in plans) {
                    // Ids and the medication link are cleared before keying. planKey ignores those
                    // fields anyway, so a plan from the backup can match a stored plan with
                    // different ids.
                    val plan = planWithWeeks.plan.copy(id = 0L, medicationId = null)
                    val weeks = planWithWeeks.weeks.map { week -> week.copy(id = 0L, planId = 0L) }
                    val detached = planWithWeeks.copy(plan = plan, weeks = weeks)
                    if (planKeys.contains(planKey(detached))) {
                        skippedPlans++
                        continue
                    }
                    // createSolvoNix validates the plan and throws on an invalid one, which ends
                    // the import at that plan.
                    createSolvoNix(detached.plan, detached.weeks, "Import kopii zapasowej")
                    planKeys.add(planKey(detached))
                    importedPlans++
                }

                for (rawLog in logs) {
                    // The key uses name, dose, taken time and note, so a log matches a stored one
                    // even though its ids differ.
                    val log = rawLog.copy(id = 0L, medicationId = null)
                    if (logKeys.contains(medicationLogKey(log))) {
                        skippedLogs++
                        continue
                    }
                    dao.insertMedicationLog(LogConverters.toEntity(log))
                    logKeys.add(medicationLogKey(log))
                    importedLogs++
                }

                TreatmentImportResult(
                    importedMedications,
                    importedPlans,
                    importedLogs,
                    skippedMedications,
                    skippedPlans,
                    skippedLogs,
                    false,
                )
            }
        }
    }

    /**
     * Reports no change only when the value held by first is the same object as the snapshot in
     * third (reference equality) and the parent chain in second also reports no change. For
     * example, with no parent and the same object, the result is false.
     */
    fun hasChanged(): Boolean {
        if ((first as i2_2).value === third) {
            val parent = second as MedicationBackupHelper?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    fun finishChanges() {
        // Calls x on the owner only when q is set, so an instance without an owner does nothing.
        val owner = (first as d2.g0_2).q
        if (owner != null) {
            (owner as e2.x_2).x()
        }
    }

    fun postEvent(event: androidx.lifecycle.n_2) {
        // A pending runnable from the previous event is run synchronously before it is replaced.
        // Events are therefore never dropped and are dispatched in the order they were posted.
        val pending = third as androidx.lifecycle.e1_2?
        pending?.run()
        val runnable = androidx.lifecycle.e1_2(first as androidx.lifecycle.x_2, event)
        third = runnable
        (second as Handler).postAtFrontOfQueue(runnable)
    }

    fun processEmoji(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxCount: Int,
        processAll: Boolean,
        callback: z3.n_2,
    ): Any? {
        // Matching starts from a fresh state built on the root node of the metadata held in
        // second. state.a == 2 means a match is in progress, state.c is the current trie node, and
        // state.f counts the code points matched so far.
        val state = z3.p_2((second as c4.q0_2).g as z3.s_2)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var processed = 0
        var keepGoing = true
        outer@ while (true) {
            val matchStart = index
            // Stops scanning at the end of the range, after maxCount matches, or once the callback
            // returns false.
            while (index < end && processed < maxCount && keepGoing) {
                val children = state.c.a
                val node = if (children == null) null else children.get(codePoint) as z3.s_2?
                val action: Int
                if (state.a != 2) {
                    if (node == null) {
                        state.a()
                        action = 1
                    } else {
                        state.a = 2
                        state.c = node
                        state.f = 1
                        action = 2
                    }
                } else if (node != null) {
                    state.c = node
                    state.f++
                    action = 2
                } else if (codePoint == 65038) {
                    state.a()
                    action = 1
                } else if (codePoint != 65039) {
                    // A non-matching code point after a partial match completes that match only if
                    // the node reached has metadata. A single code point completes it only when
                    // state.b() agrees. Otherwise the state resets to the root.
                    val current = state.c
                    if (current.b != null) {
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a()
                                action = 1
                            } else {
                                state.d = state.c
                                state.a()
                                action = 3
                            }
                        } else {
                            state.d = current
                            state.a()
                            action = 3
                        }
                    } else {
                        state.a()
                        action = 1
                    }
                } else {
                    action = 2
                }
                state.e = codePoint
                when (action) {
                    1 -> {
                        // On a failed match, scanning restarts one code point after where the
                        // match began, not after the code points already consumed. Overlapping
                        // candidates are still tried this way.
                        index = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                        continue@outer
                    }
                    2 -> {
                        index = Character.charCount(codePoint) + index
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                    }
                    3 -> {
                        // index is not advanced here, so the code point that ended the match is
                        // examined again from the root on the next outer pass. Unless processAll
                        // is set, a sequence the font already renders is skipped without calling
                        // the callback.
                        if (!processAll && hasGlyph(sequence, matchStart, index, state.d.b)) {
                            continue@outer
                        }
                        keepGoing = callback.b(sequence, matchStart, index, state.d.b)
                        processed++
                        continue@outer
                    }
                }
            }
            // A match still open at the end of the range is emitted under the same conditions as
            // one completed mid-text. Example: text "a" followed by a one-code-point emoji. 'a'
            // fails and restarts at the emoji, the emoji matches, the range ends, and this check
            // emits the emoji.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && processed < maxCount && keepGoing &&
                (processAll || !hasGlyph(sequence, matchStart, index, state.c.b))
            ) {
                callback.b(sequence, matchStart, index, state.c.b)
            }
            return callback.a()
        }
    }

    fun loadBackupSettings(): AutomaticBackupSettings {
        val backupPreferences = second as SharedPreferences
        // Defaults when nothing is stored: disabled, a 7-day interval, and no folder.
        val enabled = backupPreferences.getBoolean(keyEnabled, false)
        val intervalDays = backupPreferences.getInt(keyIntervalDays, 7)
        // A stored day count that matches no BackupInterval entry's days falls back to WEEKLY.
        val interval = BackupInterval.entries.firstOrNull { it.days == intervalDays } ?: BackupInterval.WEEKLY
        val uriString = backupPreferences.getString(keyFolderUri, null)
        val folderUri = if (uriString != null) Uri.parse(uriString) else null
        // A missing value or 0 both read as "never succeeded", giving null.
        val lastSuccessAt = backupPreferences.getLong(keyLastSuccessAt, 0L).takeIf { it > 0L }
        val lastFileName = backupPreferences.getString(keyLastFileName, null)
        val lastError = backupPreferences.getString(keyLastError, null)
        return AutomaticBackupSettings(enabled, interval, folderUri, lastSuccessAt, lastFileName, lastError)
    }

    suspend fun createSolvoNix(plan: SolvoNix, weeks: List<SolvoNixWeek>, source: String): Long {
        val dao = first as TreatmentDao
        val now = System.currentTimeMillis()
        // The plan is normalized with id 0 and the same timestamp that the change entry uses, so
        // the creation time and the history entry agree.
        val normalizedPlan = normalizeSolvoNix(plan, 0L, now)
        val normalizedWeeks = normalizeWeeks(weeks, 0L)
        validateSolvoNix(normalizedPlan, normalizedWeeks)
        // The plan row is inserted first because its generated id is needed to link each week row.
        val planId = dao.insertSolvoNix(SolvoNixMappers.toEntity(normalizedPlan))
        dao.insertSolvoNixWeeks(
            normalizedWeeks.map { week ->
                SolvoNixMappers.toEntity(week.copy(id = 0L, planId = planId), planId)
            },
        )
        // The creation entry has no old value, and its field name "plan" sets it apart from the
        // per-field entries written by updateSolvoNix.
        val change = SolvoNixChange(0L, planId, now, "plan", null, "Utworzono plan: " + normalizedPlan.title, source)
        dao.insertSolvoNixChange(SolvoNixMappers.toEntity(change))
        return planId
    }

    /** The checks a plan passes before it is stored: a name, at least one week, valid doses. */
    private fun validateSolvoNix(plan: SolvoNix, normalizedWeeks: List<SolvoNixWeek>) {
        if (plan.title.isBlank()) {
            throw IllegalArgumentException("Podaj nazw\u0119 leku w planie dawkowania.")
        }
        if (normalizedWeeks.isEmpty()) {
            throw IllegalArgumentException("Plan dawkowania musi mie\u0107 co najmniej jeden tydzie\u0144.")
        }
        // Each week's two dose values are checked with DoseValues.isValid. The message names the
        // week number of the first failing week.
        for (week in normalizedWeeks) {
            if (!DoseValues.isValid(week.firstDoseValue)) {
                throw IllegalArgumentException("Dawka w tygodniu ${week.weekNumber} jest nieprawid\u0142owa.")
            }
            if (!DoseValues.isValid(week.secondDoseValue)) {
                throw IllegalArgumentException("Dawka w tygodniu ${week.weekNumber} jest nieprawid\u0142owa.")
            }
        }
    }

    /**
     * The TypedArray must not be read after this call. It should be called once, after all
     * attributes have been read.
     */
    fun recycle() {
        (second as TypedArray).recycle()
    }

    /**
     * Forwards to B on the node currently held in third, which is the node reached by the last d
     * call or the root.
     */
    override fun c(index: Int, instance: Any?) {
        (third as d2.g0_2).B(index, instance as d2.g0_2)
    }

    fun setValue(value: Any?) {
        // A thread id equal to b1.p_2.a stores the value directly in third, without locking.
        val threadId = b1.n_2.b()
        if (threadId == b1.p_2.a) {
            third = value
            return
        }
        // Other threads write into a per-thread table under a lock on the object in second. An
        // existing slot is overwritten in place. Otherwise the table returned by b, which includes
        // the new entry, is published through the AtomicReference.
        synchronized(second!!) {
            val reference = first as AtomicReference<b1.o_2>
            val values = reference.get()
            val slot = values.a(threadId)
            if (slot >= 0) {
                values.c[slot] = value
                return
            }
            reference.set(values.b(threadId, value))
        }
    }

    /**
     * Pushes the current node onto the stack in second and moves to the given node. Each d must be
     * paired with a later p, which restores the previous node.
     */
    override fun d(node: Any?) {
        (second as ArrayList<Any?>).add(third)
        third = node
    }

    fun setCanvas(canvas: m1.p_2) {
        (third as o1.b_2).e.c = canvas
    }

    override fun e() {
        (third as d2.g0_2).a()
    }

    fun setDensity(density: a3.c_2) {
        (third as o1.b_2).e.a = density
    }

    fun setLayoutDirection(layoutDirection: a3.m_2) {
        (third as o1.b_2).e.b = layoutDirection
    }

    /**
     * Intentionally does nothing for this role.
     */
    override fun g(index: Int, instance: Any?) {
    }

    fun setSize(size: Long) {
        (third as o1.b_2).e.d = size
    }

    override fun h(from: Int, to: Int, count: Int) {
        (third as d2.g0_2).L(from, to, count)
    }

    override fun i(): Any? {
        return third
    }

    /**
     * Removes the observer held in third from the list stored under the key in second.
     */
    fun removeObserver() {
        val observers = first as r.i0_2
        val key = second as String
        val list = observers.j(key) as MutableList<Any?>?
        list?.remove(third as androidx.lifecycle.z0_2)
        // The list is written back only while it still has entries. Removing the last observer
        // skips the l call.
        if (list != null && list.isNotEmpty()) {
            observers.l(key, list)
        }
    }

    override fun j(index: Int, count: Int) {
        (third as d2.g0_2).R(index, count)
    }

    suspend fun updateSolvoNix(plan: SolvoNix, weeks: ArrayList<SolvoNixWeek>, source: String) {
        val dao = first as TreatmentDao
        val now = System.currentTimeMillis()
        // A plan id with no stored row throws before anything is written.
        val existing = dao.getSolvoNix(plan.id)
            ?: throw IllegalArgumentException("Plan dawkowania nie istnieje.")
        // The old plan and weeks are read before any write, so the change entries compare against
        // what was stored.
        val previous = SolvoNixMappers.toDomain(existing)
        val previousWeeks = dao.getSolvoNixWeeks(plan.id).map { SolvoNixMappers.toDomain(it) }
        val updated = normalizeSolvoNix(plan, plan.id, now)
        val updatedWeeks = normalizeWeeks(weeks, plan.id)
        // Validation happens before any write, so an invalid edit leaves the stored plan and weeks
        // untouched.
        validateSolvoNix(updated, updatedWeeks)
        dao.updateSolvoNix(SolvoNixMappers.toEntity(updated))
        // The week rows are replaced as a whole: the old rows are deleted, then new rows are
        // inserted with id 0 under the same plan id.
        dao.deleteSolvoNixWeeks(plan.id)
        dao.insertSolvoNixWeeks(
            updatedWeeks.map { week -> SolvoNixMappers.toEntity(week.copy(id = 0L), plan.id) },
        )

        // One entry is built per field whose text differs. Null notes and null sources compare as
        // empty text, so a change from null to blank is not logged. For example, changing only the
        // title from "A" to "B" gives one "Nazwa leku" entry with old value A and new value B.
        val changes = buildList<SolvoNixChange> {
            addChangeIfDifferent(this, updated, now, source, "Nazwa leku", previous.title, updated.title)
            addChangeIfDifferent(
                this, updated, now, source, "Data rozpocz\u0119cia",
                previous.startDate.toString(), updated.startDate.toString(),
            )
            addChangeIfDifferent(this, updated, now, source, "Status", previous.status.label, updated.status.label)
            addChangeIfDifferent(
                this, updated, now, source, "Pierwsza kolumna",
                previous.firstDoseLabel, updated.firstDoseLabel,
            )
            addChangeIfDifferent(
                this, updated, now, source, "Druga kolumna",
                previous.secondDoseLabel, updated.secondDoseLabel,
            )
            addChangeIfDifferent(this, updated, now, source, "Jednostka", previous.unit, updated.unit)
            addChangeIfDifferent(
                this, updated, now, source, "Opis",
                previous.generalNotes ?: "", updated.generalNotes ?: "",
            )
            addChangeIfDifferent(
                this, updated, now, source, "\u0179r\u00f3d\u0142o zalece\u0144",
                previous.recommendationSource ?: "", updated.recommendationSource ?: "",
            )
            // The week table is compared as joined summaries of normalized weeks, so any change to
            // a week number, a dose or a note produces one entry holding both full tables.
            addChangeIfDifferent(
                this, updated, now, source, "Tabela tygodni",
                normalizeWeeks(previousWeeks, previous.id).joinToString("\n") { weekSummary(it) },
                normalizeWeeks(updatedWeeks, updated.id).joinToString("\n") { weekSummary(it) },
            )
        }
        // An edit with no differences writes no history rows.
        if (changes.isNotEmpty()) {
            dao.insertSolvoNixChanges(changes.map { SolvoNixMappers.toEntity(it) })
        }
    }

    suspend fun updateSolvoNixStatus(plan: SolvoNix, status: SolvoNixStatus, source: String) {
        val now = System.currentTimeMillis()
        // COMPLETED and ARCHIVED stamp their own timestamps with now. Any other status keeps the
        // earlier timestamps rather than clearing them.
        val updated = plan.copy(
            status = status,
            updatedAtMillis = now,
            completedAtMillis = if (status == SolvoNixStatus.COMPLETED) now else plan.completedAtMillis,
            archivedAtMillis = if (status == SolvoNixStatus.ARCHIVED) now else plan.archivedAtMillis,
        )
        // The stored weeks are passed back unchanged, so the week table entry is not logged.
        val weeks = (first as TreatmentDao).getSolvoNixWeeks(plan.id)
            .mapTo(ArrayList()) { SolvoNixMappers.toDomain(it) }
        // Going through updateSolvoNix reloads nothing else. The status change is validated like
        // any edit and logged as a "Status" change.
        updateSolvoNix(updated, weeks, source)
    }

    fun canAuthenticate(authenticators: Int): Int {
        val compat = first as l3.b_2
        // API 30 and above delegate entirely to the platform BiometricManager in second. A null
        // manager there returns 1.
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 30) {
            val manager = second as BiometricManager?
            if (manager == null) {
                Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                return 1
            }
            return q.o_2.a(manager, authenticators)
        }
        // Below API 30, an authenticator set rejected by o0.a_2.Q returns -2.
        if (!o0.a_2.Q(authenticators)) {
            return -2
        }
        // An authenticators value of 0, or a context for which q.c0_2.a returns null, falls
        // through to the final 12.
        if (authenticators != 0) {
            val context = compat.a
            if (q.c0_2.a(context) != null) {
                val deviceCredentialAllowed = o0.a_2.O(authenticators)
                var result = 0
                // When device credentials are allowed, the result depends only on the keyguard: 0
                // when q.c0_2.b confirms it, otherwise 11.
                if (deviceCredentialAllowed) {
                    val keyguard = q.c0_2.a(context)
                    if (keyguard != null && q.c0_2.b(keyguard)) {
                        return 0
                    }
                    return 11
                }
                if (sdk == 29) {
                    // On API 29, a low byte of 255 in the authenticator set is answered by the
                    // platform manager directly.
                    if ((authenticators and 0xff) == 255) {
                        val manager = second as BiometricManager?
                        if (manager == null) {
                            Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                            return 1
                        }
                        return q.n_2.a(manager)
                    }
                    // Otherwise the code tries a reflective canAuthenticate(CryptoObject). For it,
                    // a fresh AES key is generated under the alias "androidxBiometric" in the
                    // AndroidKeyStore and wrapped in a cipher.
                    val method = q.n_2.c()
                    if (method != null) {
                        var cryptoWrapper: c4.q0_2? = null
                        try {
                            val keyStore = KeyStore.getInstance("AndroidKeyStore")
                            keyStore.load(null)
                            val builder = q.v_2.b("androidxBiometric", 3)
                            q.v_2.d(builder)
                            q.v_2.e(builder)
                            val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                            q.v_2.c(keyGenerator, q.v_2.a(builder))
                            keyGenerator.generateKey()
                            val key = keyStore.getKey("androidxBiometric", null) as SecretKey?
                            val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
                            cipher.init(1, key)
                            cryptoWrapper = c4.q0_2(cipher)
                        } catch (e: Exception) {
                            // Only the listed key and crypto failures are logged and tolerated,
                            // leaving the crypto object null. Any other exception is rethrown.
                            if (e is NoSuchPaddingException || e is NoSuchAlgorithmException ||
                                e is CertificateException || e is KeyStoreException ||
                                e is InvalidKeyException || e is InvalidAlgorithmParameterException ||
                                e is UnrecoverableKeyException || e is IOException ||
                                e is NoSuchProviderException
                            ) {
                                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                            } else {
                                throw e
                            }
                        }
                        val cryptoObject = r5.c0_2.I(cryptoWrapper)
                        if (cryptoObject != null) {
                            try {
                                val returned = method.invoke(second as BiometricManager?, cryptoObject)
                                // An Int result from the reflective call is returned as is. A
                                // failed or non-Int call falls back to the plain status check
                                // below.
                                if (returned is Int) {
                                    return returned
                                }
                                Log.w("BiometricManager", "Invalid return type for canAuthenticate(CryptoObject).")
                            } catch (e: Exception) {
                                if (e is IllegalAccessException || e is IllegalArgumentException ||
                                    e is InvocationTargetException
                                ) {
                                    Log.w("BiometricManager", "Failed to invoke canAuthenticate(CryptoObject).", e)
                                } else {
                                    throw e
                                }
                            }
                        }
                    }
                    val manager = second as BiometricManager?
                    var status: Int
                    if (manager == null) {
                        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                        status = 1
                    } else {
                        status = q.n_2.a(manager)
                    }
                    // A device model listed in the assume_strong_biometrics_models resource keeps
                    // the platform status as is.
                    val model = Build.MODEL
                    var assumedStrong = false
                    if (Build.VERSION.SDK_INT < 30 && model != null) {
                        val models = context.resources.getStringArray(R.array.assume_strong_biometrics_models)
                        for (candidate in models) {
                            if (model == candidate) {
                                assumedStrong = true
                                break
                            }
                        }
                    }
                    // For other models, a status of 0 is rechecked. Without a secure keyguard, the
                    // fingerprint result is used. With one, the result stays 0 if fingerprint
                    // returns 0 and becomes -1 otherwise. Example: status 0, keyguard secure,
                    // fingerprint 11 gives -1.
                    if (!assumedStrong && status == 0) {
                        val keyguard = q.c0_2.a(compat.a)
                        if (keyguard == null || !q.c0_2.b(keyguard)) {
                            result = canAuthenticateWithFingerprint()
                        } else if (canAuthenticateWithFingerprint() != 0) {
                            result = -1
                        }
                        status = result
                    }
                    return status
                }
                // Below API 28, only the fingerprint check decides.
                if (sdk != 28) {
                    return canAuthenticateWithFingerprint()
                }
                // On API 28, q.d0_2.a on the package manager decides whether the fingerprint and
                // keyguard check applies. If it returns false, the result falls through to 12.
                if (context != null && context.packageManager != null && q.d0_2.a(context.packageManager)) {
                    val keyguard = q.c0_2.a(compat.a)
                    if (keyguard == null || !q.c0_2.b(keyguard)) {
                        return canAuthenticateWithFingerprint()
                    }
                    if (canAuthenticateWithFingerprint() == 0) {
                        return 0
                    }
                    return -1
                }
            }
        }
        return 12
    }

    suspend fun updateMedication(medication: Medication) {
        // The medication is normalized but keeps its own id, so the update targets the existing
        // row.
        val entity = MedicationMappers.toEntity(normalizeMedication(medication, medication.id))
        (first as TreatmentDao).updateMedication(entity)
    }

    suspend fun addMedication(medication: Medication): Long {
        // The id is reset to 0 so the database assigns one. The returned value is the id from
        // insertMedication.
        return (first as TreatmentDao).insertMedication(MedicationMappers.toEntity(normalizeMedication(medication, 0L)))
    }

    suspend fun deleteMedication(id: Long) {
        (first as TreatmentDao).deleteMedication(id)
    }

    suspend fun deleteSolvoNix(id: Long) {
        (first as TreatmentDao).deleteSolvoNix(id)
    }

    /**
     * Result codes: 1 when no fingerprint helper is held (the constructor leaves third empty above
     * API 29), 12 without hardware, 11 with hardware but no enrolled fingerprint, and 0 otherwise.
     */
    fun canAuthenticateWithFingerprint(): Int {
        val fingerprintCompat = third as l3.b_2?
        if (fingerprintCompat == null) {
            Log.e("BiometricManager", "Failure in canAuthenticate(). FingerprintManager was null.")
            return 1
        }
        val context = fingerprintCompat.a
        val manager = l3.b_2.c(context)
        if (manager != null && manager.isHardwareDetected) {
            val enrolledManager = l3.b_2.c(context)
            if (enrolledManager != null && enrolledManager.hasEnrolledFingerprints()) {
                return 0
            }
            return 11
        }
        return 12
    }

    fun resetToRoot() {
        (second as ArrayList<*>).clear()
        third = first
        (first as d2.g0_2).Q()
    }

    fun enableAutomaticBackup(uri: Uri, interval: BackupInterval, password: CharArray) {
        (first as BackupPasswordStore).storePassword(password)
        (second as SharedPreferences).edit()
            .putString(keyFolderUri, uri.toString())
            .putInt(keyIntervalDays, interval.days)
            .putBoolean(keyEnabled, true)
            .remove(keyLastError)
            .apply()
    }

    override fun p() {
        val stack = second as ArrayList<Any?>
        // Pops the node saved by the matching d call and makes it current. Calling p with an empty
        // stack throws.
        third = stack.removeAt(stack.size - 1)
    }

    fun deleteByWorkSpecId(id: String) {
        val database = first as WorkDatabase_Impl
        // Room requires this check before a blocking write, so the method must not be called from
        // inside a suspending transaction.
        database.assertNotSuspendingTransaction()
        val sharedStatement = second as l5.i_2
        // The statement comes from the shared holder in second and is returned to it in the outer
        // finally, even when the delete throws.
        val statement = sharedStatement.a()
        statement.bindString(1, id)
        try {
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            sharedStatement.e(statement)
        }
    }

    /**
     * Title, dose labels and unit are compared trimmed and lowercased, and the weeks are compared
     * through their summaries. Ids, status, notes and reminder times are left out, so plans
     * differing only in those fields count as duplicates.
     */
    fun planKey(plan: SolvoNixWithWeeks): String {
        return listOf(
            plan.plan.title.trim().lowercase(Locale.ROOT),
            plan.plan.startDate.toString(),
            plan.plan.firstDoseLabel.trim().lowercase(Locale.ROOT),
            plan.plan.secondDoseLabel.trim().lowercase(Locale.ROOT),
            plan.plan.unit.trim().lowercase(Locale.ROOT),
            plan.weeks.joinToString(";") { week -> weekSummary(week) },
        ).joinToString("|")
    }

    /**
     * Mirrors setValue: the direct thread reads third, and other threads read their slot from the
     * current table without taking the lock. A thread with no slot gets null.
     */
    fun getValue(): Any? {
        val threadId = b1.n_2.b()
        if (threadId == b1.p_2.a) {
            return third
        }
        val values = (first as AtomicReference<*>).get() as b1.o_2
        val slot = values.a(threadId)
        if (slot >= 0) {
            return values.c[slot]
        }
        return null
    }

    override fun toString(): String {
        // Only role 12 formats the intent parts, leaving out null parts. For example, only action
        // "VIEW" gives "NavDeepLinkRequest{ action=VIEW }". Other roles use the default Object
        // text.
        return when (kind) {
            12 -> {
                val mimeType = third as String?
                val action = second as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                builder.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    suspend fun getAllAppointments(): List<DoctorAppointment> {
        return (first as DoctorDao).getAllAppointments().map { DoctorMappers.toDomain(it) }
    }

    /**
     * The three tables are loaded separately and joined in memory by buildPlansWithWeeks.
     */
    suspend fun getAllDosePlans(): List<SolvoNixWithWeeks> {
        val dao = first as TreatmentDao
        val plans = dao.getAllDosePlans()
        val weeks = dao.getAllSolvoNixWeeks()
        val changes = dao.getAllSolvoNixChanges()
        return buildPlansWithWeeks(plans, weeks, changes)
    }

    suspend fun getAllMedicationLogs(): List<MedicationLog> {
        // Entity fields are copied positionally into MedicationLog, so the constructor's parameter
        // order must match.
        return (first as TreatmentDao).getAllMedicationLogs().map { entity ->
            MedicationLog(entity.id, entity.medicationId, entity.medicationName, entity.dose, entity.takenAtMillis, entity.note)
        }
    }

    suspend fun getAllMedications(): List<Medication> {
        return (first as TreatmentDao).getAllMedications().map { MedicationMappers.toDomain(it) }
    }

    suspend fun getAllDoctorNotes(): List<DoctorNote> {
        return (first as DoctorDao).getAllNotes().map { DoctorMappers.toDomain(it) }
    }

    // Nearest upcoming appointment, or the latest past one when none is ahead.
    suspend fun getNextAppointment(): DoctorAppointment? {
        val appointments = getAllAppointments()
        val now = System.currentTimeMillis()
        // Appointments without a time are ignored, so a list with none scheduled returns null.
        // Example: with times yesterday and next week, next week is returned. With only yesterday
        // and last month, yesterday is returned.
        val scheduled = appointments.filter { it.scheduledAtMillis != null }
        val upcoming = scheduled.filter { it.scheduledAtMillis!! >= now }
        return upcoming.minByOrNull { it.scheduledAtMillis!! }
            ?: scheduled.maxByOrNull { it.scheduledAtMillis!! }
    }

    suspend fun addDoctorNote(text: String, type: DoctorNoteType): Long {
        val now = System.currentTimeMillis()
        val dao = first as DoctorDao
        // The text is trimmed, and the created and updated times share one timestamp, so a new
        // note shows as unedited.
        val entity = DoctorMappers.toEntity(
            DoctorNote(text = text.trim(), type = type, createdAtMillis = now, updatedAtMillis = now),
        )
        return dao.insertNote(entity)
    }

    /**
     * Role 3. The note and appointment flows map entity lists to domain lists on every emission of
     * the DAO flows.
     */
    constructor(dao: DoctorDao) {
        kind = 3
        first = dao
        second = dao.observeNotes().map { notes -> notes.map { DoctorMappers.toDomain(it) } }
        third = dao.observeAppointments().map { appointments -> appointments.map { DoctorMappers.toDomain(it) } }
    }

    /**
     * Role 4. combine emits once all three DAO flows have emitted, then again whenever any of them
     * emits, rebuilding every plan with its weeks and history.
     */
    constructor(dao: TreatmentDao) {
        kind = 4
        first = dao
        second = dao.observeMedications().map { medications -> medications.map { MedicationMappers.toDomain(it) } }
        third = combine(
            dao.observeDosePlans(),
            dao.observeSolvoNixWeeks(),
            dao.observeSolvoNixChanges(),
        ) { plans, weeks, changes ->
            buildPlansWithWeeks(plans, weeks, changes)
        }
    }

    /**
     * Role 1, used by postEvent. Handler() binds to the current thread's Looper, so this must run
     * on a thread that has one.
     */
    constructor(provider: androidx.lifecycle.y_2) {
        kind = 1
        first = androidx.lifecycle.x_2(provider)
        second = Handler()
    }

    constructor(kind: Int) {
        this.kind = kind
        // Role 22 holds only an s2.p_2, and role 24 holds three weak-key maps. Every other kind
        // sets up the thread-keyed storage used by setValue and getValue, with second as the lock.
        when (kind) {
            22 -> third = s2.p_2(3)
            24 -> {
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            else -> {
                first = AtomicReference(b1.n_2.a)
                second = Any()
            }
        }
    }

    constructor(context: Context) {
        kind = 26
        // Using the application context keeps the password store and the preferences from holding
        // the passed context.
        val applicationContext = context.applicationContext
        first = BackupPasswordStore(applicationContext, 1)
        second = context.applicationContext.getSharedPreferences("automatic_backup_settings", 0)
        // The flow reads the preferences when collected, and again after each edit (enabling,
        // the interval, a backup's success or error), so the screen shows what was just done.
        third = callbackFlow {
            val preferences = second as SharedPreferences
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(loadBackupSettings()) }
            // The current settings are sent before the listener is registered, so a collector gets
            // a value at once. The listener uses trySend because it cannot suspend.
            send(loadBackupSettings())
            preferences.registerOnSharedPreferenceChangeListener(listener)
            awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
        }
    }

    /**
     * Role 15 holds the database, an l5.c_2 and an l5.i_2. Other kinds keep two l5.i_2 statement
     * holders, and deleteByWorkSpecId uses the one in second.
     */
    constructor(database: WorkDatabase_Impl, kind: Int) {
        this.kind = kind
        when (kind) {
            15 -> {
                first = database
                second = l5.c_2(database, 6)
                third = l5.i_2(database, 20)
            }
            else -> {
                first = database
                l5.c_2(database, 4)
                second = l5.i_2(database, 2)
                third = l5.i_2(database, 3)
            }
        }
    }

    constructor(value: p2_2) {
        kind = 10
        first = value
    }

    /**
     * Role 9, used by getViewModel: the store, the factory and the base creation extras.
     */
    constructor(store: androidx.lifecycle.k1_2, factory: androidx.lifecycle.h1_2, extras: g4.c_2) {
        kind = 9
        first = store
        second = factory
        third = extras
    }

    constructor(database: AppDatabase_Impl) {
        kind = 0
        first = database
        second = InsertionAdapter(0)
        third = UpdateAdapter(0)
    }

    /**
     * Role 12. Data, action and type are captured now, so later changes to the intent do not
     * affect this request or its toString text.
     */
    constructor(intent: Intent) {
        kind = 12
        val data = intent.data
        val action = intent.action
        val type = intent.type
        first = data
        second = action
        third = type
    }

    constructor(view: View) {
        kind = 21
        first = view
        // LazyThreadSafetyMode.NONE adds no locking, so the lazy value must be first read from a
        // single thread.
        second = lazy(LazyThreadSafetyMode.NONE, n1_2(1, this))
        third = p4.c_2(view)
    }

    constructor(owner: c.d_2) {
        kind = 20
        second = CopyOnWriteArrayList<Any?>()
        third = HashMap<Any?, Any?>()
        first = owner
    }

    /**
     * Role 17. The draw scope must be set before first is built, because that object receives this
     * instance.
     */
    constructor(drawScope: o1.b_2) {
        kind = 17
        third = drawScope
        first = androidx.lifecycle.k0_2(29, this)
    }

    /**
     * Role 16, used by the attribute getters and recycle. Use obtainStyledAttributes to create it.
     */
    constructor(context: Context, typedArray: TypedArray) {
        kind = 16
        first = context
        second = typedArray
    }

    constructor(context: Context, locationManager: LocationManager) {
        kind = 11
        third = j.w_2()
        first = context
        second = locationManager
    }

    constructor(value: q.r_2) {
        kind = 18
        third = value
    }

    /**
     * Role 25. The slots are filled before the loop because processEmoji reads the metadata in
     * second and hasGlyph reads the checker in third.
     */
    constructor(metadata: c4.q0_2, factory: s2.p_2, glyphChecker: z3.d_2, exclusions: Set<*>) {
        kind = 25
        first = factory
        second = metadata
        third = glyphChecker
        // Each excluded code-point sequence is run through processEmoji with processAll set and a
        // limit of one match, passing a callback built from that sequence's text.
        if (!exclusions.isEmpty()) {
            for (codePoints in exclusions as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val callback = u6.s_2(text, 1)
                processEmoji(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * Role 23. The value of e is captured at construction as the snapshot that hasChanged compares
     * against.
     */
    constructor(value: s2.t_2, parent: MedicationBackupHelper?) {
        kind = 23
        first = value
        second = parent
        third = value.e
    }

    /**
     * Role 8. The root is both the fixed first and the initial current node, with an empty stack.
     */
    constructor(root: d2.g0_2) {
        kind = 8
        first = root
        second = ArrayList<Any?>()
        third = root
    }

    /**
     * Role 13. Exactly one of the three slots holds the crypto primitive (signature in first,
     * cipher in second, mac in third), and the other two are null.
     */
    constructor(signature: Signature) {
        kind = 13
        first = signature
        second = null
        third = null
    }

    constructor(cipher: Cipher) {
        kind = 13
        second = cipher
        first = null
        third = null
    }

    constructor(mac: Mac) {
        kind = 13
        third = mac
        second = null
        first = null
    }

    /**
     * Role 19. API 29 and above keep the platform BiometricManager, and API 29 and below keep a
     * fingerprint helper. On API 29 both are held, which the API 29 path of canAuthenticate relies
     * on.
     */
    constructor(compat: l3.b_2) {
        kind = 19
        val context = compat.a
        first = compat
        val sdk = Build.VERSION.SDK_INT
        second = if (sdk >= 29) q.n_2.b(context) else null
        third = if (sdk <= 29) l3.b_2(context, 0) else null
    }

    companion object {
        /**
         * A nullable static holder. Nothing in this class assigns it.
         */
        @JvmField
        var instance: MedicationBackupHelper? = null

        /**
         * Preference names under which the backup settings are stored. Renaming one makes
         * previously saved values unreadable.
         */
        private const val keyEnabled = "enabled"
        private const val keyIntervalDays = "interval_days"
        private const val keyFolderUri = "folder_uri"
        private const val keyLastSuccessAt = "last_success"
        private const val keyLastFileName = "last_file_name"
        private const val keyLastError = "last_error"

        @JvmStatic
        fun medicationKey(medication: Medication): String {
            return listOf(
                medication.name.trim().lowercase(Locale.ROOT),
                medication.dose.trim().lowercase(Locale.ROOT),
                medication.doseAmount.toString(),
                medication.doseUnit.trim().lowercase(Locale.ROOT),
                medication.initialTabletCount.toString(),
                medication.taperIntervalWeeks.toString(),
                medication.reminderEnabled.toString(),
                medication.reminderHour.toString(),
                medication.reminderMinute.toString(),
                (medication.instructions ?: "").trim().lowercase(Locale.ROOT),
            ).joinToString("|")
        }

        @JvmStatic
        fun medicationLogKey(log: MedicationLog): String {
            return listOf(
                log.medicationName.trim().lowercase(Locale.ROOT),
                log.dose.trim().lowercase(Locale.ROOT),
                log.takenAtMillis.toString(),
                (log.note ?: "").trim().lowercase(Locale.ROOT),
            ).joinToString("|")
        }

        @JvmStatic
        fun normalizeAppointment(appointment: DoctorAppointment): DoctorAppointment {
            return appointment.copy(
                id = 0L,
                note = appointment.note?.trim()?.takeIf { it.isNotBlank() },
                updatedAtMillis = appointment.updatedAtMillis.takeIf { it > 0L } ?: System.currentTimeMillis(),
            )
        }

        @JvmStatic
        fun normalizeDoctorNote(note: DoctorNote): DoctorNote {
            return note.copy(
                id = 0L,
                text = note.text.trim(),
                updatedAtMillis = note.updatedAtMillis.takeIf { it > 0L } ?: note.createdAtMillis,
            )
        }

        @JvmStatic
        fun normalizeMedication(medication: Medication, newId: Long): Medication {
            return medication.copy(
                id = newId,
                name = medication.name.trim(),
                dose = medication.dose.trim(),
                doseAmount = medication.doseAmount.coerceAtLeast(0.0),
                doseUnit = medication.doseUnit.trim(),
                initialTabletCount = medication.initialTabletCount.coerceAtLeast(0.0),
                taperIntervalWeeks = medication.taperIntervalWeeks.takeIf { it in 1..3 } ?: 0,
                taperStartMillis = medication.taperStartMillis.takeIf { it > 0L } ?: medication.createdAtMillis,
                instructions = medication.instructions?.trim()?.takeIf { it.isNotBlank() },
                reminderHour = medication.reminderHour.coerceIn(0, 23),
                reminderMinute = medication.reminderMinute.coerceIn(0, 59),
            )
        }

        @JvmStatic
        fun normalizeSolvoNix(plan: SolvoNix, newId: Long, now: Long): SolvoNix {
            return plan.copy(
                id = newId,
                title = plan.title.trim(),
                firstDoseLabel = plan.firstDoseLabel.trim().ifBlank { "Rano" },
                secondDoseLabel = plan.secondDoseLabel.trim().ifBlank { "Wieczorem" },
                unit = plan.unit.trim().ifBlank { "tabletki" },
                generalNotes = plan.generalNotes?.trim()?.takeIf { it.isNotBlank() },
                recommendationSource = plan.recommendationSource?.trim()?.takeIf { it.isNotBlank() },
                firstDoseReminderHour = plan.firstDoseReminderHour.coerceIn(0, 23),
                firstDoseReminderMinute = plan.firstDoseReminderMinute.coerceIn(0, 59),
                secondDoseReminderHour = plan.secondDoseReminderHour.coerceIn(0, 23),
                secondDoseReminderMinute = plan.secondDoseReminderMinute.coerceIn(0, 59),
                createdAtMillis = plan.createdAtMillis.takeIf { it > 0L } ?: now,
                updatedAtMillis = now,
            )
        }

        @JvmStatic
        fun normalizeWeeks(weeks: List<SolvoNixWeek>, planId: Long): List<SolvoNixWeek> {
            return DoseValues.normalizeWeeks(weeks).map { week ->
                week.copy(
                    id = 0L,
                    planId = planId,
                    firstDoseValue = DoseValues.normalizeValue(week.firstDoseValue),
                    secondDoseValue = DoseValues.normalizeValue(week.secondDoseValue),
                )
            }
        }

        @JvmStatic
        fun noteKey(note: DoctorNote): String {
            return listOf(
                note.text.trim().lowercase(Locale.ROOT),
                note.type.storageName,
                note.createdAtMillis.toString(),
                note.doctorInformedAtMillis?.toString() ?: "",
            ).joinToString("|")
        }

        @JvmStatic
        fun obtainStyledAttributes(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int,
        ): MedicationBackupHelper {
            return MedicationBackupHelper(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }

        @JvmStatic
        fun buildPlansWithWeeks(
            plans: List<SolvoNixEntity>,
            weeks: List<SolvoNixWeekEntity>,
            changes: List<SolvoNixChangeEntity>,
        ): List<SolvoNixWithWeeks> {
            // Weeks and changes are grouped by plan id once, rather than searched per plan. Rows
            // whose plan id matches no plan are dropped.
            val weeksByPlan = weeks.map { SolvoNixMappers.toDomain(it) }.groupBy { it.planId }
            val changesByPlan = changes.map { SolvoNixMappers.toDomain(it) }.groupBy { it.planId }
            return plans.map { entity ->
                val plan = SolvoNixMappers.toDomain(entity)
                // A plan with no stored weeks or changes gets empty lists. Its changes are ordered
                // newest first.
                val planWeeks = DoseValues.normalizeWeeks(weeksByPlan[plan.id] ?: emptyList())
                val planChanges = (changesByPlan[plan.id] ?: emptyList())
                    .sortedWith(compareByDescending { it.changedAtMillis })
                SolvoNixWithWeeks(plan, planWeeks, planChanges)
            }
        }

        @JvmStatic
        fun appointmentKey(appointment: DoctorAppointment): String {
            return listOf(
                appointment.scheduledAtMillis?.toString() ?: "",
                (appointment.note ?: "").trim().lowercase(Locale.ROOT),
            ).joinToString("|")
        }

        @JvmStatic
        fun weekSummary(week: SolvoNixWeek): String {
            // The outer trim removes the trailing space left when the week has no note.
            return "Tydzie\u0144 ${week.weekNumber}: ${week.firstDoseValue} / ${week.secondDoseValue} ${week.note ?: ""}"
                .trim()
        }

        @JvmStatic
        fun addChangeIfDifferent(
            changes: MutableList<SolvoNixChange>,
            plan: SolvoNix,
            changedAtMillis: Long,
            source: String,
            field: String,
            oldValue: String,
            newValue: String,
        ) {
            if (oldValue != newValue) {
                changes.add(SolvoNixChange(0L, plan.id, changedAtMillis, field, oldValue, newValue, source))
            }
        }
    }
}
