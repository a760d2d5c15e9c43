/*
 * Collects helpers for an Android app: an insert-adapter base class, WorkManager int codes and
 * byte serializers, Compose text-layout geometry, float pairs packed into a Long, and Compose
 * screens for backup settings and doctor notes. CommonUtils is abstract: a subclass supplies the
 * SQL through createQuery and the parameter binding through bind, and the two insert methods
 * prepare, step and read back row ids around those. Everything else is a static function in the
 * companion. Several of them call each other: rangeBetweenRects uses rangeInRect,
 * offsetForHandwritingPosition uses findLineAtPosition, and the backup screen feeds remembered
 * dialog flags and picked URIs into PasswordDialog and the backup handlers. Writers and readers
 * come in pairs that must keep the same layout: serializeTriggers with readContentUriTriggers, and
 * serializeNetworkRequest with deserializeNetworkRequest.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.util2

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.PointF
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.StrictMode
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.View
import androidx.activity.BackEventCompat
import androidx.activity.compose.PredictiveBackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Lightbulb
import androidx.compose.material.icons.outlined.TouchApp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.medium
import androidx.compose.material3.small
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.dp
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.room.util.getLastInsertedRowId
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.Operation
import androidx.work.OutOfQuotaPolicy
import androidx.work.Tracer
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.NetworkRequestCompat
import androidx.work.launchOperation
import symptoms.trend.ActivityLevel as ActivityScore
import symptoms.trend.ContextEvent
import symptoms.trend.DailySummary as DaySummary
import symptoms.trend.TrendDirection as Trend
import database.MedicationDao as AppDao
import app.data.db.AppDaoImpl
import androidx.compose.ui.layout.ScaleFactor as ScaleFactors
import app.ui.AppViewModelProvider
import app.ui.backup.BackupActionsContent
import app.ui.backup.BackupDialogTexts
import app.ui.backup.BackupScreenContent
import app.ui.backup.BackupStatusContent
import app.backup2.BackupScreenLambda
import app.backup2.BackupUiState
import app.ui.backup.BackupViewModel
import app.ui.backup.CloseDialogButton
import app.ui.backup.ConfirmActionButton
import app.ui.backup.ImportWarningConfirmButton
import app.ui.backup.PasswordConfirmButton
import app.ui.backup.PasswordFields
import app.ui.backup.SectionCardBody
import app.ui.backup.cancelAutoBackupSetup
import app.ui.backup.cancelImport
import app.ui.backup.changeBackupPassword
import app.ui.backup.collectBackupMessages
import app.ui.backup.enableAutoBackup
import app.ui.backup.exportBackup
import app.ui.backup.importBackup
import app.ui.backup.onAutoBackupFolderSelected
import app.ui.backup.onImportFileSelected
import app.ui.backup.startBackupExport
import app.ui.common.DismissButton
import app.ui.common.InfoCardBody
import app.ui.notes.NoteDialogTitle
import app.ui.notes.NoteEditorFields
import app.ui.notes.NoteSaveButton
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.flow.Flow
import settings.BackupInterval
import kotlinx.coroutines.flow.StateFlow
import pl.valradex.wzjg.WzjgApplication
import pl.valradex.wzjg.domain.model.DoctorNote
import pl.valradex.wzjg.domain.model.DoctorNoteType
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.lang.ref.WeakReference
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlin.math.min

/**
 * Base for an insert adapter: a subclass provides the SQL text and how one entity fills the
 * statement's parameters, and this class runs the insert and returns row ids; findViewById and
 * isReady are further abstract members that the insert path does not use.
 */
abstract class CommonUtils {

    /**
     * A null entity returns -1 and never touches the connection. Otherwise the SQL from
     * createQuery is prepared, bound and stepped once, and then the connection's last inserted row
     * id is returned. That id belongs to the most recent insert on this connection, so it has to
     * be read before any other insert runs on it.
     */
    open fun insertAndReturnId(connection: SQLiteConnection, entity: Any?): Long {
        if (entity == null) {
            return -1L
        }
        // use closes the statement even when bind or step throws, so a failed insert leaves no
        // open statement behind.
        connection.prepare(createQuery()).use { statement ->
            bind(statement, entity)
            statement.step()
        }
        return getLastInsertedRowId(connection)
    }

    /**
     * Prepares the statement once and reuses it for every element. The result has one entry per
     * input element, in the same order, and a null element gets -1 in its slot instead of a row
     * id. Example: [a, null, b] gives [idA, -1, idB]. A null collection gives an empty list and
     * prepares nothing.
     */
    open fun insertAndReturnIdsList(connection: SQLiteConnection, entities: Collection<*>?): List<Long> {
        if (entities == null) {
            return emptyList()
        }
        return buildList {
            connection.prepare(createQuery()).use { statement ->
                for (entity in entities) {
                    if (entity != null) {
                        // bind runs again for every element and overwrites the previous element's
                        // parameter values before the next step.
                        bind(statement, entity)
                        statement.step()
                        // reset makes the prepared statement steppable again for the next element.
                        // It does not undo the insert, so the row id read next is still this
                        // element's row.
                        statement.reset()
                        add(getLastInsertedRowId(connection))
                    } else {
                        add(-1L)
                    }
                }
            }
        }
    }

    /**
     * Fills the statement's parameters from one entity. The insert methods call it before each
     * step, and it is never called with a null entity from them.
     */
    abstract fun bind(statement: SQLiteStatement, entity: Any?)

    /**
     * SQL text that both insert methods prepare; it is requested anew on every insert call.
     */
    abstract fun createQuery(): String

    abstract fun findViewById(id: Int): View

    abstract fun isReady(): Boolean

    companion object {

        /**
         * Tells whether a caret at offset sits where the text direction changes. Inside a line it
         * compares the bidi run at offset with the run at offset - 1. At a line's start or end it
         * compares the paragraph direction with the run at offset, because there is no neighbour
         * on that line. Example: an LTR paragraph with an RTL word starting mid-line at 5 gives
         * Rtl at 5 and Ltr at 4, so the result is true.
         */
        @JvmStatic
        fun isDirectionBoundary(layoutResult: TextLayoutResult, offset: Int): Boolean {
            val paragraph = layoutResult.multiParagraph
            val line = paragraph.getLineForOffset(offset)
            // getLineEnd is asked with visibleEnd false, so trailing whitespace counts as part of
            // the line and an offset after it is treated as the line end.
            return if (offset != layoutResult.getLineStart(line) && offset != paragraph.getLineEnd(line, false)) {
                layoutResult.getBidiRunDirection(offset) != layoutResult.getBidiRunDirection(offset - 1)
            } else {
                layoutResult.getParagraphDirection(offset) != layoutResult.getBidiRunDirection(offset)
            }
        }

        /**
         * Puts x's raw float bits in the high 32 bits and y's in the low 32. The mask stops a
         * negative y from sign-extending over x. Example: (1f, 2f) gives 0x3F800000_40000000.
         */
        @JvmStatic
        fun packPointF(point: PointF): Long {
            val x = point.x
            val y = point.y
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Builds the ordered list of Polish explanation sentences for the symptom trend view from
         * statistics that were computed elsewhere; only days with data are considered. The order
         * is: the decline sentence (if any), the last day against the typical count, the weekly
         * averages and spike notes, the bleeding summary, night visits, missing Mayo ratings, then
         * either the stability note or the dominant-driver note, a rising-trend note, and context
         * events. Repeated sentences are removed at the end.
         */
        @JvmStatic
        fun buildFrequencyInsights(
            days: ArrayList<DaySummary>,
            typicalCount: Int?,
            frequencyScore: ActivityScore,
            bleedingScore: ActivityScore,
            frequencyTrend: Trend,
            recentTrend: Trend,
            recentAverage: Double?,
            previousAverage: Double?,
            weeklyChangePercent: Double?,
            dominatedBySpike: Boolean,
            stableDays: Int,
            unratedBleedingEpisodes: Int,
            contextEvents: ArrayList<ContextEvent>
        ): List<String> {
            val valid = days.filter { it.hasData }
            // With no day holding data, the single sentence saying nothing was recorded is
            // returned, and every other argument is ignored.
            if (valid.isEmpty()) return listOf("W wybranym okresie nie zapisano danych o objawach.")

            val reasons = ArrayList<String>()

            val lastDay = valid.last()
            // Number of days averaged at each end of the period: 1 when there are up to 3 valid
            // days, otherwise half the days capped at 3. Example: 5 days give min(3, 2) = 2, so
            // the first two and the last two days are compared; 10 days give 3. With one day both
            // averages are that day, so no decline sentence can appear.
            val sampleSize = if (valid.size <= 3) {
                1
            } else {
                min(3, valid.size / 2)
            }
            val earlyAverage = valid.take(sampleSize).map { it.toiletVisits }.average()
            val lateAverage = valid.takeLast(sampleSize).map { it.toiletVisits }.average()

            // The decline sentence needs both the decreasing trend flag and a late average
            // actually below the early one, so a trend flag that the raw numbers do not confirm
            // produces nothing. If the last day still exceeds the typical count, the gap is added:
            // typical 4 and last day 6 give "2 above".
            val declineReason = if (frequencyTrend == Trend.DECREASING && earlyAverage > lateAverage) {
                if (typicalCount != null && lastDay.toiletVisits > typicalCount) {
                    "Częstotliwość objawów maleje: typowa liczba wizyt spadła z około ${
                        formatOneDecimal(earlyAverage)
                    } na początku do ${formatOneDecimal(lateAverage)} w ostatnich dniach, ale ostatni wynik nadal jest o ${lastDay.toiletVisits - typicalCount} powyżej wartości typowej ($typicalCount)."
                } else {
                    "Częstotliwość objawów maleje: typowa liczba wizyt spadła z około ${
                        formatOneDecimal(earlyAverage)
                    } na początku do ${formatOneDecimal(lateAverage)} w ostatnich dniach."
                }
            } else null

            // Without a typical count, the last-day comparison and the weekly averages are skipped
            // entirely, and only the note that frequency classification is off is added.
            if (typicalCount == null) {
                reasons += "Nie ustawiono typowej liczby wypróżnień, dlatego klasyfikacja częstotliwości jest wyłączona."
            } else {
                val lastCount = valid.last().toiletVisits
                // excess is the last day's visits minus the typical count; zero or below counts as
                // not exceeding. Example: 7 visits against a typical 5 gives 2 more.
                val excess = lastCount - typicalCount
                reasons += if (excess > 0) {
                    "Ostatniego dnia zapisano $lastCount wizyt w WC, czyli o $excess więcej niż wartość typowa ($typicalCount)."
                } else {
                    "Ostatniego dnia liczba wizyt w WC ($lastCount) nie przekroczyła wartości typowej ($typicalCount)."
                }

                // The weekly averages sentence appears only when both averages exist, and it is
                // nested under the typical-count branch, so a missing typical count hides it as
                // well.
                if (recentAverage != null && previousAverage != null) {
                    // The percentage suffix exists only when a weekly change is given. The Polish
                    // locale with %+.0f always shows the sign and no decimals, so 12.4 becomes "
                    // (+12%)" and -3.6 becomes " (-4%)". orEmpty turns a missing change into no
                    // suffix.
                    val delta = weeklyChangePercent?.let {
                        " (" + String.format(Locale("pl", "PL"), "%+.0f", it) + "%)"
                    }.orEmpty()
                    reasons += "Średnia z ostatnich 7 dni wynosi ${formatOneDecimal(recentAverage)}, a z poprzednich 7 dni ${formatOneDecimal(previousAverage)}$delta."
                    // A week driven by one extreme day gets the spike explanation instead.
                    // Otherwise, the warning that a higher weekly mean is not a current rise is
                    // added only when the change is positive and the 3-day trend is not
                    // increasing. The trend label is lowercased with Locale.ROOT, so its casing
                    // does not depend on the device locale.
                    if (dominatedBySpike) {
                        val trendLabel = recentTrend.label.lowercase(Locale.ROOT)
                        reasons += "Na średnią ostatnich 7 dni silnie wpływa pojedynczy skrajny dzień. Dlatego nie jest on samodzielnie uznawany za trwający wzrost; aplikacja sprawdza też odporny trend całego okresu i kierunek ostatnich 3 dni ($trendLabel)."
                    } else if (weeklyChangePercent != null && weeklyChangePercent > 0.0 && recentTrend != Trend.INCREASING) {
                        reasons += "Wyższa średnia tygodniowa nie jest równoznaczna z bieżącym wzrostem, ponieważ ostatnie 3 dni nie pokazują kierunku rosnącego."
                    }
                }
            }

            // bleedingDays counts days with at least one episode, and bleedingEpisodes sums all
            // episodes. Example: daily counts [0, 2, 1] give 2 days and 3 episodes.
            val bleedingDays = valid.count { it.bloodCount > 0 }
            val bleedingEpisodes = valid.sumOf { it.bloodCount }
            reasons += if (bleedingEpisodes == 0) {
                "W analizowanym okresie nie zarejestrowano krwawienia."
            } else {
                "Krwawienie zapisano w $bleedingDays dniach; łączna liczba epizodów: $bleedingEpisodes."
            }

            val nightVisits = valid.sumOf { it.nightVisits }
            if (nightVisits > 0) reasons += "Zarejestrowano $nightVisits wizyt w WC w porze nocnej (23:00–04:59)."
            if (unratedBleedingEpisodes > 0) reasons += "$unratedBleedingEpisodes epizodów krwawienia nie ma uzupełnionego poziomu Mayo, co obniża pewność analizy."
            // Seven or more stable days replace the driver note. 30 and more and 14 and more get
            // stronger wording, 7 to 13 get the plain prefix, and the day count follows the
            // prefix. Example: 20 gives the longer-stabilisation prefix, then 20.
            if (stableDays >= 7) {
                val prefix = when {
                    stableDays >= 30 -> "Utrzymująca się stabilizacja objawów: "
                    stableDays >= 14 -> "Dłuższy okres stabilizacji objawów: "
                    else -> "Objawy pozostają stabilne od "
                }
                reasons += prefix + stableDays + " kolejnych dni."
            } else {
                // Otherwise the note names whichever of frequency or bleeding has the strictly
                // higher rank, as long as that rank is at least 2. Equal ranks, or a winner below
                // 2, add nothing. Example: frequency rank 3 and bleeding rank 1 give the frequency
                // note.
                val frequencyLevel = frequencyScore.rank
                val bleedingLevel = bleedingScore.rank
                if (frequencyLevel > bleedingLevel && frequencyLevel >= 2) {
                    reasons += "Bieżący podwyższony poziom aktywności wynika głównie z częstotliwości. Nie oznacza to, że częstotliwość obecnie rośnie; jej kierunek jest opisany osobno."
                } else if (bleedingLevel > frequencyLevel && bleedingLevel >= 2) {
                    reasons += "Bieżący podwyższony poziom aktywności wynika głównie z krwawień. Nie oznacza to automatycznie narastania krwawień; ich kierunek jest opisany osobno."
                }
            }
            // Added regardless of the stability branch, so a rising trend is mentioned even during
            // a stable streak.
            if (frequencyTrend == Trend.INCREASING) reasons += "Trend częstotliwości w analizowanym okresie jest rosnący."

            // The decline sentence is inserted at index 0 only now, so it leads the list ahead of
            // everything added above.
            declineReason?.let { reasons.add(0, it) }

            // Event labels are joined with the default ", " separator into one sentence.
            if (contextEvents.isNotEmpty()) reasons += "Na dane z tego okresu mogło wpłynąć dodatkowe zdarzenie: ${contextEvents.joinToString { it.label }}."
            // distinct keeps the first occurrence of each sentence and the existing order.
            return reasons.distinct()
        }

        /**
         * Copies each pair into a Bundle presized to the pair count, choosing the typed put call
         * from the value's runtime type. A repeated key overwrites the earlier value. Branch order
         * matters: Bundle, CharSequence and Parcelable are tested before Serializable, so a String
         * goes in as a CharSequence. A value matching no branch throws IllegalArgumentException
         * naming its class and key.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
            val bundle = Bundle(pairs.size)
            for ((key, value) in pairs) {
                when (value) {
                    // A null value is stored with putString, so the key exists with a null value.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Object arrays are dispatched by the array's declared component type, not
                        // by their elements: an Array<Any> holding only strings still reaches the
                        // error branch. componentType is non-null for any array class, so the !!
                        // cannot fail here.
                        val componentType = value::class.java.componentType!!
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) ->
                                bundle.putParcelableArray(key, value as Array<Parcelable>)
                            // String is tested before CharSequence, so an Array<String> is stored
                            // as a string array and not as a CharSequence array.
                            String::class.java.isAssignableFrom(componentType) ->
                                bundle.putStringArray(key, value as Array<String>)
                            CharSequence::class.java.isAssignableFrom(componentType) ->
                                bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                            // Arrays of any other Serializable component type, such as Array<Int>,
                            // are stored whole with putSerializable.
                            Serializable::class.java.isAssignableFrom(componentType) ->
                                bundle.putSerializable(key, value)
                            else -> {
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$key\"")
                            }
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        /**
         * Reads the layout serializeTriggers writes: a count, then for each trigger a UTF URI
         * string and a descendants flag, in the order written. Empty input gives an empty set
         * without opening a stream. On an IOException the stack trace is printed and the triggers
         * read before the failure are returned, so corrupt bytes give a partial set rather than an
         * exception.
         */
        @JvmStatic
        fun readContentUriTriggers(bytes: ByteArray): LinkedHashSet<Constraints.ContentUriTrigger> {
            // LinkedHashSet keeps the stored order while dropping equal duplicate triggers.
            val triggers = LinkedHashSet<Constraints.ContentUriTrigger>()
            if (bytes.isEmpty()) {
                return triggers
            }
            ByteArrayInputStream(bytes).use { inputStream ->
                try {
                    ObjectInputStream(inputStream).use { objectStream ->
                        repeat(objectStream.readInt()) {
                            val uri = Uri.parse(objectStream.readUTF())
                            val triggeredForDescendants = objectStream.readBoolean()
                            triggers.add(Constraints.ContentUriTrigger(uri, triggeredForDescendants))
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return triggers
        }

        /**
         * Cancels one work spec and everything that depends on it. The graph is walked depth-first
         * with an explicit stack: each spec that has not finished is marked cancelled, and its
         * dependents are pushed. Example: A, then B, then C, with B already succeeded, marks A and
         * C cancelled, leaves B succeeded, and still reaches C through B. Afterwards the processor
         * and every scheduler are told to cancel the root id.
         */
        @JvmStatic
        fun cancelWorkAndDependents(workManager: WorkManagerImpl, workSpecId: String) {
            val workDatabase = workManager.workDatabase
            val workSpecDao = workDatabase.workSpecDao()
            val dependencyDao = workDatabase.dependencyDao()
            val pendingIds = mutableListOf(workSpecId)
            while (pendingIds.isNotEmpty()) {
                // removeAt(lastIndex) pops from the end, so the list works as a stack and nothing
                // has to shift.
                val id = pendingIds.removeAt(pendingIds.lastIndex)
                val state = workSpecDao.getState(id)
                // Finished work keeps its final state.
                if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                    workSpecDao.setCancelledState(id)
                }
                // Dependents are pushed even for finished specs, so work behind a succeeded or
                // failed spec is still reached.
                pendingIds.addAll(dependencyDao.getDependentWorkIds(id))
            }
            // The stop reason given to the processor marks this as cancelled by the app.
            workManager.processor.stopAndCancelWork(workSpecId, WorkInfo.STOP_REASON_CANCELLED_BY_APP)
            for (scheduler in workManager.schedulers) {
                scheduler.cancel(workSpecId)
            }
        }

        /**
         * Java sees this suspend function as runSuspendSteps, with a continuation as an extra last
         * argument.
         */
        @JvmStatic
        @JvmName("runSuspendSteps")
        suspend fun runDaoTransactions(dao: AppDao) {
            // The DAO empties the six treatment tables in one write transaction.
            dao.clearAll()
        }

        /**
         * A null argument is ignored, and an IOException from close is swallowed, so this can sit
         * in a finally block without replacing the exception already in flight. Other exception
         * types still propagate.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                }
            }
        }

        /**
         * Collects the StateFlow only while the current lifecycle owner is at least STARTED, so
         * collection pauses in the background. The returned State starts from the flow's current
         * value.
         */
        @JvmStatic
        @Composable
        fun <T> collectLifecycleState(flow: StateFlow<T>): State<T> {
            val lifecycleOwner = LocalLifecycleOwner.current
            return flow.collectAsStateWithLifecycle(
                lifecycle = lifecycleOwner.lifecycle,
                minActiveState = Lifecycle.State.STARTED,
                context = EmptyCoroutineContext
            )
        }

        /**
         * Opens the raw resource and delegates the copy to copyStreamToFile, which reports IO
         * failures as false. closeQuietly in finally closes the stream on every path. A failure
         * inside openRawResource, such as an unknown id, is not caught here and propagates.
         */
        @JvmStatic
        fun copyRawResourceToFile(output: File, resources: Resources, id: Int): Boolean {
            var inputStream: InputStream? = null
            return try {
                inputStream = resources.openRawResource(id)
                copyStreamToFile(output, inputStream)
            } finally {
                closeQuietly(inputStream)
            }
        }

        /**
         * Overwrites output, since append is false, by copying 1 KB chunks until read returns -1.
         * Returns true on success, and false after logging on an IOException. StrictMode
         * disk-write checks are relaxed for the calling thread, and the previous policy is
         * restored in finally after the output is closed. The input stream is left open for the
         * caller.
         */
        @JvmStatic
        fun copyStreamToFile(output: File, inputStream: InputStream): Boolean {
            val oldPolicy = StrictMode.allowThreadDiskWrites()
            var outputStream: FileOutputStream? = null
            return try {
                outputStream = FileOutputStream(output, false)
                val buffer = ByteArray(1024)
                var read: Int
                // also stores the byte count before the comparison, so a short final chunk is
                // written with exactly read bytes.
                while (inputStream.read(buffer).also { read = it } != -1) {
                    outputStream.write(buffer, 0, read)
                }
                true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
                false
            } finally {
                closeQuietly(outputStream)
                StrictMode.setThreadPolicy(oldPolicy)
            }
        }

        /**
         * Formats with the Polish locale, so the decimal separator is a comma and one digit is
         * kept: 4.56 becomes "4,6".
         */
        @JvmStatic
        fun formatOneDecimal(value: Double): String =
            String.format(Locale("pl", "PL"), "%.1f", value)

        /**
         * Writes the request as a transport count and values, then a capability count and values,
         * through a Java object stream; deserializeNetworkRequest reads the same order. Below API
         * 28, or with no request, the result is an empty array, which the reader turns back into a
         * compat holding null. On API 31 and later the request's own arrays are used. On 28 to 30,
         * each id in the fixed candidate lists is tested with hasTransport or hasCapability, and
         * only the present ones are kept.
         */
        @JvmStatic
        fun serializeNetworkRequest(requestCompat: NetworkRequestCompat): ByteArray {
            if (Build.VERSION.SDK_INT < 28) return ByteArray(0)

            val networkRequest = requestCompat.networkRequest ?: return ByteArray(0)
            ByteArrayOutputStream().use { arrayStream ->
                ObjectOutputStream(arrayStream).use { objectStream ->
                    val transports =
                        if (Build.VERSION.SDK_INT >= 31) {
                            networkRequest.transportTypes
                        } else {
                            intArrayOf(2, 0, 3, 6, 9, 8, 4, 1, 5)
                                .filter { networkRequest.hasTransport(it) }
                                .toIntArray()
                        }
                    val capabilities =
                        if (Build.VERSION.SDK_INT >= 31) {
                            networkRequest.capabilities
                        } else {
                            intArrayOf(
                                17, 5, 2, 10, 29, 19, 3, 32, 7, 4,
                                12, 23, 0, 33, 20, 11, 13, 18,
                                21, 15, 35, 34, 8, 1, 25, 14,
                                16, 6, 9
                            ).filter { networkRequest.hasCapability(it) }.toIntArray()
                        }
                    // Each count comes before its values so that the reader can size its array
                    // before reading them.
                    objectStream.writeInt(transports.size)
                    for (value in transports) {
                        objectStream.writeInt(value)
                    }
                    objectStream.writeInt(capabilities.size)
                    for (value in capabilities) {
                        objectStream.writeInt(value)
                    }
                }
                // The inner use block has already closed, and so flushed, the object stream before
                // toByteArray runs, so the bytes include everything written.
                return arrayStream.toByteArray()
            }
        }

        /**
         * Unpacks the width and height float bits from the high and low halves, halves each, and
         * repacks them in the same layout. Example: 0x41200000_40A00000, which is (10f, 5f),
         * becomes (5f, 2.5f).
         */
        @JvmStatic
        fun halfSize(value: Long): Long {
            val width = Float.fromBits((value shr 32).toInt()) / 2.0f
            val height = Float.fromBits((value and 0xffffffffL).toInt()) / 2.0f
            return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * The resolver is called immediately with a completer, and the returned future completes
         * only when the resolver's code sets a value, an exception or a cancellation on that
         * completer.
         */
        @JvmStatic
        fun <T> createFuture(resolver: CallbackToFutureAdapter.Resolver<T>): ListenableFuture<T> =
            CallbackToFutureAdapter.getFuture(resolver)

        /**
         * Gets the NavControllerViewModel held in the given store, creating it with its factory on
         * first use; later calls with the same store return the same instance.
         */
        @JvmStatic
        fun navControllerViewModel(viewModelStore: ViewModelStore): NavControllerViewModel {
            val provider = ViewModelProvider.create(viewModelStore, NavControllerViewModel.FACTORY, CreationExtras.Empty)
            return provider[NavControllerViewModel::class]
        }

        /**
         * Maps a local position to a line index, or -1. The line is chosen from y. The point is
         * then rejected if it lies outside that line's top and bottom, or outside 0 to width
         * horizontally, each bound widened by the handwriting line margin. Example: margin 4, line
         * top 20 and bottom 40 accept y 43 but give -1 for y 45.
         */
        @JvmStatic
        fun findLineAtPosition(
            paragraph: MultiParagraph,
            position: Offset,
            viewConfiguration: ViewConfiguration?
        ): Int {
            // A null view configuration means no margin, so only the exact line box and the
            // paragraph width count.
            val padding = viewConfiguration?.handwritingGestureLineMargin ?: 0f
            val line = paragraph.getLineForVerticalPosition(position.y)
            if (position.y < paragraph.getLineTop(line) - padding || position.y > paragraph.getLineBottom(line) + padding) {
                return -1
            }
            if (position.x < -padding || position.x > paragraph.width + padding) {
                return -1
            }
            return line
        }

        /**
         * Returns null when the component declares no parent. The parent is resolved in the same
         * package. If the parent itself has no parent, it is treated as the task root and gets a
         * main-activity intent; otherwise it gets a plain explicit intent.
         */
        @JvmStatic
        fun getParentActivityIntent(
            context: Context,
            componentName: ComponentName
        ): Intent? {
            val parentActivityName = getParentActivityName(context, componentName)
                ?: return null
            val parentComponent = ComponentName(componentName.packageName, parentActivityName)
            return if (getParentActivityName(context, parentComponent) == null) {
                Intent.makeMainActivity(parentComponent)
            } else {
                Intent().setComponent(parentComponent)
            }
        }

        /**
         * Prefers the manifest's parentActivityName attribute and falls back to the support
         * meta-data entry. A name starting with '.' is relative and gets the app's package name
         * prefixed: ".MainActivity" becomes the package followed by ".MainActivity".
         * getActivityInfo throws NameNotFoundException for an unknown component.
         */
        @JvmStatic
        fun getParentActivityName(context: Context, componentName: ComponentName): String? {
            // Lookup flags include meta-data, so the support-library parent entry can be read.
            val activityInfo = context.packageManager.getActivityInfo(
                componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
            )
            val parentActivity: String? = activityInfo.parentActivityName
            if (parentActivity != null) {
                return parentActivity
            }
            val metaData = activityInfo.metaData ?: return null
            val parentActivityName = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            if (parentActivityName[0] == '.') {
                return context.packageName + parentActivityName
            }
            return parentActivityName
        }

        /**
         * Returns the range of text whose characters have their centers inside rect, at the given
         * granularity. rect is in screen coordinates; translating it by screenToLocal(Offset.Zero)
         * moves it into layout space. Example: a layout at screen (100, 200) turns a rect at (110,
         * 210) into one at (10, 10). Without a layout result or coordinates the result is
         * TextRange.Zero, which is collapsed.
         */
        @JvmStatic
        fun rangeInRect(state: LegacyTextFieldState, rect: Rect, granularity: TextGranularity): TextRange {
            val paragraph = state.layoutResult?.value?.multiParagraph
            val coordinates = state.layoutCoordinates
            if (paragraph != null && coordinates != null) {
                return paragraph.getRangeForRect(
                    rect.translate(coordinates.screenToLocal(Offset.Zero)),
                    granularity,
                    TextInclusionStrategy.ContainsCenter
                )
            }
            return TextRange.Zero
        }

        /**
         * Tries up to 100 names in the cache directory: a dot, "font", the process id, the thread
         * id and a counter from 0 to 99. The first file that createNewFile newly creates is
         * returned. A name that already exists, or an IOException, moves on to the next counter.
         * After 100 misses, or with no cache directory, the result is null. Example: pid 1234 and
         * tid 1240 try ".font1234-1240-0" first.
         */
        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            val prefix = ".font${android.os.Process.myPid()}-${android.os.Process.myTid()}-"
            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                }
            }
            return null
        }

        /**
         * Empty text always takes the paragraph direction. Otherwise, an offset that shares its
         * line with the character before or after it takes the bidi run direction at that offset.
         * An offset alone on its line, with neighbours on other lines, falls back to the paragraph
         * direction.
         */
        @JvmStatic
        fun textDirectionForOffset(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
            val input = layoutResult.layoutInput
            val paragraph = layoutResult.multiParagraph
            if (input.text.length != 0) {
                val line = paragraph.getLineForOffset(offset)
                // Offsets on a line with other characters follow their bidi run.
                if (offset != 0 && line == paragraph.getLineForOffset(offset - 1) ||
                    offset != input.text.length && line == paragraph.getLineForOffset(offset + 1)
                ) {
                    return layoutResult.getBidiRunDirection(offset)
                }
            }
            return layoutResult.getParagraphDirection(offset)
        }

        /**
         * Turns a stored code back into a policy: 0 is exponential and 1 is linear. Any other code
         * throws, so an unknown stored value fails loudly instead of quietly picking a default.
         */
        @JvmStatic
        fun backoffPolicyFromInt(value: Int): BackoffPolicy = when (value) {
            0 -> BackoffPolicy.EXPONENTIAL
            1 -> BackoffPolicy.LINEAR
            else -> throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
        }

        /**
         * Inverse of networkTypeToInt for codes 0 to 4. Code 5 becomes TEMPORARILY_UNMETERED only
         * on API 30 and later; below 30 it throws like any unknown code.
         */
        @JvmStatic
        fun networkTypeFromInt(value: Int): NetworkType = when (value) {
            0 -> NetworkType.NOT_REQUIRED
            1 -> NetworkType.CONNECTED
            2 -> NetworkType.UNMETERED
            3 -> NetworkType.NOT_ROAMING
            4 -> NetworkType.METERED
            else -> {
                if (Build.VERSION.SDK_INT < 30 || value != 5) {
                    throw IllegalArgumentException("Could not convert $value to NetworkType")
                }
                NetworkType.TEMPORARILY_UNMETERED
            }
        }

        /**
         * 0 means run as non-expedited work and 1 means drop the request; other codes throw.
         */
        @JvmStatic
        fun outOfQuotaPolicyFromInt(value: Int): OutOfQuotaPolicy = when (value) {
            0 -> OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
            1 -> OutOfQuotaPolicy.DROP_WORK_REQUEST
            else -> throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
        }

        /**
         * Reads the codes that stateToInt writes; the two mappings have to change together, or
         * stored states would be read back as different ones.
         */
        @JvmStatic
        fun stateFromInt(value: Int): WorkInfo.State = when (value) {
            0 -> WorkInfo.State.ENQUEUED
            1 -> WorkInfo.State.RUNNING
            2 -> WorkInfo.State.SUCCEEDED
            3 -> WorkInfo.State.FAILED
            4 -> WorkInfo.State.BLOCKED
            5 -> WorkInfo.State.CANCELLED
            else -> throw IllegalArgumentException("Could not convert $value to State")
        }

        /**
         * Writes the codes networkTypeFromInt reads. The else branch covers only
         * TEMPORARILY_UNMETERED on API 30 and later; any other remaining type, or any OS below 30,
         * throws.
         */
        @JvmStatic
        fun networkTypeToInt(networkType: NetworkType): Int = when (networkType) {
            NetworkType.NOT_REQUIRED -> 0
            NetworkType.CONNECTED -> 1
            NetworkType.UNMETERED -> 2
            NetworkType.NOT_ROAMING -> 3
            NetworkType.METERED -> 4
            else -> {
                if (Build.VERSION.SDK_INT < 30 || networkType != NetworkType.TEMPORARILY_UNMETERED) {
                    throw IllegalArgumentException("Could not convert $networkType to int")
                }
                5
            }
        }

        /**
         * The when is exhaustive over the enum, so every state gets a code and no else branch is
         * needed.
         */
        @JvmStatic
        fun stateToInt(state: WorkInfo.State): Int = when (state) {
            WorkInfo.State.ENQUEUED -> 0
            WorkInfo.State.RUNNING -> 1
            WorkInfo.State.SUCCEEDED -> 2
            WorkInfo.State.FAILED -> 3
            WorkInfo.State.BLOCKED -> 4
            WorkInfo.State.CANCELLED -> 5
        }

        /**
         * Frames the backup action controls in the shared section card, passing the state and all
         * five callbacks through to the content unchanged.
         */
        @JvmStatic
        @Composable
        fun BackupActionsCard(
            state: BackupUiState,
            onAutoBackupChange: (Boolean) -> Unit,
            onRetentionChange: (Int) -> Unit,
            onExport: () -> Unit,
            onImport: () -> Unit,
            onChangePassword: () -> Unit
        ) {
            SectionCard {
                BackupActionsContent(state, onExport, onImport, onChangePassword, onAutoBackupChange, onRetentionChange)
            }
        }

        /*
         * The forms the Java callers use (composer and changed flags last): each hands on to the
         * composable above or below that draws the same thing.
         */

        @JvmStatic
        fun PasswordInputDialog(
            title: String,
            message: String,
            confirmLabel: String,
            requireConfirmation: Boolean,
            allowEmpty: Boolean,
            onDismiss: Function0<*>,
            onConfirm: Function1<String, *>,
            composer: t0.n_2,
            changed: Int,
            defaults: Int
        ) {
            // Drops the trailing composition arguments and adapts the untyped function objects to
            // the typed lambdas PasswordDialog takes. defaults is not read, so every argument is
            // used exactly as passed.
            PasswordDialog(title, message, confirmLabel, requireConfirmation, allowEmpty, { onDismiss.invoke() }, { onConfirm.invoke(it) })
        }

        @JvmStatic
        fun DoctorNoteEditor(
            note: DoctorNote?,
            onDismiss: Function0<*>,
            onSave: Function2<String, DoctorNoteType, *>,
            composer: t0.n_2,
            changed: Int
        ) {
            // Wraps the untyped save callback so that DoctorNoteDialog can call it with the text
            // and the chosen note type.
            DoctorNoteDialog(note, { onDismiss.invoke() }, { text, type -> onSave.invoke(text, type) })
        }

        /** The settings route's screen. */
        @JvmStatic
        fun BackupSettingsScreen(viewModel: BackupViewModel, composer: t0.n_2, changed: Int) {
            // Passes the given view model on, so BackupScreen's default factory-built one is not
            // created.
            BackupScreen(viewModel)
        }

        @JvmStatic
        fun ShowSection(state: BackupUiState, composer: t0.n_2, changed: Int) {
            // Draws the status card for the given state.
            BackupStatusCard(state)
        }

        @JvmStatic
        fun ShowActionDialog(title: String, text: String, composer: t0.n_2, changed: Int) {
            // Draws the info button whose dialog shows title and text.
            HelpButton(title, text)
        }

        @JvmStatic
        fun ShowParagraphList(text: String, composer: t0.n_2, changed: Int) {
            // Renders text as headed sections, following StructuredText's rules.
            StructuredText(text)
        }

        @JvmStatic
        fun ShowTextBlock(text: String, composer: t0.n_2, changed: Int) {
            // Draws one check-icon line of text.
            BulletText(text)
        }

        @JvmStatic
        fun ShowLabeledField(title: String, text: String, modifier: Modifier, composer: t0.n_2, changed: Int) {
            // Draws a small info card, with title and text in the given modifier.
            InfoCard(title, text, modifier)
        }

        /** content is a card's body, as SectionCard's. */
        @JvmStatic
        fun ShowScaffold(content: Any, composer: t0.n_2, changed: Int) {
            // Runs the untyped content object as the body of a section card.
            SectionCard { invokeComposable(content) }
        }

        @JvmStatic
        fun SectionCard(content: Any, composer: t0.n_2, changed: Int) {
            // Same card as ShowScaffold: the untyped content becomes the section card's body.
            SectionCard { invokeComposable(content) }
        }

        /** content is a card's body: it gets the column scope, the composer and its changed flags. */
        private fun invokeComposable(content: Any) {
            (content as e6.f_2).f(layout.ColumnScope.INSTANCE, androidx.compose.runtime.currentComposer, 1)
        }

        /** A line of the settings with its explanation below it. */
        @JvmStatic
        fun BackupTextRow(text: String, subtitle: String, composer: t0.n_2, changed: Int) {
            // Semibold title over a smaller subtitle in the muted color, 2 dp apart.
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(text, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }

        /**
         * Packs the state and the five callbacks into one BackupScreenLambda and draws it through
         * the untyped SectionCard form, so this card and the Compose one share the same frame.
         */
        @JvmStatic
        fun BackupSection(
            state: BackupUiState,
            onAutoBackupChange: Function1<Boolean, *>,
            onIntervalChange: Function1<BackupInterval, *>,
            onChooseFolder: Function0<*>,
            onBackupNow: Function0<*>,
            onChangePassword: Function0<*>,
            composer: t0.n_2,
            changed: Int
        ) {
            SectionCard(
                BackupScreenLambda(state, onChooseFolder, onBackupNow, onChangePassword, onAutoBackupChange, onIntervalChange, 0),
                composer,
                changed
            )
        }

        /**
         * A password dialog whose field values live in remembered state: they survive
         * recomposition while the dialog is shown and start empty each time it enters composition.
         * The confirm button gets canConfirm and the password state. Examples: allowEmpty with an
         * empty field passes; "abc" fails even with allowEmpty (3 < 8); with requireConfirmation,
         * "password1" against "password2" keeps confirm disabled.
         */
        @JvmStatic
        @Composable
        fun PasswordDialog(
            title: String,
            message: String,
            confirmLabel: String,
            requireConfirmation: Boolean = false,
            allowEmpty: Boolean = false,
            onDismiss: () -> Unit,
            onConfirm: (String) -> Unit
        ) {
            val password = remember { mutableStateOf("") }
            val confirmation = remember { mutableStateOf("") }
            // An empty password passes only when allowed; otherwise at least 8 characters are needed.
            val passwordValid = allowEmpty && password.value.isEmpty() || password.value.length >= 8
            // Always true when no confirmation is required; otherwise the two fields must match
            // exactly, which two empty fields also do.
            val confirmationValid = !(requireConfirmation && password.value != confirmation.value)
            val canConfirm = passwordValid && confirmationValid
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { PasswordConfirmButton(onConfirm, canConfirm, password, confirmLabel) },
                dismissButton = { DismissButton(onDismiss) },
                title = { Text(title) },
                text = { PasswordFields(message, requireConfirmation, password, confirmation) }
            )
        }

        /**
         * True for the seven Unicode punctuation categories Character.getType reports: connector,
         * dash, start, end, initial quote, final quote and other. Symbols such as '+' or '$' are
         * not punctuation here.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                type == Character.DASH_PUNCTUATION.toInt() ||
                type == Character.END_PUNCTUATION.toInt() ||
                type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.OTHER_PUNCTUATION.toInt() ||
                type == Character.START_PUNCTUATION.toInt()
        }

        /**
         * Adds U+00A0, the no-break space that Character.isWhitespace leaves out, so it also
         * counts as whitespace here.
         */
        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean =
            Character.isWhitespace(codePoint) || codePoint == 0xA0

        /**
         * Starts from isWhitespace and then excludes paragraph separators, line separators and
         * '\n'. Example: space, tab and U+00A0 give true; '\n' and U+2028 give false. '\r' is
         * still treated as whitespace.
         */
        @JvmStatic
        fun isWhitespaceExceptNewline(codePoint: Int): Boolean {
            if (isWhitespace(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != Character.PARAGRAPH_SEPARATOR.toInt() &&
                    type != Character.LINE_SEPARATOR.toInt() &&
                    codePoint != '\n'.code
                ) {
                    return true
                }
            }
            return false
        }

        /**
         * Delegates to WorkManager's launchOperation, which runs block on executor under the
         * tracer label and returns an Operation that reports its outcome.
         */
        @JvmStatic
        fun launchTracedOperation(
            tracer: Tracer,
            label: String,
            executor: Executor,
            block: () -> Unit
        ): Operation = launchOperation(tracer, label, executor, block)

        /**
         * Root of the backup settings screen. Every dialog flag and every URI picked between steps
         * is remembered here and passed down, so one flow can span several dialogs. The export
         * password dialog starts the create-document picker. The import picker's result goes to a
         * handler that also gets the decrypt dialog's flag. The folder picker's result goes to a
         * handler that also gets the auto-backup password flag. View-model messages appear in the
         * snackbar.
         */
        @JvmStatic
        @Composable
        fun BackupScreen(viewModel: BackupViewModel = viewModel(factory = AppViewModelProvider.Factory)) {
            val context = LocalContext.current
            val clipboardManager = LocalClipboardManager.current
            // Collected through collectLifecycleState, so updates stop below STARTED.
            val uiState = collectLifecycleState(viewModel.uiState)
            val snackbarHostState = remember { SnackbarHostState() }
            // Plain remember, so these flags and URIs are lost if the activity is recreated, for
            // example on rotation.
            val pendingImportUri = remember { mutableStateOf<Uri?>(null) }
            val selectedImportUri = remember { mutableStateOf<Uri?>(null) }
            val newBackupPassword = remember { mutableStateOf<String?>(null) }
            val autoBackupFolderUri = remember { mutableStateOf<Uri?>(null) }
            val showImportWarning = remember { mutableStateOf(false) }
            val showNewBackupPassword = remember { mutableStateOf(false) }
            val showDecryptDialog = remember { mutableStateOf(false) }
            val showAutoBackupPassword = remember { mutableStateOf(false) }
            val showChangePassword = remember { mutableStateOf(false) }
            val showConfirmActionDialog = remember { mutableStateOf(false) }

            // Creates the export file with the JSON MIME type. The result handler receives
            // newBackupPassword along with the chosen URI, which is null when the picker is
            // cancelled.
            val exportLauncher = rememberLauncherForActivityResult(
                ActivityResultContracts.CreateDocument("application/json")
            ) { uri -> exportBackup(viewModel, newBackupPassword, uri) }
            // Opens an existing document; the result handler gets both import URI holders and the
            // decrypt dialog's flag.
            val importLauncher = rememberLauncherForActivityResult(
                ActivityResultContracts.OpenDocument()
            ) { uri -> onImportFileSelected(pendingImportUri, selectedImportUri, showDecryptDialog, uri) }
            val folderLauncher = rememberLauncherForActivityResult(
                ActivityResultContracts.OpenDocumentTree()
            ) { uri -> onAutoBackupFolderSelected(autoBackupFolderUri, showAutoBackupPassword, uri) }

            // Keyed on the view model, so collection restarts only when a different instance is
            // passed, and it stops when the screen leaves composition.
            LaunchedEffect(viewModel) {
                collectBackupMessages(viewModel, snackbarHostState)
            }

            Scaffold(
                snackbarHost = { SnackbarHost(snackbarHostState) }
            ) { padding ->
                BackupScreenContent(
                    padding,
                    uiState,
                    viewModel,
                    context,
                    clipboardManager,
                    folderLauncher,
                    importLauncher,
                    showConfirmActionDialog,
                    showChangePassword,
                    showNewBackupPassword,
                    pendingImportUri,
                    showImportWarning
                )
            }

            // Each dialog below is composed only while its flag is true, and dismissing it outside
            // the buttons clears that flag.
            if (showImportWarning.value) {
                AlertDialog(
                    onDismissRequest = { showImportWarning.value = false },
                    confirmButton = { ImportWarningConfirmButton(importLauncher, showImportWarning, pendingImportUri) },
                    dismissButton = { CloseDialogButton(showImportWarning) },
                    title = BackupDialogTexts.importWarningTitle,
                    text = BackupDialogTexts.importWarningText
                )
            }
            if (showConfirmActionDialog.value) {
                AlertDialog(
                    onDismissRequest = { showConfirmActionDialog.value = false },
                    confirmButton = { ConfirmActionButton(viewModel, showConfirmActionDialog) },
                    dismissButton = { CloseDialogButton(showConfirmActionDialog) },
                    title = BackupDialogTexts.confirmActionTitle,
                    text = BackupDialogTexts.confirmActionText
                )
            }
            // New backups need a confirmed password and reject an empty one.
            if (showNewBackupPassword.value) {
                PasswordDialog(
                    "Hasło nowej kopii",
                    "Minimum 8 znaków. Zapisz hasło w bezpiecznym miejscu — bez niego nie da się odzyskać danych.",
                    "Dalej",
                    true,
                    false,
                    { showNewBackupPassword.value = false },
                    { password -> startBackupExport(exportLauncher, showNewBackupPassword, newBackupPassword, password) }
                )
            }
            // Decrypting takes no confirmation and accepts an empty password. Cancelling passes
            // both import URI holders to cancelImport with the flag.
            if (showDecryptDialog.value) {
                PasswordDialog(
                    "Odszyfruj kopię",
                    "Podaj hasło kopii. Dla starszej, jawnej kopii JSON pole może pozostać puste.",
                    "Importuj",
                    false,
                    true,
                    { cancelImport(showDecryptDialog, pendingImportUri, selectedImportUri) },
                    { password ->
                        importBackup(viewModel, context, selectedImportUri, pendingImportUri, showDecryptDialog, password)
                    }
                )
            }
            // Auto-backup setup needs a confirmed, non-empty password. Cancelling passes the
            // remembered folder URI to cancelAutoBackupSetup.
            if (showAutoBackupPassword.value) {
                PasswordDialog(
                    "Zabezpiecz automatyczne kopie",
                    "Ustaw hasło (minimum 8 znaków). To samo hasło będzie potrzebne przy odtwarzaniu kopii na innym telefonie.",
                    "Włącz kopie",
                    true,
                    false,
                    { cancelAutoBackupSetup(showAutoBackupPassword, autoBackupFolderUri) },
                    { password ->
                        enableAutoBackup(viewModel, context, autoBackupFolderUri, showAutoBackupPassword, uiState, password)
                    }
                )
            }
            // Changing the password needs confirmation and rejects an empty one; dismissing only
            // hides the dialog.
            if (showChangePassword.value) {
                PasswordDialog(
                    "Nowe hasło kolejnych kopii",
                    "Zmiana nie odszyfruje wcześniejszych plików. Zachowaj poprzednie hasło, jeśli chcesz móc je odtworzyć.",
                    "Zmień hasło",
                    true,
                    false,
                    { showChangePassword.value = false },
                    { password -> changeBackupPassword(viewModel, showChangePassword, password) }
                )
            }
        }

        /**
         * Maps the whole content at uri into memory, read-only. The result is null when the
         * provider returns no descriptor, or when opening or mapping throws an IOException. The
         * descriptor and the stream are closed before returning; the mapping stays usable after
         * its channel is closed.
         */
        @JvmStatic
        fun mapReadOnly(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            return try {
                contentResolver.openFileDescriptor(uri, "r", null)?.use { descriptor ->
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        /**
         * Draws the backup status content inside the shared section card.
         */
        @JvmStatic
        @Composable
        fun BackupStatusCard(state: BackupUiState) {
            SectionCard {
                BackupStatusContent(state)
            }
        }

        /**
         * Puts the same float's bits in both halves. Example: 2f gives 0x40000000_40000000.
         */
        @JvmStatic
        fun packUniform(value: Float): Long =
            (value.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)

        /**
         * A scale of 1 on both axes, which leaves content at its size.
         */
        @JvmStatic
        fun defaultScale(): ScaleFactors = ScaleFactors(1.0f, 1.0f)

        /**
         * The editor's text and type are remembered with note as the key, so opening the dialog
         * for another note resets them. A null note starts with empty text and the QUESTION type.
         */
        @JvmStatic
        @Composable
        fun DoctorNoteDialog(
            note: DoctorNote?,
            onDismiss: () -> Unit,
            onSave: (String, DoctorNoteType) -> Unit
        ) {
            val text = remember(note) { mutableStateOf(note?.text ?: "") }
            val type = remember(note) { mutableStateOf(note?.type ?: DoctorNoteType.QUESTION) }
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { NoteSaveButton(onDismiss, onSave, text, type) },
                dismissButton = { DismissButton(onDismiss) },
                title = { NoteDialogTitle(note) },
                text = { NoteEditorFields(text, type) }
            )
        }

        @JvmStatic
        @Composable
        fun rememberStateHolder(): SaveableStateHolder = rememberSaveableStateHolder()

        /**
         * A check-circle icon 15 dp square, nudged 2 dp down and placed 7 dp before the text. The
         * icon has no content description, so screen readers read only the text.
         */
        @JvmStatic
        @Composable
        fun BulletText(text: String) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(7.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    Icons.Outlined.CheckCircle,
                    contentDescription = null,
                    modifier = Modifier.padding(top = 2.dp).width(15.dp).height(15.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                Text(
                    text,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }

        /**
         * NaN throws. Values beyond the Int range clamp to its ends before rounding, so 3e9 and
         * positive infinity give Int.MAX_VALUE. Inside the range Math.round rounds half up: 2.5
         * gives 3 and -2.5 gives -2.
         */
        @JvmStatic
        fun roundToIntClamped(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            if (value > Int.MAX_VALUE) {
                return Int.MAX_VALUE
            }
            if (value < Int.MIN_VALUE) {
                return Int.MIN_VALUE
            }
            return Math.round(value).toInt()
        }

        /**
         * Makes entry the view-model store, lifecycle and saved-state owner for content, so
         * viewModel() calls and lifecycle-aware collection inside it resolve to this back stack
         * entry. SaveableEntryStateProvider runs inside these locals, which is how it gets the
         * entry's own id view model.
         */
        @JvmStatic
        @Composable
        fun ProvideBackStackEntryOwners(
            entry: NavBackStackEntry,
            saveableStateHolder: SaveableStateHolder,
            content: @Composable () -> Unit
        ) {
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides entry,
                LocalLifecycleOwner provides entry,
                LocalSavedStateRegistryOwner provides entry
            ) {
                SaveableEntryStateProvider(saveableStateHolder, content)
            }
        }

        /**
         * Only NaN is rejected. Math.round on a Float already saturates at the Int bounds, so no
         * clamping is needed; 1.5f gives 2.
         */
        @JvmStatic
        fun roundToIntChecked(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * onBack receives the flow of back-gesture progress events; the handler is active only
         * while enabled is true.
         */
        @JvmStatic
        @Composable
        fun BackGestureHandler(
            enabled: Boolean,
            onBack: suspend (Flow<BackEventCompat>) -> Unit
        ) {
            PredictiveBackHandler(enabled, onBack)
        }

        /**
         * Only NaN is rejected. Math.round on a Double saturates at the Long bounds and rounds
         * half up.
         */
        @JvmStatic
        fun roundToLongChecked(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Each button keeps its own open flag, so several help buttons on one screen open their
         * dialogs independently. The info icon has no content description.
         */
        @JvmStatic
        @Composable
        fun HelpButton(title: String, message: String) {
            val showDialog = remember { mutableStateOf(false) }
            IconButton(onClick = { showDialog.value = true }) {
                Icon(Icons.Outlined.Info, contentDescription = null)
            }
            if (showDialog.value) {
                AlertDialog(
                    onDismissRequest = { showDialog.value = false },
                    confirmButton = { CloseDialogButton(showDialog) },
                    title = { Text(title) },
                    text = { Text(message) }
                )
            }
        }

        /**
         * An empty set gives an empty array, which readContentUriTriggers turns back into an empty
         * set. Otherwise it writes the count, then the URI string and descendants flag of each
         * trigger in the set's iteration order.
         */
        @JvmStatic
        fun serializeTriggers(triggers: Set<Constraints.ContentUriTrigger>): ByteArray {
            if (triggers.isEmpty()) {
                return ByteArray(0)
            }
            // The return sits after the inner use block, so the object stream is closed and
            // flushed before the bytes are taken.
            ByteArrayOutputStream().use { outputStream ->
                ObjectOutputStream(outputStream).use { objectStream ->
                    objectStream.writeInt(triggers.size)
                    for (trigger in triggers) {
                        objectStream.writeUTF(trigger.uri.toString())
                        objectStream.writeBoolean(trigger.isTriggeredForDescendants)
                    }
                }
                return outputStream.toByteArray()
            }
        }

        /**
         * Renders help text as sections inside a scroll area capped at 460 dp. The first section
         * gets a lightbulb icon and later ones a touch icon. Example: "Tips:\n- one\n\nMore"
         * becomes a first section headed "Tips" with the bullet "one", then a second section
         * holding the plain line "More".
         */
        @JvmStatic
        @Composable
        fun StructuredText(text: String) {
            // Blank lines separate sections; a first line ending in ':' is the section heading.
            val sections = remember(text) {
                // Recomputed only when text changes. The regex also counts lines that hold only
                // spaces as blank separators, and blank sections are dropped.
                text.trim()
                    .split(Regex("\\n\\s*\\n"))
                    .map { it.trim() }
                    .filter { !it.isBlank() }
            }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 460.dp)
                    .verticalScroll(rememberScrollState(), true),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                sections.forEachIndexed { index, section ->
                    val lines = section.lines().map { it.trim() }.filter { !it.isBlank() }
                    if (lines.isNotEmpty()) {
                        // Only the first line can be a heading. A one-line section ending in ':'
                        // becomes a heading with no body.
                        var heading = lines.first().takeIf { it.endsWith(":") }
                        val bodyLines = if (heading != null) lines.drop(1) else lines
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(10.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Box(
                                modifier = Modifier
                                    .width(28.dp)
                                    .height(28.dp)
                                    .background(
                                        MaterialTheme.colorScheme.primary.copy(alpha = 0.12f),
                                        RoundedCornerShape(8)
                                    ),
                                contentAlignment = Alignment.Center
                            ) {
                                Icon(
                                    if (index == 0) Icons.Outlined.Lightbulb else Icons.Outlined.TouchApp,
                                    contentDescription = null,
                                    modifier = Modifier.width(17.dp).height(17.dp),
                                    tint = MaterialTheme.colorScheme.primary
                                )
                            }
                            Column(
                                modifier = Modifier.weight(1.0f),
                                verticalArrangement = Arrangement.spacedBy(6.dp),
                                horizontalAlignment = Alignment.Start
                            ) {
                                var heading = heading
                                if (heading != null) {
                                    if (heading.endsWith(":")) {
                                        // Strips the trailing colon, so "Tips:" is shown as
                                        // "Tips".
                                        heading = heading.substring(0, heading.length - 1)
                                    }
                                    Text(
                                        heading,
                                        fontWeight = FontWeight.SemiBold,
                                        style = MaterialTheme.typography.titleSmall
                                    )
                                }
                                for (line in bodyLines) {
                                    // Only "- " and "• " with a following space mark bullets, and
                                    // drop(2) removes the marker and the space. A line like "-x"
                                    // stays plain text.
                                    if (!line.startsWith("- ") && !line.startsWith("• ")) {
                                        Text(
                                            line,
                                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                                            style = MaterialTheme.typography.bodyMedium
                                        )
                                    } else {
                                        BulletText(line.drop(2))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Medium-shape card in the surface color with the default elevation; the backup screen's
         * cards and both untyped card forms above all use it.
         */
        @JvmStatic
        @Composable
        fun SectionCard(content: @Composable () -> Unit) {
            Card(
                shape = MaterialTheme.shapes.medium,
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                elevation = CardDefaults.cardElevation()
            ) {
                SectionCardBody(content)
            }
        }

        /**
         * Reads transports and then capabilities, the order serializeNetworkRequest writes them.
         * Below API 28, or with empty bytes, it returns a compat holding null. The read
         * capabilities and transports are added to whatever NetworkRequest.Builder starts with;
         * nothing is removed.
         */
        @JvmStatic
        fun deserializeNetworkRequest(bytes: ByteArray): NetworkRequestCompat {
            if (Build.VERSION.SDK_INT >= 28 && bytes.isNotEmpty()) {
                ByteArrayInputStream(bytes).use { input ->
                    ObjectInputStream(input).use { objectInputStream ->
                        val transportTypes = IntArray(objectInputStream.readInt()) {
                            objectInputStream.readInt()
                        }
                        val capabilities = IntArray(objectInputStream.readInt()) {
                            objectInputStream.readInt()
                        }
                        val builder = NetworkRequest.Builder()
                        for (capability in capabilities) {
                            builder.addCapability(capability)
                        }
                        for (transportType in transportTypes) {
                            builder.addTransportType(transportType)
                        }
                        return NetworkRequestCompat(builder.build())
                    }
                }
            }
            return NetworkRequestCompat(null)
        }

        /**
         * first goes in the high 32 bits and second is masked into the low 32, the same layout as
         * packSize and packPointF.
         */
        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Takes the Application from the creation extras and casts it to the app's application
         * class. Any other type, or a missing entry, fails the cast. Java sees this under the name
         * given in JvmName.
         */
        @JvmStatic
        @JvmName("getWzjgApplication")
        fun CreationExtras.requireWzjgApplication(): WzjgApplication =
            this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as WzjgApplication

        /**
         * Small-shape card on the surface-variant color; its body receives text and title.
         */
        @JvmStatic
        @Composable
        fun InfoCard(title: String, text: String, modifier: Modifier) {
            Card(
                modifier = modifier,
                shape = MaterialTheme.shapes.small,
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
            ) {
                InfoCardBody(text, title)
            }
        }

        /**
         * width goes in the high 32 bits and height in the low 32, the layout halfSize reads.
         * Example: (10f, 5f) gives 0x41200000_40A00000.
         */
        @JvmStatic
        fun packSize(width: Float, height: Float): Long {
            val high = width.toRawBits().toLong()
            return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Takes the BackStackEntryIdViewModel from the current view-model store owner, which
         * ProvideBackStackEntryOwners sets to the entry, so each entry has its own stable id.
         * Saveable state inside content is kept in the holder under that id, and the holder is
         * stored on the view model only by weak reference.
         */
        @JvmStatic
        @Composable
        fun SaveableEntryStateProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
            val viewModel = viewModel<BackStackEntryIdViewModel>()
            viewModel.saveableStateHolderRef = WeakReference(saveableStateHolder)
            saveableStateHolder.SaveableStateProvider(viewModel.id, content)
        }

        /** requireLayoutNode() on a pointer input node (ui's DelegatableNodeKt). */
        @JvmStatic
        fun requireNode(node: app.pointer.PointerLayout): app.platform.PointerNodeInfo =
            app.platform.PointerNodeInfo.requireLayoutNode(node)

        /**
         * True only when the node and its layout are attached and position lies inside the node's
         * bounds in root coordinates, edges included. Example: a node at root (50, 100) sized 200
         * by 80 contains (250, 180) but not (251, 180).
         */
        @JvmStatic
        fun containsPosition(node: DragAndDropNode, position: Offset): Boolean {
            if (node.node.isAttached) {
                val coordinates = node.requireLayoutNode().nodes.innerCoordinator
                if (coordinates.tail.isAttached) {
                    val topLeft = coordinates.localToRoot(Offset.Zero)
                    val left = topLeft.x
                    val top = topLeft.y
                    val size = node.size
                    val bottom = size.height + top
                    val x = position.x
                    if (left <= x && x <= size.width + left) {
                        val y = position.y
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Turns a screen position into a text offset for handwriting gestures. The position is
         * made local and matched to a line with findLineAtPosition's margin rules. y is then
         * replaced by the midpoint of the line's top and bottom, for example 30 for top 20 and
         * bottom 40, so points just outside the line still resolve on it. Returns -1 with no
         * layout, no coordinates or no matching line.
         */
        @JvmStatic
        fun offsetForHandwritingPosition(
            state: LegacyTextFieldState,
            position: Offset,
            viewConfiguration: ViewConfiguration?
        ): Int {
            val layoutResult = state.layoutResult
            if (layoutResult != null) {
                val paragraph = layoutResult.value.multiParagraph
                val coordinates = state.layoutCoordinates
                if (coordinates != null) {
                    val localPosition = coordinates.screenToLocal(position)
                    val line = findLineAtPosition(paragraph, localPosition, viewConfiguration)
                    if (line != -1) {
                        val lineTop = paragraph.getLineTop(line)
                        // Snap to the vertical middle of the line.
                        return paragraph.getOffsetForPosition(
                            localPosition.copy(y = (paragraph.getLineBottom(line) + lineTop) / 2.0f)
                        )
                    }
                }
            }
            return -1
        }

        /**
         * Takes the range under each rect and returns the span from the smaller start to the
         * larger end. If either rect covers nothing, the result is TextRange.Zero. Example: 5..8
         * and 12..15 give 5..15, and the rects in the opposite order give the same.
         */
        @JvmStatic
        fun rangeBetweenRects(
            state: LegacyTextFieldState,
            startRect: Rect,
            endRect: Rect,
            granularity: TextGranularity
        ): TextRange {
            val startRange = rangeInRect(state, startRect, granularity)
            // A collapsed range has start equal to end, which is also what rangeInRect returns
            // when the layout is not ready.
            if (startRange.collapsed) {
                return TextRange.Zero
            }
            val endRange = rangeInRect(state, endRect, granularity)
            if (endRange.collapsed) {
                return TextRange.Zero
            }
            return TextRange(min(startRange.start, endRange.start), max(startRange.end, endRange.end))
        }
    }
}
