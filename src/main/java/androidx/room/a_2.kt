/*
 * Packs many unrelated roles into one class, chosen by the integer kind that each constructor
 * fixes, with two untyped slots, first and second, holding that role's state. Each role's methods
 * cast these slots back to the types its constructor stored, so a method called on an instance
 * built for another role fails with a ClassCastException or, for the !! reads, a
 * NullPointerException. The roles include a database driver wrapper that serializes and configures
 * connection opening, a day-comment store with backup import, queries and inserts on the work
 * database, and a guarded token registry. Others post symptom notifications, build view-to-window
 * matrices, find text segment boundaries, cap reusable layout slots, and forward action-mode, font
 * and page lifecycle events. Roles call one another: openConnection on a kind 0 instance drives a
 * kind 22 instance's file lock, and notifySignals builds a kind 16 instance to carry text.
 */
package androidx.room

import actionmode.ModeHandle
import android.animation.Animator
import android.animation.AnimatorSet
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.os.Build
import android.os.Bundle
import android.view.ActionMode
import android.view.Menu
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.animation.Animation
import androidx.lifecycle.MultiHolder
import androidx.work.impl.WorkDatabase_Impl
import breaks.BoundaryIterator
import callbacks.FontCallbackTask
import collectionutil.FlowFactory
import comments.CommentQuery
import app.data.db.DayCommentRangeTask
import comments.CommentUpsert
import comments.CommentWrite
import database.DayCommentDao
import database.DayCommentDaoImpl
import app.data.db.DayCommentEntity
import app.util.AppHelpers.toDayComment
import app.util.AppHelpers.toDayCommentRecord
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.room.RoomDatabase.JournalMode
import app.util.ConnectionInitializer
import app.util.ConnectionManager
import app.util.TokenRegistry
import dblock.OpenLock
import dbutil.SqlRunner
import dbutil.TransactionRunner
import delegate.AppCompatHost
import delegate.FadeListener
import executors.HandlerExecutor
import fonts.FontFailureTask
import fonts.FontResult
import functions.BinaryFunction
import functions.UnaryFunction
import graphics.AndroidMatrices
import graphics.MatrixArrays
import host.ActionModeCallbackWrapper
import host.Page
import host.PageManager
import insets.InsetValues
import java.io.File
import java.io.FileOutputStream
import java.io.Serializable
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.nio.channels.FileChannel
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.regex.Matcher
import layout.MeasurePolicy
import layout.SlotIdSet
import layout.SlotReusePolicy
import lazylist.ContentTypeResolver
import maps.ObjectIntMap
import maps.SimpleMap
import menu.InternalMenu
import menu.MenuWrapper
import modifier.ModifierNode
import node.DelegatingNode
import node.LayoutState
import node.NodeSet
import node.NodeUtils
import node.PositionAwareNode
import node.TreeNode
import notification.NotificationBuilder
import notification.NotificationPoster
import pl.valradex.wzjg.MainActivity
import pl.valradex.wzjg.domain.model.BackupImportMode
import pl.valradex.wzjg.domain.model.BackupImportResult
import pl.valradex.wzjg.domain.model.DayComment
import platform.MatrixCalculator
import platform.MatrixMath
import repository.MappedCommentsFlow
import saveable.SaverScope
import saveable.StateSaver
import segments.SegmentFinder
import insights.Insight
import snapshot.ListCursor
import snapshot.ObservedList
import sqlite.DatabaseConnection
import sqlite.DatabaseDriver
import state.ObservableValue
import state.StateFactory
import androidx.work.impl.utils.StopWorkRunnable
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import app.util3.AppUtils
import vectors.NodeVector
import viewcompat.InsetsCompat
import viewcompat.ViewAnimations
import androidx.work.impl.Processor
import androidx.work.impl.StartStopToken
import workdb.DependencyDao
import androidx.work.impl.model.WorkGenerationalId
import workdb.InsertAdapter
import workdb.PreferenceDao
import workdb.Record
import workdb.RecordDao

/**
 * Every secondary constructor delegates here with a fixed kind, and kind is a val, so an
 * instance's role cannot change after construction. first and second stay mutable, because some
 * roles replace their contents later. The marker argument is not kept in any field.
 */
class a_2(
    // Selects which of the merged roles this instance plays.
    @JvmField val kind: Int,
    marker: Boolean
) : DatabaseDriver, StateSaver, SlotReusePolicy, MatrixCalculator, DependencyDao, PreferenceDao, RecordDao, SegmentFinder {

    /**
     * Primary slot, typed by role: a DAO, a Context, a page manager, a database, a lock-file path,
     * a token registry, a scratch matrix, a text, or another driver. Readers cast it without
     * checking kind.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary slot, typed by role. For the file-lock role it holds the open FileChannel, or null
     * while unlocked. For the token registry it is the monitor object that every registry call
     * synchronizes on.
     */
    @JvmField
    var second: Any? = null

    /**
     * The arguments arrive second before first, while the constructor below takes first before
     * second. Passing values in the wrong order swaps the slots and breaks the role's casts.
     */
    constructor(kind: Int, second: Any?, first: Any?) : this(kind, false) {
        this.second = second
        this.first = first
    }

    constructor(kind: Int, first: Any?, second: Any?, marker: Boolean) : this(kind, marker) {
        this.first = first
        this.second = second
    }

    /**
     * Kind 2, the day-comment store. The DAO must be a DayCommentDaoImpl, or the cast throws here.
     * The observed flow is tied to the "day_comments" table and wrapped in MappedCommentsFlow for
     * consumers.
     */
    constructor(dao: DayCommentDao) : this(2, false) {
        first = dao
        val flow = FlowFactory.observe((dao as DayCommentDaoImpl).database, arrayOf("day_comments"), CommentQuery(0))
        second = MappedCommentsFlow(flow, 1)
    }

    /**
     * Kind 6, the notification role. The preferences file keeps, for each signal kind, the last
     * analysis date that notifySignals handled.
     */
    constructor(context: Context) : this(6, false) {
        first = context
        second = context.getSharedPreferences("disease_activity_notifications", 0)
    }

    /**
     * Kind 5, the page lifecycle dispatcher. Iterating a CopyOnWriteArrayList walks a snapshot, so
     * the list can change while an event is being dispatched.
     */
    constructor(manager: PageManager) : this(5, false) {
        first = manager
        second = CopyOnWriteArrayList<Any>()
    }

    /**
     * The kind passed in is also kept as the instance kind. 20 selects InsertAdapter variant 1, 21
     * selects variant 3, and any other value selects variant 0, which insert() then uses.
     */
    constructor(database: WorkDatabase_Impl, kind: Int) : this(kind, false) {
        when (kind) {
            20 -> {
                first = database
                second = InsertAdapter(database, 1)
            }
            21 -> {
                first = database
                second = InsertAdapter(database, 3)
            }
            else -> {
                first = database
                second = InsertAdapter(database, 0)
            }
        }
    }

    /**
     * Kind 9. The measure policy is held in an observable state, so measurePolicy() reads it
     * through ObservableValue rather than as a plain field.
     */
    constructor(node: TreeNode, measurePolicy: MeasurePolicy) : this(9, false) {
        first = node
        second = StateFactory.create(measurePolicy)
    }

    /**
     * Kind 22, a lock-file holder. A database at "notes.db" gets the lock file "notes.db.lck".
     * second stays null until acquireFileLock opens the channel.
     */
    constructor(path: String) : this(22, false) {
        first = path + ".lck"
    }

    /**
     * Kind 13. stopWork needs both objects: it builds the runnable from the processor and posts it
     * to the executor.
     */
    constructor(processor: Processor, workTaskExecutor: TaskExecutor) : this(13, false) {
        first = processor
        second = workTaskExecutor
    }

    /**
     * Kind 0, the wrapping driver. Unlike most roles, second gets the manager and first gets the
     * real driver that opens connections.
     */
    constructor(manager: ConnectionManager, actual: DatabaseDriver) : this(0, false) {
        second = manager
        first = actual
    }

    /**
     * Kind 12. The fresh object is private to this instance and serves only as the lock for take,
     * takeAll, obtain and contains.
     */
    constructor(registry: TokenRegistry) : this(12, false) {
        first = registry
        second = Any()
    }

    /**
     * Kind 7, the slot reuse policy. The map counts kept slots per content type and is cleared at
     * the start of each retainSlots call.
     */
    constructor(resolver: ContentTypeResolver) : this(7, false) {
        first = resolver
        second = ObjectIntMap()
    }

    /**
     * Kind 11 gets a node vector with room for 16. Kind 15 gets a reference vector and a queue.
     * Kind 25 gets two insertion-ordered maps. Any other kind gets two MultiHolders of capacity 8,
     * the layout that hasPendingNodes and markNode expect.
     */
    constructor(kind: Int) : this(kind, false) {
        when (kind) {
            11 -> first = NodeVector(arrayOfNulls<TreeNode>(16))
            15 -> {
                first = NodeVector(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            25 -> {
                first = LinkedHashMap<Any, Any>()
                second = LinkedHashMap<Any, Any>()
            }
            else -> {
                first = MultiHolder(8, 0.toByte())
                second = MultiHolder(8, 0.toByte())
            }
        }
    }

    /**
     * Kind 4 with a view Animation. second is set to null so that exactly one of the two animation
     * slots is filled.
     */
    constructor(animation: Animation) : this(4, false) {
        first = animation
        second = null
    }

    /**
     * Kind 4 with an Animator. first stays null, and the single animator is wrapped in an
     * AnimatorSet so this case holds a set like any multi-animator one.
     */
    constructor(animator: Animator) : this(4, false) {
        first = null
        val set = AnimatorSet()
        second = set
        set.play(animator)
    }

    /**
     * Kind 29. The platform lower and upper insets are converted once here, and toString prints
     * them in that order.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(29, false) {
        first = InsetValues.fromPlatform(bounds.lowerBound)
        second = InsetValues.fromPlatform(bounds.upperBound)
    }

    constructor(list: ObservedList) : this(28, false) {
        second = list
        first = ListCursor(list)
    }

    /**
     * Kind 14. first is the scratch matrix that applyViewTransforms overwrites at every step, and
     * second receives the window x and y. Because both buffers are shared, calls on one instance
     * must not overlap.
     */
    constructor(matrix: FloatArray) : this(14, false) {
        first = matrix
        second = IntArray(2)
    }

    /**
     * Forwards the event to the parent page's dispatcher with onlyRecursive set to true. Ancestors
     * therefore see a child's detach before this manager's own listener list is examined.
     */
    fun dispatchDetached(f: Page, onlyRecursive: Boolean) {
        val parent = (first as PageManager).parentPage
        if (parent != null) {
            parent.owningManager().lifecycleDispatcher.dispatchDetached(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Loads every stored comment through TransactionRunner and maps each entity with toDayComment,
     * keeping the query's order. The list is presized to the result size when it is a Collection,
     * or to 10 otherwise. An empty table yields an empty list.
     */
    @JvmName("B")
    suspend fun allComments(): Serializable {
        val dao = first as DayCommentDao
        @Suppress("UNCHECKED_CAST")
        val records = TransactionRunner.perform((dao as DayCommentDaoImpl).database, CommentQuery(1), true, false) as Iterable<DayCommentEntity>
        val list = ArrayList<DayComment>(if (records is Collection<*>) records.size else 10)
        for (record in records) {
            list.add(toDayComment(record))
        }
        return list
    }

    @JvmName("C")
    suspend fun commentsBetween(startDate: LocalDate, endDate: LocalDate): Serializable {
        val dao = first as DayCommentDao
        // The dates become epoch days, so 1970-01-02 passes 1. The range task receives both bounds
        // unchanged.
        val startEpochDay = startDate.toEpochDay()
        val endEpochDay = endDate.toEpochDay()
        @Suppress("UNCHECKED_CAST")
        val records = TransactionRunner.perform(
            (dao as DayCommentDaoImpl).database,
            DayCommentRangeTask(startEpochDay, endEpochDay, 0),
            true,
            false
        ) as Iterable<DayCommentEntity>
        val list = ArrayList<DayComment>(if (records is Collection<*>) records.size else 10)
        for (record in records) {
            list.add(toDayComment(record))
        }
        return list
    }

    /**
     * Returns the work_spec_id of each row that depends on the given prerequisite, or an empty
     * list if none match. The bind index is 1-based. Room throws from
     * assertNotSuspendingTransaction if this runs inside a suspending transaction.
     */
    fun dependentWorkIds(prerequisiteId: String): ArrayList<String> {
        val query = RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1)
        query.bindString(1, prerequisiteId)
        val database: RoomDatabase = first as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        val cursor: Cursor = database.query(query, null)
        val list: ArrayList<String>
        try {
            list = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
        } finally {
            // Closing the cursor and releasing the pooled query happen even when reading throws,
            // so the query object returns to the pool in every case.
            cursor.close()
            query.release()
        }
        return list
    }

    @JvmName("E")
    fun longValue(key: String): Long? {
        val query = RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1)
        query.bindString(1, key)
        val database: RoomDatabase = first as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        val cursor: Cursor = database.query(query, null)
        try {
            // Returns null both when no row matches and when the stored value is SQL NULL. A
            // stored 0 comes back as 0, not null.
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            cursor.close()
            query.release()
        }
    }

    fun measurePolicy(): MeasurePolicy {
        return (second as ObservableValue).getValue() as MeasurePolicy
    }

    /**
     * The range is end-exclusive, so a match spanning start 3 to end 7 gives 3..6. The matcher
     * must hold a current match, or start() throws IllegalStateException.
     */
    fun range(): IntRange {
        val matcher = first as Matcher
        return matcher.start() until matcher.end()
    }

    @JvmName("H")
    suspend fun importComments(comments: List<DayComment>, mode: BackupImportMode): BackupImportResult {
        val dao = first as DayCommentDao
        return when (mode) {
            // ReplaceAll normalizes every incoming comment and writes them in one withTransaction
            // call. The result counts all of them as imported, skips none, and sets the third
            // field to true only on this branch.
            BackupImportMode.ReplaceAll -> {
                val records = comments.map { toDayCommentRecord(normalized(it)) }
                val daoImpl = dao as DayCommentDaoImpl
                TransactionRunner.withTransaction(daoImpl.database, CommentWrite(1, daoImpl, records))
                BackupImportResult(comments.size, 0, true)
            }
            // AppendSkipDuplicates reads every stored comment and keys each one with dedupKey. It
            // then writes only the normalized incoming comments whose key is new. Example: 5
            // incoming, of which 2 match stored keys, gives a result of (3, 2, false).
            BackupImportMode.AppendSkipDuplicates -> {
                @Suppress("UNCHECKED_CAST")
                val existingRecords = TransactionRunner.perform(
                    (dao as DayCommentDaoImpl).database,
                    CommentQuery(1),
                    true,
                    false
                ) as Iterable<DayCommentEntity>
                val existing = existingRecords.map { toDayComment(it) }
                // dedupKey trims and lowercases the text itself, so a stored "Headache " matches
                // an incoming "headache" with the same date and creation time.
                val existingKeys = existing.map { dedupKey(it) }.toSet()
                // existingKeys is not extended while filtering, so two identical incoming comments
                // that are both new are both written.
                val fresh = comments.map { normalized(it) }.filter { !existingKeys.contains(dedupKey(it)) }
                val freshRecords = fresh.map { toDayCommentRecord(it) }
                val daoImpl = dao as DayCommentDaoImpl
                TransactionRunner.perform(daoImpl.database, CommentWrite(0, daoImpl, freshRecords), false, true)
                BackupImportResult(fresh.size, comments.size - fresh.size, false)
            }
        }
    }

    /**
     * Runs the insert inside an explicit transaction. setTransactionSuccessful is reached only if
     * insert returns normally, and if it throws, endTransaction ends the transaction without
     * marking it successful.
     */
    @JvmName("I")
    fun insert(record: Record) {
        val database: RoomDatabase = first as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            (second as InsertAdapter).insert(record)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * True when either holder has content. False only when both node sets are empty.
     */
    fun hasPendingNodes(): Boolean {
        return !(((second as MultiHolder).content as NodeSet).isEmpty()
                && ((first as MultiHolder).content as NodeSet).isEmpty())
    }

    /**
     * Does nothing if a channel is already held, so repeated calls before release are harmless. On
     * a fresh call it creates missing parent directories and opens the lock file. FileChannel.lock
     * then waits for an exclusive lock.
     */
    fun acquireFileLock() {
        val path = first as String
        if (second == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                if (parentFile != null) {
                    parentFile.mkdirs()
                }
                val channel: FileChannel? = FileOutputStream(file).channel
                second = channel
                channel?.lock()
            } catch (e: Throwable) {
                val channel = second as FileChannel?
                channel?.close()
                second = null
                throw IllegalStateException("Unable to lock file: '$path'.", e)
            }
        }
    }

    /**
     * The user's callback is notified first, with the same mode wrapper type used in prepare. Only
     * after that does the host tear down its own UI.
     */
    fun destroyActionMode(mode: ModeHandle) {
        val wrapper = first as ActionModeCallbackWrapper
        (wrapper.callback as ActionMode.Callback).onDestroyActionMode(wrapper.wrapMode(mode))
        val host = second as AppCompatHost
        // A popup that has not been shown yet would otherwise still run its show callback after
        // the mode has ended.
        if (host.popup != null) {
            host.window.decorView.removeCallbacks(host.showPopupRunnable)
        }
        if (host.actionModeView != null) {
            // Cancelling the previous fade stops two animations from driving the same view's
            // alpha. FadeListener(2, this) receives the end of the new fade.
            val previous = host.fadeAnimation
            previous?.cancel()
            val animator = ViewAnimations.animate(host.actionModeView)
            animator.alpha(0.0f)
            host.fadeAnimation = animator
            animator.setListener(FadeListener(2, this))
        }
        // The host's mode is cleared before insets are requested, so the new inset pass runs
        // without the action mode.
        host.actionMode = null
        InsetsCompat.requestApplyInsets(host.subDecor)
    }

    fun prepareActionMode(mode: ModeHandle, menu: Menu): Boolean {
        // Insets are requested before the callback runs, even if the callback returns false.
        InsetsCompat.requestApplyInsets((second as AppCompatHost).subDecor)
        val wrapper = first as ActionModeCallbackWrapper
        val callback = wrapper.callback as ActionMode.Callback
        val wrappedMode = wrapper.wrapMode(mode)
        val menuCache = wrapper.menuCache as SimpleMap
        // Wrappers are cached per platform menu, so repeated prepare calls for one menu hand the
        // callback the same wrapper object.
        var wrappedMenu = menuCache.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(wrapper.context as Context, menu as InternalMenu)
            menuCache.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    fun deliverFontResult(result: FontResult) {
        val executor = second as HandlerExecutor
        val callback = first as MultiHolder
        val status = result.status
        // A status of 0 takes the path that carries the typeface. Any other status is handed to
        // FontFailureTask. Both paths run on the handler executor, not on the calling thread.
        if (status == 0) {
            val typeface = result.typeface
            executor.execute(FontCallbackTask(6, callback, typeface, false))
            return
        }
        executor.execute(FontFailureTask(callback, status))
    }

    /**
     * Every registry access in this role synchronizes on second, so take, takeAll, obtain and
     * contains never interleave. On an instance whose second is null, the !! throws.
     */
    fun take(id: WorkGenerationalId): StartStopToken? {
        return synchronized(second!!) {
            (first as TokenRegistry).take(id)
        }
    }

    fun takeAll(workSpecId: String): List<StartStopToken> {
        return synchronized(second!!) {
            (first as TokenRegistry).takeAll(workSpecId)
        }
    }

    /**
     * Does nothing unless the device is below API 33 or POST_NOTIFICATIONS is granted, since
     * checkSelfPermission returns 0 for granted. The channel is created before the loop so that
     * every notification posted below has it.
     */
    fun notifySignals(list: List<Insight>, analysisDate: LocalDate) {
        val prefs = second as SharedPreferences
        val context = first as Context
        if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            val manager = context.getSystemService("notification") as NotificationManager
            val channel = NotificationChannel(
                "disease_activity",
                "Aktywno\u015b\u0107 objaw\u00f3w", 3
            )
            channel.description = "Ostro\u017cne, lokalne informacje o trwa\u0142ych zmianach zapisanych objaw\u00f3w."
            manager.createNotificationChannel(channel)
            for (signal in list) {
                val signalKind = signal.kind
                // A signal whose kind is named FLARE is stored under "last_flare". Locale.ROOT
                // keeps the key the same whatever the device language is.
                val key = "last_" + signalKind.name.lowercase(Locale.ROOT)
                // Each signal kind is announced at most once per analysis date.
                if (prefs.getString(key, null) != analysisDate.toString()) {
                    if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                        val message = signal.message
                        // The request code and the notification id are both ordinal + 4100, so
                        // ordinal 2 gives 4102. A later signal of the same kind replaces the
                        // earlier notification instead of adding another.
                        val contentIntent = PendingIntent.getActivity(
                            context, signalKind.ordinal + 4100,
                            Intent(context, MainActivity::class.java), 201326592
                        )
                        val builder = NotificationBuilder(context, "disease_activity")
                        AppUtils.applyNotificationStyle(builder, context)
                        builder.contentTitle = NotificationBuilder.limitLength(signal.title)
                        builder.contentText = NotificationBuilder.limitLength(message)
                        // The length-limited message is stored in second of a kind 16 instance,
                        // then read back as the expanded text of the big-text style.
                        val style = a_2(16, false)
                        style.second = NotificationBuilder.limitLength(message)
                        builder.setStyle(NotificationCompat.BigTextStyle().bigText(style.second as CharSequence?))
                        builder.contentIntent = contentIntent
                        builder.markAutoCancel()
                        AppUtils.setPrivateVisibility(builder, context, "disease_activity")
                        val notification = builder.build()
                        NotificationPoster(context).notify(signalKind.ordinal + 4100, notification)
                    }
                    // The date is recorded even if the inner permission check failed, so that kind
                    // is not retried for the same analysis date. apply() writes the preference in
                    // the background.
                    prefs.edit().putString(key, analysisDate.toString()).apply()
                }
            }
        }
    }

    /**
     * The stop runs on the task executor's thread instead of the caller's thread, using the
     * processor and token held by this kind 13 instance.
     */
    fun stopWork(workSpecId: StartStopToken, reason: Int) {
        (second as TaskExecutor).executeOnTaskThread(StopWorkRunnable(first as Processor, workSpecId, false, reason))
    }

    /**
     * Shares the lock on second with take and takeAll, so obtaining a token cannot race a
     * concurrent removal.
     */
    fun obtain(id: WorkGenerationalId): StartStopToken {
        return synchronized(second!!) {
            (first as TokenRegistry).obtain(id)
        }
    }

    // Accumulates the transforms from the window down to the given view.
    fun applyViewTransforms(view: View, matrix: FloatArray) {
        // The recursion reaches the outermost view first, so its transforms are concatenated
        // before those of its descendants. For each view the code applies that view's negative
        // scroll, then its left and top. The top-level view uses its window location instead.
        // Example: a root at window (0, 50) with a child at left 10, top 20, no scroll and
        // identity matrices yields a translation of (10, 70).
        val scratch = first as FloatArray
        val parent = view.parent
        if (parent is View) {
            applyViewTransforms(parent, matrix)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            MatrixArrays.reset(scratch)
            MatrixArrays.translate(scratch, scrollX, scrollY)
            MatrixMath.concat(matrix, scratch)
            val left = view.left.toFloat()
            val top = view.top.toFloat()
            MatrixArrays.reset(scratch)
            MatrixArrays.translate(scratch, left, top)
            MatrixMath.concat(matrix, scratch)
        } else {
            val location = second as IntArray
            view.getLocationInWindow(location)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            MatrixArrays.reset(scratch)
            MatrixArrays.translate(scratch, scrollX, scrollY)
            MatrixMath.concat(matrix, scratch)
            val left = location[0].toFloat()
            val top = location[1].toFloat()
            MatrixArrays.reset(scratch)
            MatrixArrays.translate(scratch, left, top)
            MatrixMath.concat(matrix, scratch)
        }
        // View.getMatrix holds the view's own transform properties, such as scale and rotation. It
        // is concatenated last for each view, and skipped when it is the identity.
        val viewMatrix = view.matrix
        if (!viewMatrix.isIdentity) {
            AndroidMatrices.copyInto(viewMatrix, scratch)
            MatrixMath.concat(matrix, scratch)
        }
    }

    /**
     * The text is trimmed and updatedAtMillis is set to the current time before writing, so a
     * caller's own update time is replaced. CommentUpsert writes the single record.
     */
    suspend fun saveComment(comment: DayComment) {
        val dao = first as DayCommentDao
        val record = toDayCommentRecord(
            comment.copy(text = comment.text.trim(), updatedAtMillis = System.currentTimeMillis())
        )
        val daoImpl = dao as DayCommentDaoImpl
        TransactionRunner.perform(daoImpl.database, CommentUpsert(daoImpl, record, 0), false, true)
    }

    override fun calculateMatrix(view: View, matrix: FloatArray) {
        // applyViewTransforms only multiplies onto the matrix it is given, so the matrix must be
        // reset to identity first, or stale contents would leak into the result.
        MatrixArrays.reset(matrix)
        applyViewTransforms(view, matrix)
    }

    /**
     * Moves back through the boundaries until it finds one whose character at that index is not
     * whitespace, so a boundary that starts a run of spaces is passed over. Returns -1 once the
     * iterator has none left.
     */
    override fun previousStartBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (second as BoundaryIterator).preceding(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index]))
        return index
    }

    /**
     * ":memory:" is passed through as is, and every other name is resolved to an absolute path
     * under the app's database directory. A file lock is requested only while the manager is
     * neither configured nor initializing and the database is not in memory, which is the first
     * real open.
     */
    override fun openConnection(fileName: String): DatabaseConnection {
        var path = fileName
        val manager = second as ConnectionManager
        if (path != ":memory:") {
            path = manager.configuration.context.getDatabasePath(path).absolutePath
        }
        val openLock = OpenLock(path, !manager.isConfigured && !manager.isInitializing && path != ":memory:")
        val threadLock = openLock.threadLock
        // The thread lock is held for the whole open and configure step and is released in the
        // outer finally, so concurrent first opens run one after another.
        threadLock.lock()
        val fileLock = openLock.fileLock as a_2?
        try {
            try {
                fileLock?.acquireFileLock()
            } catch (e: Throwable) {
                throw IllegalStateException(
                    "Unable to open database '$path'. Was a proper path / name used in Room's database builder?", e
                )
            }
            val connection: DatabaseConnection
            try {
                // configure() runs with isInitializing set to true. Any nested openConnection made
                // during it reaches this check and throws instead of recursing.
                if (manager.isInitializing) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                connection = (first as DatabaseDriver).openConnection(path)
                // The first connection gets full configuration. Later connections only set
                // synchronous to NORMAL under write-ahead logging, or FULL otherwise, then apply
                // the defaults and tell the open delegate.
                if (!manager.isConfigured) {
                    try {
                        manager.isInitializing = true
                        ConnectionInitializer.configure(manager, connection)
                    } finally {
                        manager.isInitializing = false
                    }
                } else {
                    if (manager.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        SqlRunner.execute(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlRunner.execute(connection, "PRAGMA synchronous = FULL")
                    }
                    ConnectionInitializer.applyDefaults(connection)
                    manager.openDelegate.onOpened(connection)
                }
            } catch (e: Throwable) {
                // On failure the lock channel is closed and the slot cleared before the original
                // error is rethrown. The finally resets the slot even if close itself throws, so a
                // later acquireFileLock can open a fresh channel.
                if (fileLock != null) {
                    val channel = fileLock.second as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.second = null
                        }
                    }
                }
                throw e
            }
            // The file lock is released on success as well, so it covers only the open and
            // first-time setup, not the life of the connection.
            if (fileLock != null) {
                val channel = fileLock.second as FileChannel?
                if (channel != null) {
                    try {
                        channel.close()
                    } finally {
                        fileLock.second = null
                    }
                }
            }
            return connection
        } finally {
            threadLock.unlock()
        }
    }

    /**
     * Mirrors previousStartBoundary forwards, but tests the character before the boundary. An end
     * boundary must close a run of non-space text.
     */
    override fun nextEndBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (second as BoundaryIterator).following(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    /**
     * Restoring goes through second and saving through first. The constructor that builds this
     * saver must put the save function in first and the restore function in second.
     */
    override fun restore(value: Any?): Any? {
        return (second as UnaryFunction).apply(value)
    }

    // Keeps at most seven reusable slots per content type.
    override fun retainSlots(slots: SlotIdSet) {
        // Because the counts are cleared here, the limit applies within one call. Example: nine
        // slot ids of one content type keep the first seven and remove the last two.
        val counts = second as ObjectIntMap
        counts.clear()
        for (slotId in slots) {
            val contentType = (first as ContentTypeResolver).contentTypeOf(slotId)
            val index = counts.indexOf(contentType)
            var count = if (index >= 0) {
                counts.values[index]
            } else {
                0
            }
            if (count == 7) {
                slots.remove(slotId)
                continue
            }
            count++
            counts.putValue(count, contentType)
        }
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val resolver = first as ContentTypeResolver
        // Uses Kotlin equality, so equal content types match, and two slots whose types are both
        // null are compatible.
        return resolver.contentTypeOf(slotId) == resolver.contentTypeOf(reusableSlotId)
    }

    override fun save(scope: SaverScope, value: Any?): Any? {
        return (first as BinaryFunction).apply(scope, value)
    }

    /**
     * A boundary at the very end of the text counts as none, because no character starts there.
     * Boundaries followed by whitespace are skipped.
     */
    override fun nextStartBoundary(offset: Int): Int {
        val text = first as CharSequence
        var index = offset
        do {
            index = (second as BoundaryIterator).following(index)
            if (index == -1 || index == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[index]))
        return index
    }

    /**
     * A boundary at index 0 counts as none, because no character precedes it. Otherwise the
     * character before the boundary must not be whitespace.
     */
    override fun previousEndBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (second as BoundaryIterator).preceding(index)
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    /**
     * With includeBoth the node goes into both holders. Otherwise it is added to second only when
     * first does not already contain it. hasPendingNodes reports true as long as either holder is
     * non-empty.
     */
    fun markNode(node: TreeNode, includeBoth: Boolean) {
        val secondSet = second as MultiHolder
        val firstSet = first as MultiHolder
        if (includeBoth) {
            firstSet.add(node)
            secondSet.add(node)
            return
        }
        if (!(firstSet.content as NodeSet).contains(node)) {
            secondSet.add(node)
        }
    }

    /**
     * Checks for an existing token under the same lock as take and obtain, so the answer reflects
     * a consistent registry.
     */
    fun contains(id: WorkGenerationalId): Boolean {
        return synchronized(second!!) {
            (first as TokenRegistry).tokens.containsKey(id)
        }
    }

    /**
     * Like the other dispatch methods, this first forwards the event to the parent page's
     * dispatcher with onlyRecursive set to true, then looks at this manager's own listener list.
     */
    fun dispatchActivityCreated(f: Page, onlyRecursive: Boolean) {
        val parent = (first as PageManager).parentPage
        if (parent != null) {
            parent.owningManager().lifecycleDispatcher.dispatchActivityCreated(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Reads the host activity before dispatching. The ancestor chain is notified first, through
     * each parent's dispatcher.
     */
    fun dispatchPreAttached(f: Page, onlyRecursive: Boolean) {
        val manager = first as PageManager
        val hostActivity: MainActivity = manager.hostCallbacks.activity
        val parent = manager.parentPage
        if (parent != null) {
            parent.owningManager().lifecycleDispatcher.dispatchPreAttached(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Parent managers hear the created event before this manager's listeners are examined, which
     * keeps ancestor-first ordering down a nested page tree.
     */
    fun dispatchCreated(f: Page, onlyRecursive: Boolean) {
        val parent = (first as PageManager).parentPage
        if (parent != null) {
            parent.owningManager().lifecycleDispatcher.dispatchCreated(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same ancestor-first forwarding for the destroyed event.
     */
    fun dispatchDestroyed(f: Page, onlyRecursive: Boolean) {
        val parent = (first as PageManager).parentPage
        if (parent != null) {
            parent.owningManager().lifecycleDispatcher.dispatchDestroyed(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same ancestor-first forwarding for the paused event.
     */
    fun dispatchPaused(f: Page, onlyRecursive: Boolean) {
        val parent = (first as PageManager).parentPage
        if (parent != null) {
            parent.owningManager().lifecycleDispatcher.dispatchPaused(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same ancestor-first forwarding for the resumed event.
     */
    fun dispatchResumed(f: Page, onlyRecursive: Boolean) {
        val parent = (first as PageManager).parentPage
        if (parent != null) {
            parent.owningManager().lifecycleDispatcher.dispatchResumed(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun toString(): String {
        // Only kind 29 has a custom form, such as "Bounds{lower=… upper=…}". Every other kind
        // falls back to Object's default text.
        return when (kind) {
            29 -> "Bounds{lower=" + (first as InsetValues) + " upper=" + (second as InsetValues) + "}"
            else -> super.toString()
        }
    }

    /**
     * Like dispatchPreAttached, this reads the host activity, then forwards the attach to the
     * parent's dispatcher before the local list.
     */
    fun dispatchAttached(f: Page, onlyRecursive: Boolean) {
        val manager = first as PageManager
        val hostActivity: MainActivity = manager.hostCallbacks.activity
        val parent = manager.parentPage
        if (parent != null) {
            parent.owningManager().lifecycleDispatcher.dispatchAttached(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the save-state event up the parent chain before this manager's listener list is
     * examined.
     */
    fun dispatchSaveInstanceState(f: Page, onlyRecursive: Boolean) {
        val parent = (first as PageManager).parentPage
        if (parent != null) {
            parent.owningManager().lifecycleDispatcher.dispatchSaveInstanceState(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same ancestor-first forwarding for the started event.
     */
    fun dispatchStarted(f: Page, onlyRecursive: Boolean) {
        val parent = (first as PageManager).parentPage
        if (parent != null) {
            parent.owningManager().lifecycleDispatcher.dispatchStarted(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The saved-state bundle is passed unchanged to the parent's dispatcher, so ancestors see the
     * same bundle.
     */
    fun dispatchPreCreated(f: Page, bundle: Bundle?, onlyRecursive: Boolean) {
        val parent = (first as PageManager).parentPage
        if (parent != null) {
            parent.owningManager().lifecycleDispatcher.dispatchPreCreated(f, bundle, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same ancestor-first forwarding for the stopped event.
     */
    fun dispatchStopped(f: Page, onlyRecursive: Boolean) {
        val parent = (first as PageManager).parentPage
        if (parent != null) {
            parent.owningManager().lifecycleDispatcher.dispatchStopped(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same ancestor-first forwarding for the view-destroyed event.
     */
    fun dispatchViewDestroyed(f: Page, onlyRecursive: Boolean) {
        val parent = (first as PageManager).parentPage
        if (parent != null) {
            parent.owningManager().lifecycleDispatcher.dispatchViewDestroyed(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Helpers shared by the comment import path: normalized and dedupKey feed importComments, and
     * dispatchPositioned recurses over a node tree.
     */
    companion object {
        // Trims the text, clears the id and falls back to the creation time when no update time is set.
        @JvmStatic
        fun normalized(comment: DayComment): DayComment {
            // An update time of zero or below counts as unset and falls back to the creation time.
            // Example: updatedAtMillis 0 with createdAtMillis 1000 gives 1000. The id is reset to
            // 0 by the first copy argument.
            val trimmed = comment.text.trim()
            val updatedAtMillis = comment.updatedAtMillis
            var updated: Long? = updatedAtMillis
            if (updatedAtMillis <= 0L) {
                updated = null
            }
            return comment.copy(0L, comment.date, trimmed, comment.createdAtMillis, updated ?: comment.createdAtMillis)
        }

        @JvmStatic
        fun dedupKey(comment: DayComment): String {
            // Only the date, the trimmed lowercased text and the creation time form the key, so
            // the same comment with another id or update time still matches. Example: date
            // 1970-01-03, text " Hi " and created 5 give "2|hi|5".
            return listOf(
                comment.date.toEpochDay().toString(),
                comment.text.trim().lowercase(Locale.ROOT),
                comment.createdAtMillis.toString()
            ).joinToString("|")
        }

        // Notifies position-aware modifier nodes (kind bit 0x100) of the tree, depth first.
        @JvmStatic
        fun dispatchPositioned(node: TreeNode) {
            // A node that is measuring, laying out, pending either, deactivated or detached gets
            // no callbacks itself. Its flag is still cleared and its children are still visited.
            if (node.layoutStatus.state == LayoutState.Idle && !node.isMeasurePending() && !node.isLayoutPending()
                && !node.isDeactivated && node.isAttached()
            ) {
                val head: ModifierNode = node.nodeChain.head
                // The head's aggregate kinds summarize the whole chain, so a chain with no node
                // carrying bit 0x100 is skipped without walking it.
                if ((head.aggregateKinds and 0x100) != 0) {
                    var entry: ModifierNode? = head
                    while (entry != null) {
                        if ((entry.kinds and 0x100) != 0) {
                            var current: ModifierNode? = entry
                            var stack: NodeVector<ModifierNode>? = null
                            while (current != null) {
                                // Walks each chain node and its delegates. The first matching
                                // delegate becomes current directly, and further matches go onto a
                                // stack created on demand with room for 16. The 256 passed to
                                // requireCoordinator is the same 0x100 bit.
                                if (current is PositionAwareNode) {
                                    current.onPositioned(NodeUtils.requireCoordinator(current, 256))
                                } else if ((current.kinds and 0x100) != 0 && current is DelegatingNode) {
                                    var delegate: ModifierNode? = current.firstDelegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kinds and 0x100) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With exactly one matching delegate, the loop continues with
                                    // that delegate in current instead of popping the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next pending delegate. When the stack is empty or was
                                // never created, this returns null and ends the walk for this
                                // entry.
                                current = NodeUtils.popOrNull(stack)
                            }
                        }
                        // Once a node's aggregate kinds lack the bit, no later node in the chain
                        // has it either, so the scan stops early.
                        if ((entry.aggregateKinds and 0x100) == 0) {
                            break
                        }
                        entry = entry.child
                    }
                }
            }
            // Cleared for every visited node, including skipped ones, so the same node is not
            // dispatched again until the flag is set anew.
            node.needsPositionDispatch = false
            val children = node.childVector()
            val items = children.items
            // The size is read once before the loop, and children are visited in vector order,
            // each one handled depth first.
            val size = children.size
            for (index in 0 until size) {
                dispatchPositioned(items[index] as TreeNode)
            }
        }
    }
}
