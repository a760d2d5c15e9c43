/*
 * Static helpers for a medication and symptom diary app, gathered in the companion object of an
 * abstract class so Java callers can reach them as plain static methods. They cover several areas:
 * converting medications between their stored and domain forms, composable UI pieces (comment
 * dialogs, a dialog host, text selection handles, the main scaffold), WorkManager and Room setup
 * checks, notification styling, building insight messages, and packing two floats into one Long.
 * The composable functions all follow one protocol: open a restart group, fold the caller's
 * `changed` bits and the composer's own comparisons into a `dirty` mask, skip or emit, then close
 * the group and register a lambda that re-invokes the function with the original arguments. Shared
 * mutable state lives in the companion's icon caches and in the `SharedState` fields that
 * `createCircleImage` reuses across calls.
 */
package app.util3

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.LongSparseArray
import android.view.DragEvent
import android.view.KeyEvent
import android.view.View
import android.view.translation.ViewTranslationResponse
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.k0_2
import androidx.lifecycle.ActionDispatcher
import androidx.room.i0_2
import androidx.room.u0_2
import androidx.work.impl.WorkDatabase
import back.BackCallbackWrapper
import back.BackDispatcher
import back.BackOwner
import callbacks.ContextLambda
import app.report.ui.EditEventDialogContent as CommentDialogLambda
import app.report.ui.DetailCallback as CommentDialogRestart
import app.report.ui.ReportComposables as CommentDialogTexts
import app.report.ui.CommentDialogTitle as CommentTitleLambda
import common.DbCalls
import common.KeyCodes
import composables.ComposableBlock
import composables.ComposableLambdas
import composables.ComposableRestart2
import composables.ComposableRestart3
import composenav.ComposeDestinationBuilder
import composenav.ComposeRouteNavigator
import composenav.NavStateLambdas
import database.MedicationDao
import database.MedicationDaoImpl
import app.data.db.MedicationEntity
import dao.MedicationInsertBlock
import dao.MedicationQueryBlock
import drawing.DrawOps
import drawing.DrawScopeImpl
import drawscope.CacheDrawContext
import foundation.Spacers
import androidx.compose.ui.geometry.Rect as RectBounds
import graphics.BitmapImage
import graphics.ColorValues
import graphics.GraphicsHelpers
import graphics.SolidFill
import handler.HandlerApi28
import impl.SharedHelpers
import impl.WorkContinuationRecord
import symptoms.trend.ActivityLevel as DataSufficiency
import insights.Insight
import analysis.AnalysisSettings as InsightSettings
import insights.InsightType
import symptoms.trend.SymptomTrendResult as SymptomAnalysis
import java.lang.reflect.InvocationTargetException
import java.time.LocalDate
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import layout.LayoutCoords
import layout.LayoutCoordsUtil
import material.ColorPalette
import material.Dialogs
import material.Scaffolds
import material.ThemeLocals
import kotlin.math.roundToInt
import modifier.ModifierHelpers
import modifier.UiAlignment
import ui.UiModifier
import navigation.BackStackItem
import navigation.DestinationLambdas
import navigation.RouteController
import navigation.RouteDestination
import navigation.RouteGraphBuilder
import navigation.RouteNavigator
import node.NodeSetters
import notification.NotificationBuilder
import paths.IconPathBuilder
import pl.darbed.wzjg.R
import pl.valradex.wzjg.data.local.AppDatabase_Impl
import pl.valradex.wzjg.domain.model.DayComment
import pl.valradex.wzjg.domain.model.DoctorNoteType
import pl.valradex.wzjg.domain.model.Medication
import platform.CompositionLocals
import platform.PlatformConfig
import platform.SemanticsNodeHolder
import platform.TranslationHelper
import query.QueryItem
import richtext.AnnotatedText
import app.coroutine.ComposerDefaults
import runtime.MutableValue
import runtime.RuntimeHelpers
import runtime.UiComposer
import saving.SaverDefaults
import app.navigation.HistoryScreenContent as MainContentLambda
import screens.MainScreenRestart
import app.navigation.ScreenContent as MainTopBarLambda
import selection.DefaultHandleRestartLambda
import selection.HandleContentLambda
import selection.HandleDrawLambda
import selection.HandleOffsetSource
import selection.HandlePositionProvider
import selection.HandleRestartLambda
import selection.HandleSemanticsLambda
import selection.HandleSizes
import semantics.AccessibilityActionRef
import semantics.Semantics
import semantics.SemanticsActions
import shared.SharedState
import support.CompositionSupport
import androidx.compose.ui.text.style.ResolvedTextDirection as TextDir
import translation.TranslationHost
import ui.CallbackContent
import app.analysis.ContentLambda as ValueContent
import unit.LayoutDir
import unit.ScreenDensity
import unit.SizeConstraints
import vector.VectorDefaults
import vector.VectorIcon
import vector.VectorIconBuilder
import window.DialogConfig
import window.DialogContentLambda
import window.DialogDisposeLambda
import window.DialogHolder
import window.DialogMeasurePolicy
import window.DialogUpdateLambda
import window.PopupConfig
import window.Popups
import window.SecurePolicy
import window.UuidLambdas
import work.WorkConfiguration
import work.WorkData
import work.WorkRequestItem
import work.WorkSpecDaoImpl
import work.WorkSpecRecord
import work.WorkerThreadFactory

/**
 * Subclasses supply the two per-item operations below; every other member is a companion helper
 * that needs no instance.
 */
abstract class AppUtils {

    abstract fun canHandle(item: QueryItem): Boolean

    abstract fun processSuspend(item: QueryItem): Any?

    companion object {
        @JvmField
        var outlinedIcon: VectorIcon? = null

        // Filled by the first `addIcon()` call and returned unchanged from then on; because it is
        // a public var, anything assigned here becomes the icon that `addIcon` hands out.
        @JvmField
        var addIconCache: VectorIcon? = null

        // Walks from this destination up through its parents.
        @JvmStatic
        fun RouteDestination.hierarchy(): Sequence<RouteDestination> =
            generateSequence(this, DestinationLambdas.parentOf)

        // Only `keyCode` feeds the result, so meta state, repeat count and action have no effect
        // on the returned key.
        @JvmStatic
        fun keyOf(event: KeyEvent): Long = KeyCodes.keyFromCode(event.keyCode)

        // Packs the drag position as x in the high and y in the low 32 bits.
        @JvmStatic
        fun dragPosition(event: k0_2): Long {
            // The wrapped event must be a `DragEvent`, or this cast throws `ClassCastException`.
            val dragEvent = event.f as DragEvent
            val x = dragEvent.x
            val y = dragEvent.y
            // The mask on y stops sign extension: y = -1.0f has raw bits 0xBF800000, `toLong()`
            // gives 0xFFFFFFFFBF800000, and without the mask the upper ones would overwrite x's
            // bits in the high half.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        // Maps ACTION_DOWN to 2, ACTION_UP to 1 and anything else to 0.
        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            val action = event.action
            // `KeyEvent.ACTION_DOWN` is 0 and `ACTION_UP` is 1; `ACTION_MULTIPLE` (2) and any
            // other action take the first early return.
            if (action != 0) {
                if (action != 1) {
                    return 0
                }
                return 1
            }
            return 2
        }

        // Hides the reminder content on the lock screen behind a generic public version.
        @JvmStatic
        fun setPrivateVisibility(builder: NotificationBuilder, context: Context, channelId: String) {
            // 0 is the platform's private visibility, so the full notification appears only on an
            // unlocked device and the lock screen shows `publicVersion` in its place.
            builder.visibility = 0
            val publicBuilder = NotificationBuilder(context, channelId)
            // The public version gets the same small icon and accent colour as the real
            // notification, so the two look alike on the lock screen.
            applyNotificationStyle(publicBuilder, context)
            publicBuilder.contentTitle = NotificationBuilder.limitLength("WZJG Dziennik")
            publicBuilder.contentText = NotificationBuilder.limitLength("Masz nowe przypomnienie.")
            // 1 is public visibility, so this replacement is shown in full even when the device is
            // locked.
            publicBuilder.visibility = 1
            // The public notification is built right here, so it is a fixed snapshot; later
            // changes to `builder` do not reach it.
            builder.publicVersion = publicBuilder.build()
        }

        @JvmStatic
        @JvmName("saveAllSuspend")
        suspend fun replaceAllMedications(dao: MedicationDao, medications: ArrayList<*>) {
            // The first of two separate suspending database calls, run with query block 2; the DAO
            // must be a `MedicationDaoImpl`, otherwise the cast throws before any work starts.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                DbCalls.performSuspending(
                    (dao as MedicationDaoImpl).__db,
                    MedicationQueryBlock(2),
                    continuation,
                    false,
                    true
                )
            }
            val daoImpl = dao as MedicationDaoImpl
            // Runs only after the first call has resumed, and inserts the given list through the
            // same DAO's database. The results of both calls are discarded.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                DbCalls.performSuspending(
                    daoImpl.__db,
                    MedicationInsertBlock(0, daoImpl, medications),
                    continuation,
                    false,
                    true
                )
            }
        }

        @JvmStatic
        fun MedicationEntity.toDomain(): Medication {
            // A field-for-field copy with no normalisation. Values read back from storage
            // therefore come out exactly as `toEntity` left them.
            return Medication(
                id, name, dose, doseAmount, doseUnit, initialTabletCount, createdAtMillis,
                taperIntervalWeeks, taperStartMillis, instructions, reminderEnabled,
                reminderHour, reminderMinute, isArchived
            )
        }

        // Normalises before storing. Negative dose amount and tablet count become 0, the unit is
        // trimmed, a taper interval outside 1..3 weeks becomes 0, blank instructions become null,
        // and the reminder time is limited to a valid hour and minute. Example: doseAmount -2.5,
        // doseUnit " mg ", taperIntervalWeeks 4 and reminderHour 25 are stored as 0.0, "mg", 0 and
        // 23.
        @JvmStatic
        fun Medication.toEntity(): MedicationEntity {
            var amount = doseAmount
            if (amount < 0.0) {
                amount = 0.0
            }
            val unit = doseUnit.trim()
            val tabletCount = initialTabletCount
            val safeTabletCount = if (tabletCount < 0.0) 0.0 else tabletCount
            var taperWeeks: Int? = taperIntervalWeeks
            // A null taper interval throws `NullPointerException` here, so callers must always
            // supply a value, even when they do not use tapering.
            val weeks = taperWeeks!!
            // Only 1, 2 and 3 survive. For example, 0 and 5 both become null here and are then
            // stored as 0.
            if (1 > weeks || weeks >= 4) {
                taperWeeks = null
            }
            val taperInterval = taperWeeks ?: 0
            val notes = instructions
            // `isBlank` also catches whitespace-only text, so "   " is stored as null, not as
            // spaces.
            val instructionsOrNull = if (notes != null && !notes.isBlank()) notes else null
            // Hour is bounded to 0..23 and minute to 0..59, so an out-of-range value such as 60
            // minutes is stored as the nearest limit.
            val hour = SharedHelpers.clamp(reminderHour, 0, 23)
            val minute = SharedHelpers.clamp(reminderMinute, 0, 59)
            return MedicationEntity(
                id, name, dose, amount, unit, safeTabletCount, createdAtMillis, taperInterval,
                taperStartMillis, instructionsOrNull, reminderEnabled, hour, minute, isArchived
            )
        }

        // Formats the value rounded to one decimal place.
        @JvmStatic
        fun formatFloat(value: Float): String {
            // NaN and the infinities get fixed strings before the scaling below, which would
            // otherwise turn them into integer limits.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // The decimal count always evaluates to 1, so `factor` is always 10.
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            // `toInt()` drops the fraction toward zero and saturates at `Int.MAX_VALUE`, so
            // magnitudes above about 214748364.7 no longer keep their size.
            val truncated = scaled.toInt()
            // Half-up rounding on the scaled value. Example: 1.26f gives 12.6, truncated to 12;
            // the fraction 0.6 is at least 0.5, so the result is 13, divided by 10 gives 1.3.
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            // `decimals` is always 1 here, so the result always goes through `Float.toString`, and
            // 2.0f prints as "2.0", not "2".
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        @JvmStatic
        fun transformedBounds(coordinates: LayoutCoords): RectBounds {
            // Works in the node's own coordinate space first, then maps just two corners into the
            // target space through `transformOffset`.
            val bounds = LayoutCoordsUtil.localBounds(coordinates)
            val left = bounds.left
            val top = bounds.top
            val high = left.toRawBits().toLong()
            // The offset is packed with x in the high and y in the low 32 bits, the same layout
            // `packFloats` produces; top is masked so a negative top cannot spill into left's
            // bits.
            val topLeft = coordinates.transformOffset((top.toRawBits().toLong() and 0xffffffffL) or (high shl 32))
            val right = bounds.right
            val bottom = bounds.bottom
            val bottomRight = coordinates.transformOffset(
                (right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
            )
            // Left/top come from the mapped top-left corner and right/bottom from the mapped
            // bottom-right corner, each unpacked by shifting or masking the 32-bit halves back
            // into floats.
            return RectBounds(
                Float.fromBits((topLeft shr 32).toInt()), Float.fromBits((topLeft and 0xffffffffL).toInt()),
                Float.fromBits((bottomRight shr 32).toInt()), Float.fromBits((bottomRight and 0xffffffffL).toInt())
            )
        }

        // Routes remote listenable workers through the delegating worker.
        @JvmStatic
        fun wrapRemoteWorker(schedulers: List<*>, workSpec: WorkSpecRecord): WorkSpecRecord {
            val input = workSpec.input
            val hasRemoteName =
                input.hasKey("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME")
            val hasPackageName = input.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME")
            val hasClassName = input.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME")
            // A spec is rewritten only when it names a remote package and class and has not been
            // wrapped before. A second call on the result sees the delegating key and returns the
            // result unchanged.
            if (!hasRemoteName && hasPackageName && hasClassName) {
                val workerClassName = workSpec.workerClassName
                val builder = i0_2(1)
                // The existing input values are loaded into a fresh builder, so the original
                // spec's input object is not the one being extended.
                builder.c(input.values)
                val values = builder.a
                // The original worker class name is kept under the delegating key, so the
                // delegating worker can still find the real worker after the class is replaced.
                values.put(
                    "androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
                    workerClassName
                )
                val data = WorkData(values)
                SharedState.validateData(data)
                // The copy swaps the worker class for the delegating worker and the input for the
                // extended data; every other field is kept from `workSpec`.
                return WorkSpecRecord.copy(
                    workSpec, null, 0, "androidx.work.multiprocess.RemoteListenableDelegatingWorker", data, 0, 0L,
                    0, 0, 0L, 0, 16777195
                )
            }
            return workSpec
        }

        // Asks for confirmation before an action on a day comment. `onConfirm` backs the confirm
        // button content, `onDismiss` backs both the dismiss request and the dismiss button, and
        // the comment supplies the text body.
        @JvmStatic
        @JvmName("DayCommentDialog")
        fun DeleteCommentDialog(
            comment: DayComment?,
            onDismiss: () -> Unit,
            onConfirm: () -> Unit,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(424445144)
            var dirty: Int
            // Each parameter owns a 3-bit slot in `changed`: comment in bits 1-3, onDismiss in
            // 4-6, onConfirm in 7-9. A zero slot means the caller did not know, so the composer
            // compares the value itself and writes 4 (changed) or 2 (same); bit 8 picks instance
            // comparison over equality.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(comment) else composer.changedInstance(comment)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onConfirm)) 256 else 128)
            }
            // The mask 0x93 covers the force bit and the low bit of each slot; 146 is 2 + 16 +
            // 128, which means all three slots report "same" and no forced run, and only then may
            // the body be skipped.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Each content lambda is remembered under a fixed key, so it keeps its identity
                // across recompositions. `(dirty shr 3) and 0xe` moves onDismiss's slot into the
                // first position, because onDismiss is the first argument here.
                Dialogs.alertDialog(
                    onDismiss, ComposableLambdas.remember(-561434336, CallbackContent(3, onConfirm), composer), null,
                    ComposableLambdas.remember(1369691298, CallbackContent(4, onDismiss), composer),
                    CommentDialogTexts.INSTRUCTION_LAMBDA,
                    ComposableLambdas.remember(-28587547, ValueContent(7, comment), composer), null, 0L, 0L, 0L, 0L,
                    0.0f, null, composer, ((dirty shr 3) and 0xe) or 0x1b0c30, 16276
                )
            }
            // A non-null scope means this group can be recomposed on its own. The block re-invokes
            // the dialog with the original arguments and the original `changed`, not `dirty`.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The same restart class is registered here with the final argument 1 and by
                // `CommentEditDialog` with 0.
                scope.block = CommentDialogRestart(comment, onDismiss, onConfirm, changed, 1)
            }
        }

        @JvmStatic
        @JvmName("EditDayCommentDialog")
        fun CommentEditDialog(
            comment: DayComment?,
            onDismiss: () -> Unit,
            onSave: (LocalDate, String) -> Unit,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(497462857)
            // Slot 2 is forced to 0x30 regardless of `changed`, and onDismiss and onSave are
            // tracked in the third and fourth slots (0x180 and 0xc00).
            var dirty = (if ((changed and 6) == 0) (if (if ((changed and 8) == 0) composer.changed(comment) else composer.changedInstance(comment)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
            }
            val dirty2 = if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onSave)) 2048 else 1024) else dirty
            // 1170 is 1024 + 128 + 16 + 2: comment, onDismiss and onSave unchanged, the forced
            // slot, and no force bit.
            if ((dirty2 and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The composition local read here is cast to `Context` and later handed to the
                // body lambda.
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val textKey = comment?.id
                // The text state is keyed on the comment id. Opening the dialog for a different
                // comment resets the text to that comment's text, and a null comment, meaning a
                // new entry, starts with "".
                composer.startReplaceGroup(5004770)
                val textKeyChanged = composer.changed(textKey)
                var textState = composer.rememberedValue()
                val empty = ComposerDefaults.empty
                // `empty` is the composer's marker for a slot that has never been filled, so the
                // first composition always creates the state.
                if (textKeyChanged || textState === empty) {
                    val text: String? = comment?.text
                    textState = RuntimeHelpers.mutableValueOf(text ?: "")
                    composer.updateRememberedValue(textState)
                }
                val textValue = textState as t0.u0_2<*>
                composer.endGroup(false)
                val dateKey = comment?.id
                composer.startReplaceGroup(-1633490746)
                val dateKeyChanged = composer.changed(dateKey) or composer.changed(null)
                var dateState = composer.rememberedValue()
                // The date starts as the comment's date, or null for a new comment, and is reset
                // whenever the comment id changes.
                if (dateKeyChanged || dateState === empty) {
                    val date: LocalDate? = comment?.date
                    dateState = RuntimeHelpers.mutableValueOf(date)
                    composer.updateRememberedValue(dateState)
                }
                val dateValue = dateState as t0.u0_2<*>
                composer.endGroup(false)
                val errorKey = comment?.id
                composer.startReplaceGroup(5004770)
                val errorKeyChanged = composer.changed(errorKey)
                var errorState = composer.rememberedValue()
                // The error message is cleared to null whenever a different comment is opened, so
                // a previous validation error does not carry over.
                if (errorKeyChanged || errorState === empty) {
                    errorState = RuntimeHelpers.mutableValueOf(null)
                    composer.updateRememberedValue(errorState)
                }
                val errorValue = errorState as t0.u0_2<*>
                composer.endGroup(false)
                // True when an existing comment is edited; both the title and the body content
                // read it to switch between creating and editing.
                val isEditing = comment != null
                // The confirm content gets the text, error and date states plus `onSave`, so it
                // can validate and report an error before saving; the body content gets the same
                // states and the `Context`.
                Dialogs.alertDialog(
                    onDismiss,
                    ComposableLambdas.remember(
                        -851755775, CommentDialogLambda(textValue, errorValue, e6.Function2.of(onSave), dateValue, isEditing), composer
                    ),
                    null,
                    ComposableLambdas.remember(-1774923201, CallbackContent(5, onDismiss), composer),
                    ComposableLambdas.remember(1596876669, CommentTitleLambda(isEditing), composer),
                    ComposableLambdas.remember(
                        -1012190692, CommentDialogLambda(isEditing, textValue, errorValue, dateValue, context), composer
                    ),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty2 shr 6) and 0xe) or 0x1b0c30, 16276
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Registers the restart with the final argument 0, where `DeleteCommentDialog`
                // uses 1.
                scope.block = CommentDialogRestart(comment, onDismiss, onSave, changed, 0)
            }
        }

        // Hosts `content` in a separate dialog window tied to the current view. The holder is
        // created once per view and density, later parameter changes are pushed into it by an
        // update effect, and the holder is torn down by a dispose effect.
        @JvmStatic
        fun DialogHost(
            onDismissRequest: () -> Unit,
            properties: DialogConfig,
            content: ComposableBlock,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-2032877254)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(properties)) 32 else 16)
            }
            val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(content)) 256 else 128) else dirty
            // The body runs when the force bit is set or when any of the three slots reports a
            // change (0x93 and 146 as in `DeleteCommentDialog`), and also when the composer
            // decides it cannot skip.
            if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x93) != 146)) {
                val view = composer.consume(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.consume(CompositionLocals.density) as ScreenDensity
                val layoutDirection = composer.consume(CompositionLocals.layoutDirection) as LayoutDir
                val parentContext = RuntimeHelpers.rememberParentContext(composer)
                // The dialog content always reads the newest `content` through this updated value,
                // so swapping `content` does not recreate the window.
                val currentContent = RuntimeHelpers.rememberUpdatedValue(content, composer)
                // The dialog id comes from `UuidLambdas.randomUuid` on first composition and is
                // then kept through `SharedHelpers.rememberSaved` with no keys, so it does not
                // change on recomposition.
                val dialogId = SharedHelpers.rememberSaved(
                    arrayOfNulls<Any>(0), null, UuidLambdas.randomUuid, composer, 3072, 6
                ) as UUID
                // The holder is rebuilt only when the view or the density changes. Changes to
                // onDismissRequest, properties and layout direction reach the existing holder
                // through the update effect below instead.
                val viewChanged = composer.changed(view) or composer.changed(density)
                var holder = composer.rememberedValue()
                val empty = ComposerDefaults.empty
                if (viewChanged || holder === empty) {
                    val newHolder = DialogHolder(onDismissRequest, properties, view, layoutDirection, density, dialogId)
                    val contentLambda = DialogContentLambda(currentContent, 0)
                    val block = ComposableBlock(488261145, contentLambda, true)
                    val dialogLayout = newHolder.dialogLayout
                    // The parent composition context and the content are set before
                    // `createComposition`, so the dialog's composition starts already linked to
                    // this one and already has something to show.
                    dialogLayout.setParentCompositionContext(parentContext)
                    dialogLayout.content.setValue(block)
                    dialogLayout.createOnAttach = true
                    dialogLayout.createComposition()
                    composer.updateRememberedValue(newHolder)
                    holder = newHolder
                }
                val dialog = holder as DialogHolder
                val dialogChanged = composer.changedInstance(dialog)
                var disposeEffect = composer.rememberedValue()
                if (dialogChanged || disposeEffect === empty) {
                    // The dispose lambda is keyed on the holder instance, so replacing the holder
                    // also replaces the effect that cleans up the old one.
                    disposeEffect = DialogDisposeLambda(dialog, 0)
                    composer.updateRememberedValue(disposeEffect)
                }
                RuntimeHelpers.disposableEffect(dialog, disposeEffect as (Any?) -> Any?, composer)
                // The update lambda is rebuilt when the holder, onDismissRequest (slot value 4),
                // properties (slot value 32) or the layout direction changes; it then runs through
                // `sideEffect` and pushes those values into the holder.
                val updateChanged = composer.changedInstance(dialog) or ((dirty2 and 0xe) == 4) or
                    ((dirty2 and 0x70) == 32) or composer.changed(layoutDirection)
                var updateEffect = composer.rememberedValue()
                if (updateChanged || updateEffect === empty) {
                    val update = DialogUpdateLambda(dialog, onDismissRequest, properties, layoutDirection, 0)
                    composer.updateRememberedValue(update)
                    updateEffect = update
                }
                RuntimeHelpers.sideEffect(updateEffect as () -> Any?, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The final argument 2 is passed to the shared restart class; `HandlePopup` passes
                // 3.
                scope.block = ComposableRestart3(onDismissRequest, properties, content, changed, 2)
            }
        }

        // Packs two floats into one long, the first in the high 32 bits.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // Example: first = 1.0f (0x3F800000) and second = -2.0f (0xC0000000) pack to
            // 0x3F800000C0000000; the mask keeps second's sign bit from filling the high half.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Shows `content` in a popup whose position comes from `offsetSource` and `alignment`.
        @JvmStatic
        fun HandlePopup(
            offsetSource: HandleOffsetSource,
            alignment: UiAlignment,
            content: ComposableBlock,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(476043083)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(offsetSource) else composer.changedInstance(offsetSource)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The position provider is rebuilt only when the alignment slot reports a change
                // or the offset source has changed. An unchanged source keeps the remembered
                // provider, so the popup is not repositioned needlessly.
                val invalid = ((dirty and 0x70) == 32) or
                    ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.changed(offsetSource)))
                var positionProvider = composer.rememberedValue()
                if (invalid || positionProvider === ComposerDefaults.empty) {
                    positionProvider = HandlePositionProvider(alignment, offsetSource)
                    composer.updateRememberedValue(positionProvider)
                }
                // `(dirty shl 3) and 0x1c00` moves content's slot from position 3 to position 4 to
                // match `content` being the fourth argument, and 0x180 marks the third argument as
                // static.
                Popups.popup(
                    positionProvider as HandlePositionProvider, null, PopupConfig(false, SecurePolicy.Inherit, false),
                    content, composer, ((dirty shl 3) and 0x1c00) or 0x180, 2
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ComposableRestart3(offsetSource, alignment, content, changed, 3)
            }
        }

        // Builds one text selection handle: it works out which way the handle points, adds
        // semantics to the caller's modifier and places the handle content in a `HandlePopup` at
        // the offset source.
        @JvmStatic
        fun SelectionHandle(
            offsetSource: HandleOffsetSource,
            isStartHandle: Boolean,
            direction: TextDir,
            handlesCrossed: Boolean,
            minTouchTargetSize: Long,
            lineHeight: Float,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-466280168)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(offsetSource) else composer.changedInstance(offsetSource)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(direction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(handlesCrossed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // The minTouchTargetSize slot is always set here rather than compared, and
                // `lineHeight` has no slot at all; the dirty bits for both play no part in the
                // skip decision beyond this constant.
                dirty = dirty or 0x2000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 1048576 else 524288)
            }
            val touchTargetSize = minTouchTargetSize
            val resultSize: Long
            // The mask checks the force bit and the low bit of each slot in use; the body is
            // skipped only if every checked slot reports "same" and the composer allows skipping.
            if (composer.shouldExecute(dirty and 1, (0x82493 and dirty) != 533650)) {
                composer.startDefaults()
                val dirty2: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Both branches clear the 0xe000 slot, so later checks on `dirty2` never
                    // depend on minTouchTargetSize.
                    dirty2 = dirty and 0xe000.inv()
                } else {
                    dirty2 = dirty and 0xe000.inv()
                }
                composer.endDefaults()
                val isLeft: Boolean
                if (isStartHandle) {
                    val handleWidth = HandleSizes.width
                    // The start handle points left in left-to-right text unless the handles have
                    // crossed, and in right-to-left text only when they have. Example: Ltr with
                    // handlesCrossed false gives true, and Rtl with handlesCrossed false gives
                    // false.
                    isLeft = direction == TextDir.Ltr && !handlesCrossed || direction == TextDir.Rtl && handlesCrossed
                } else {
                    val handleWidth = HandleSizes.width
                    // The end handle is always the mirror of the start handle, so a start and an
                    // end handle never point the same way for the same direction and crossing
                    // state.
                    isLeft = !(direction == TextDir.Ltr && !handlesCrossed || direction == TextDir.Rtl && handlesCrossed)
                }
                // A left-pointing handle is anchored by its top-right corner and a right-pointing
                // one by its top-left corner, so the handle extends away from the selection point
                // on the side it points to.
                val alignment = if (isLeft) ModifierHelpers.topRight else ModifierHelpers.topLeft
                val sourceFlags = dirty2 and 0xe
                // The semantics block is rebuilt when the offset source, `isStartHandle` or the
                // computed direction changes; a change in `direction` or `handlesCrossed` alone
                // matters only through `isLeft`.
                val invalid = (sourceFlags == 4 || ((dirty2 and 8) != 0 && composer.changedInstance(offsetSource))) or
                    ((dirty2 and 0x70) == 32) or composer.changedBoolean(isLeft)
                var semanticsBlock = composer.rememberedValue()
                if (invalid || semanticsBlock === ComposerDefaults.empty) {
                    semanticsBlock = HandleSemanticsLambda(offsetSource, isStartHandle, isLeft)
                    composer.updateRememberedValue(semanticsBlock)
                }
                val handleModifier = Semantics.semantics(modifier, false, semanticsBlock as (Any?) -> Any?)
                val config = composer.consume(CompositionLocals.viewConfiguration) as PlatformConfig
                // `resultSize` is simply `minTouchTargetSize` in both branches; it is held in a
                // separate value so the restart lambda gets the same number either way.
                resultSize = touchTargetSize
                HandlePopup(
                    offsetSource, alignment,
                    ComposableLambdas.remember(
                        1365123137, HandleContentLambda(config, resultSize, isLeft, handleModifier, offsetSource), composer
                    ),
                    composer, sourceFlags or 0x180
                )
            } else {
                composer.skipToGroupEnd()
                resultSize = touchTargetSize
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HandleRestartLambda(
                    offsetSource, isStartHandle, direction, handlesCrossed, resultSize, lineHeight, modifier, changed
                )
            }
        }

        // The default visual for a selection handle: an empty box of `HandleSizes` width and
        // height whose look comes entirely from its draw lambda.
        @JvmStatic
        fun DefaultSelectionHandle(
            modifier: UiModifier,
            iconVisible: () -> Boolean,
            isStartHandle: Boolean,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(2111672474)
            // Unlike the modifier, iconVisible and isStartHandle are always compared by the
            // composer, whatever the caller's `changed` slots say.
            val dirty = (if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or
                (if (composer.changedInstance(iconVisible)) 32 else 16) or
                (if (composer.changedBoolean(isStartHandle)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The caller's modifier is sized to `HandleSizes.width` by `HandleSizes.height`
                // and then given `HandleDrawLambda`, which reads `iconVisible` at draw time.
                Spacers.spacer(
                    ModifierHelpers.withDrawing(
                        androidx.compose.foundation.layout.c_2.k(modifier, HandleSizes.width, HandleSizes.height),
                        HandleDrawLambda(iconVisible, isStartHandle)
                    ),
                    composer
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DefaultHandleRestartLambda(modifier, iconVisible, isStartHandle, changed)
            }
        }

        // Root screen: restores or creates a route controller, follows its back stack and builds a
        // scaffold whose top bar depends on the current destination.
        @JvmStatic
        fun MainScreen(changed: Int, composer: UiComposer) {
            composer.startRestartGroup(-1891888037)
            // With `changed` 0 nothing was forced, so a skipping composer can reuse the previous
            // output.
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val navigators = arrayOf<RouteNavigator>()
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                // The key array is empty, so the saved controller is never recreated because of an
                // input change; only the saver and the init lambda decide its value.
                val inputs = Arrays.copyOf(navigators, 0)
                val restoreLambda = ContextLambda(24, context)
                val autoSaver = SaverDefaults.autoSaver
                // Saving uses `NavStateLambdas.save`, and restoring uses a lambda that holds the
                // current context.
                val saver = androidx.room.a_2(3, NavStateLambdas.save, restoreLambda, false)
                val contextChanged = composer.changedInstance(context)
                var init = composer.rememberedValue()
                // The init lambda holds the context and is rebuilt only when a different Context
                // instance arrives.
                if (contextChanged || init === ComposerDefaults.empty) {
                    init = ActionDispatcher(22, context)
                    composer.updateRememberedValue(init)
                }
                val controller = SharedHelpers.rememberSaved(inputs, saver, init as () -> Any?, composer, 0, 4) as RouteController
                // Each new back stack value recomposes this screen; `entry` is null until the
                // stack has an item, and then the top bar gets a null destination.
                val entry = RuntimeHelpers.collectAsState(controller.backStackFlow, null, null, composer, 48, 2)
                    .getValue() as BackStackItem?
                val destination = entry?.destination
                val background = (composer.consume(ThemeLocals.colorScheme) as ColorPalette).background
                // The top bar lambda gets the current destination and the controller, the body
                // lambda gets only the controller, and the scaffold background comes from the
                // theme's colour scheme.
                Scaffolds.scaffold(
                    null, null,
                    ComposableLambdas.remember(-2030263968, MainTopBarLambda(0, destination, controller), composer),
                    null, null, 0, background, 0L, null,
                    ComposableLambdas.remember(1048352426, MainContentLambda(0, controller), composer),
                    composer, 805306752, 443
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MainScreenRestart(changed, 0)
            }
        }

        // Each note type maps to one fixed colour. The `when` lists every enum value, so adding a
        // new type will not compile until it gets a colour here.
        @JvmStatic
        fun DoctorNoteType.noteColor(composer: UiComposer): Long {
            composer.startReplaceGroup(256718039)
            val color = when (this) {
                DoctorNoteType.QUESTION -> GraphicsHelpers.color(4281303277L)
                DoctorNoteType.SYMPTOM -> GraphicsHelpers.color(4291905883L)
                DoctorNoteType.RECOMMENDATION -> GraphicsHelpers.color(4281236827L)
                DoctorNoteType.DOCTOR_INFO -> GraphicsHelpers.color(4286276095L)
                DoctorNoteType.OTHER -> GraphicsHelpers.color(4287261245L)
            }
            composer.endGroup(false)
            return color
        }

        // Emits one layout node with a fixed measure policy, the caller's modifier and the current
        // composition locals, and composes `content` as its children.
        @JvmStatic
        fun SimpleLayout(modifier: UiModifier, content: (UiComposer, Int) -> Unit, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1177876616)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            // The mask 0x13 covers the force bit and both slots; 18 is 2 + 16, meaning both
            // parameters are the same.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val measurePolicy = DialogMeasurePolicy.instance
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ModifierHelpers.materialize(modifier, composer)
                val factory = NodeSetters.constructor
                val contentFlags =
                    (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.startReusableNode()
                // A fresh node is created only while inserting new content; on recomposition the
                // existing node is reused and updated by the setters below.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.setNodeValue(NodeSetters.setMeasurePolicy, measurePolicy, composer)
                RuntimeHelpers.setNodeValue(NodeSetters.setLocals, locals, composer)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is written only on insertion or when it differs from the stored
                // one, which avoids a node update on every recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    CompositionSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(NodeSetters.setModifier, materialized, composer)
                // The shift-and-mask arithmetic reduces to `(dirty shr 3) and 0xe`, which moves
                // content's slot into the first position. Example: content's slot value 32
                // (changed) becomes 4.
                content(composer, (contentFlags shr 6) and 0xe)
                // `true` closes the node group opened by `startReusableNode`, so it must come
                // after the content, or the children would land outside this node.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ComposableRestart2(changed, 2, modifier, content)
            }
        }

        // Pool of 2 to 4 threads, one less than the available processors.
        @JvmStatic
        fun createExecutor(isTaskExecutor: Boolean): ExecutorService {
            val factory = WorkerThreadFactory(isTaskExecutor)
            // Example: with 8 processors the size is min(7, 4) = 4; with 2 processors min(1, 4) =
            // 1 is raised to 2 by the outer max.
            return Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory
            )
        }

        @JvmStatic
        fun BackDispatcher.addBackCallback(owner: BackOwner, onBack: (Any?) -> Unit) {
            // The callback is tied to `owner`, and `onBack` is wrapped so it can be passed as a
            // plain function.
            addCallback(owner, BackCallbackWrapper(onBack))
        }

        @JvmStatic
        fun applyNotificationStyle(builder: NotificationBuilder, context: Context) {
            // Used for both the full and the public notification version, so both show the same
            // small icon and accent colour.
            builder.notification.icon = R.drawable.ic_notification
            builder.color = context.getColor(R.color.ic_launcher_background)
        }

        // Enforces the configured limit on WorkManager requests with content URI triggers before
        // new work is enqueued, counting both the work already in the database and the new work.
        @JvmStatic
        fun checkContentUriTriggerLimit(
            workDatabase: WorkDatabase,
            configuration: WorkConfiguration,
            continuation: WorkContinuationRecord
        ) {
            val continuations = arrayListOf(continuation)
            var enqueuedCount = 0
            var newCount = 0
            // The worklist starts with the single continuation and the loop adds nothing, so the
            // count covers the requests in that continuation's own work.
            while (!continuations.isEmpty()) {
                val work = continuations.removeLast().work
                val count = work.count { (it as WorkRequestItem).workSpec.constraints.hasContentUriTriggers() }
                newCount += count
            }
            // No trigger-based requests means no database query and no limit check at all.
            if (newCount != 0) {
                val workSpecDao = workDatabase.workSpecDao() as WorkSpecDaoImpl
                val query = u0_2.a(
                    0,
                    "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)"
                )
                val database = workSpecDao.database
                // The count query runs synchronously on the calling thread and must not be issued
                // from inside a suspending transaction.
                database.assertNotSuspendingTransaction()
                val cursor = database.query(query, null)
                try {
                    if (cursor.moveToFirst()) {
                        enqueuedCount = cursor.getInt(0)
                    }
                } finally {
                    cursor.close()
                    query.release()
                }
                val limit = configuration.contentUriTriggerWorkersLimit
                // Example: with a limit of 8, 6 already enqueued and 3 new gives 9 > 8, so this
                // throws; 6 + 2 = 8 passes, because the check is strictly greater than.
                if (enqueuedCount + newCount > limit) {
                    throw IllegalArgumentException(
                        "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: " +
                            limit + ";\nalready enqueued count: " + enqueuedCount +
                            ";\ncurrent enqueue operation count: " + newCount +
                            ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
                    )
                }
            }
        }

        @JvmStatic
        fun composableRoute(builder: RouteGraphBuilder, route: String, content: ComposableBlock) {
            // The navigator is looked up by class from the builder's provider, and the built
            // destination is appended to the builder's list in call order.
            val provider = builder.provider
            val navigator = provider.navigatorFor(ComposeRouteNavigator::class) as ComposeRouteNavigator
            val destinationBuilder = ComposeDestinationBuilder(navigator, route, content)
            builder.destinations.add(destinationBuilder.build())
        }

        @JvmStatic
        fun containsPoint(bounds: RectBounds, x: Float, y: Float): Boolean {
            val left = bounds.left
            // All four edges are inclusive. For bounds 0..10, x = 10 is inside. A NaN coordinate
            // fails every comparison and returns false.
            if (x <= bounds.right && left <= x) {
                val top = bounds.top
                if (y <= bounds.bottom && top <= y) {
                    return true
                }
            }
            return false
        }

        // Creates an asynchronous handler, via the hidden constructor before API 28.
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // From API 28 the platform offers async handler creation directly through
            // `HandlerApi28.createAsync`.
            if (Build.VERSION.SDK_INT >= 28) {
                return HandlerApi28.createAsync(looper)
            }
            try {
                // On older versions the `(Looper, Callback, boolean)` constructor is reached by
                // reflection, with `true` asking for an async handler.
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                    .newInstance(looper, null, true) as Handler
            } catch (e: InvocationTargetException) {
                // Runtime exceptions and errors from inside the constructor are rethrown as they
                // are, and any other cause is wrapped in `RuntimeException`.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            } catch (e: ReflectiveOperationException) {
                // If the constructor cannot be found or called, the fallback is an ordinary
                // handler on the same looper, so its messages are not async.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            }
        }

        // Draws a filled quarter circle into a shared, reused bitmap.
        @JvmStatic
        @JvmName("createShape")
        fun createCircleImage(scope: CacheDrawContext, radius: Float): BitmapImage {
            // The side length is twice the rounded-up radius. Example: radius 4.3 gives ceil 5, so
            // 10 pixels.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            var image = SharedState.shadowImage
            var canvas = SharedState.shadowCanvas
            var drawScope = SharedState.shadowDrawScope
            // The shared bitmap is replaced only when it is missing or too small. It never
            // shrinks, so the returned image can be larger than `size`.
            if (image == null || canvas == null || size > image.bitmap.width || size > image.bitmap.height) {
                // The bitmap, its canvas and the draw scope live in `SharedState`, so every call
                // draws into the same image, and a previously returned image is overwritten by the
                // next call.
                image = GraphicsHelpers.createImage(size, size, 1)
                SharedState.shadowImage = image
                canvas = GraphicsHelpers.canvasFor(image)
                SharedState.shadowCanvas = canvas
            }
            val bitmap = image.bitmap
            if (drawScope == null) {
                drawScope = DrawScopeImpl()
                SharedState.shadowDrawScope = drawScope
            }
            val params = drawScope.drawParams
            val layoutDirection = scope.drawOwner.getLayoutDirection()
            val width = bitmap.width.toFloat()
            val height = bitmap.height.toFloat()
            // The draw scope is sized to the whole bitmap, packed as width in the high and height
            // in the low 32 bits.
            val imageSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            // The scope's previous density, direction, canvas and size are saved here and put back
            // at the end, so whoever used the shared scope before finds it as it was.
            val previousDensity = params.density
            val previousDirection = params.layoutDirection
            val previousCanvas = params.canvas
            val previousSize = params.size
            params.density = scope
            params.layoutDirection = layoutDirection
            params.canvas = canvas
            params.size = imageSize
            canvas.save()
            // The whole bitmap is filled first, clearing anything left from an earlier call; then
            // a radius-by-radius rectangle at the origin and a circle centred at (radius, radius)
            // are drawn.
            DrawOps.drawRect(drawScope, ColorValues.black, 0L, drawScope.size(), 0.0f, 58)
            DrawOps.drawRect(
                drawScope, GraphicsHelpers.color(4278190080L), 0L,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 0.0f, 120
            )
            DrawOps.drawCircle(
                drawScope, GraphicsHelpers.color(4278190080L), radius,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), null, 120
            )
            canvas.restore()
            params.density = previousDensity
            params.layoutDirection = previousDirection
            params.canvas = previousCanvas
            params.size = previousSize
            return image
        }

        @JvmStatic
        fun databaseBuilder(context: Context, klass: Class<*>?, name: String): androidx.room.f0_2 {
            // `isBlank` also rejects names made only of whitespace, such as "  ".
            if (name.isBlank()) {
                throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            // ":memory:" is rejected as a file name; in-memory databases have their own builder.
            if (name == ":memory:") {
                throw IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            return androidx.room.f0_2(context, klass, name)
        }

        // Applies translated texts to the matching semantics nodes via their set-text action.
        @JvmStatic
        fun onTranslationResponses(host: TranslationHost, responses: LongSparseArray<*>) {
            val size = responses.size()
            for (index in 0 until size) {
                // Each key is a virtual view id, which is used, narrowed to Int, to find the
                // matching semantics node.
                val key = responses.keyAt(index)
                val response = responses.get(key) as ViewTranslationResponse?
                if (response != null) {
                    val value = TranslationHelper.textValue(response)
                    if (value != null) {
                        val text = value.text
                        if (text != null) {
                            val holder = host.semanticsNodes().nodeAt(key.toInt()) as SemanticsNodeHolder?
                            if (holder != null) {
                                val node = holder.node
                                if (node != null) {
                                    val config = node.config
                                    val setTextKey = SemanticsActions.setText
                                    val actionRef = config.props.get(setTextKey) as AccessibilityActionRef?
                                    if (actionRef != null) {
                                        val callback = actionRef.action as ((Any?) -> Any?)?
                                        if (callback != null) {
                                            // The translated text is wrapped in `AnnotatedText`
                                            // before the set-text action is called, and the
                                            // action's return value is ignored.
                                            callback(AnnotatedText(text.toString()))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun buildInsights(source: SymptomAnalysis, settings: InsightSettings): List<Insight> {
            // Unless both analysis and notifications are enabled, no insight is produced, even
            // when individual alert types are on.
            if (settings.analysisEnabled && settings.notificationsEnabled) {
                val list = ArrayList<Insight>()
                if (settings.frequencyAlerts) {
                    val elevatedDays = source.frequencyActivity.rank
                    val sufficiency = DataSufficiency.INSUFFICIENT_DATA
                    // A `rank` of 3 or more on the frequency activity adds the frequency insight;
                    // `sufficiency` is not read.
                    if (elevatedDays >= 3) {
                        list.add(
                            Insight(
                                InsightType.FREQUENCY, "Zmiana cz\u0119stotliwo\u015bci objaw\u00f3w",
                                "Od kilku dni liczba wizyt w WC jest wy\u017csza od warto\u015bci typowej. Sprawd\u017a ekran aktywno\u015bci."
                            )
                        )
                    }
                }
                // Two or more consecutive days with bleeding add the bleeding insight. For
                // example, a streak of 1 adds nothing.
                if (settings.bleedingAlerts && source.bleedingStreakDays >= 2) {
                    list.add(
                        Insight(
                            InsightType.BLEEDING, "Zmiana przebiegu objaw\u00f3w",
                            "Krwawienie zapisano przez co najmniej 2 kolejne dni. Sprawd\u017a ekran aktywno\u015bci."
                        )
                    )
                }
                // Only exactly 7 stable days adds the insight, so 6 or 8 produce nothing and the
                // message is not repeated on later days.
                if (settings.stabilizationAlerts && source.stableDays == 7) {
                    list.add(
                        Insight(
                            InsightType.STABILIZATION, "Stabilny przebieg zapisanych objaw\u00f3w",
                            "Od 7 dni zapisane objawy pozostaj\u0105 stabilne."
                        )
                    )
                }
                // Insights come out in a fixed order, frequency then bleeding then stabilisation,
                // whichever of them apply.
                return list
            }
            return emptyList()
        }

        @JvmStatic
        fun textFieldConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val maxWidth: Int
            // Width is unbounded when text neither wraps nor uses overflow mode 2, 4 or 5, or when
            // the incoming constraints have no bounded width.
            if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !SizeConstraints.hasBoundedWidth(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = SizeConstraints.maxWidth(constraints)
            }
            // The result keeps the incoming maximum height and passes zeros for the other two
            // limits, so only the width and the max height come from the input.
            return SharedHelpers.constraints(
                0,
                if (SizeConstraints.minWidth(constraints) != maxWidth) {
                    SharedHelpers.clamp(
                        maxIntrinsicWidth.roundToInt(), SizeConstraints.minWidth(constraints), maxWidth
                    )
                } else {
                    maxWidth
                },
                0,
                SizeConstraints.maxHeight(constraints)
            )
        }

        @JvmStatic
        fun addIcon(): VectorIcon {
            val cached = addIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Outlined.Add", false)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(ColorValues.black)
            val path = IconPathBuilder()
            // Traces a plus sign on the 24-unit icon grid. Both arms span 5..19 and are 2 units
            // thick, centred on 12: for example, the path runs from (19,13) to (13,13) and
            // (13,19), then round all twelve corners back to (19,13).
            path.moveTo(19.0f, 13.0f)
            path.horizontalLineToRelative(-6.0f)
            path.verticalLineToRelative(6.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-6.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(6.0f)
            path.verticalLineTo(5.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(6.0f)
            path.horizontalLineToRelative(6.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            // The path gets a solid black fill, which is used as the tint base.
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            addIconCache = icon
            return icon
        }

        // Resource name for real resource ids, the plain number otherwise.
        @JvmStatic
        fun resourceNameOf(context: Context, id: Int): String {
            // Real resource ids have a non-zero top byte, so any id up to 0xFFFFFF is returned as
            // a decimal string without a lookup. Negative ids, including those with the top bit
            // set, take this path too.
            if (id <= 16777215) {
                return id.toString()
            }
            val resourceName: String = try {
                // A valid id such as 0x7f010001 yields the full "package:type/entry" name.
                context.resources.getResourceName(id)
            } catch (e: Resources.NotFoundException) {
                // An id that looks like a resource id but is unknown falls back to its decimal
                // string instead of throwing.
                id.toString()
            }
            return resourceName
        }
    }
}
