/*
 * Keeps two untyped slots, first and second, and each method casts them to the type it needs, so
 * an instance only works with the methods that match how it was filled. Built from a SQL string,
 * it acts as a query: first holds the text and second the bind arguments. The span callback lazily
 * wraps a text sequence in first. applyEditCommands edits a buffer held in second and caches the
 * resulting value in first. The scheduling methods read a work manager from first and constraints
 * from second, then queue AutomaticBackupWorker requests under fixed names.
 */
package backup.scheduling

import android.text.Spannable
import android.text.SpannableString
import androidx.room.v0_2
import androidx.room.y0_2
import androidx.sqlite.db.SupportSQLiteQuery
import c5.e0_2
import c5.y_2
import c5.z_2
import d0.o0_2
import java.util.concurrent.TimeUnit
import o2.k0_2
import pl.valradex.wzjg.data.backup.AutomaticBackupWorker
import settings.BackupInterval
import q0.t4_2
import r.i0_2
import backup.scheduling.p_2
import app.coroutine.t0_2
import t2.w_2
import z3.u_2
import z3.x_2

/**
 * Holds two generic values; besides its query and span callbacks it enqueues the
 * automatic backup work ([first] is the work manager, [second] the constraints).
 */
class BackupScheduler : SupportSQLiteQuery, z3.n_2 {
    @JvmField
    var first: Any? = null

    /**
     * Depending on the role, this holds the bind argument array, the t2.h_2 edit buffer, the
     * c5.e_2 constraints, or, for isPressed, another BackupScheduler whose first is the change
     * list.
     */
    @JvmField
    var second: Any? = null

    constructor(first: Any?, second: Any?) {
        this.first = first
        this.second = second
    }

    override fun a(): Any? {
        return first as x_2?
    }

    /**
     * Attaches a u_2 span built from metadata over start until end of the wrapper in first, and
     * returns true on every path. No span is attached when mask 4 is set in metadata.c.
     */
    override fun b(sequence: CharSequence, start: Int, end: Int, metadata: z3.t_2): Boolean {
        if ((metadata.c and 4) > 0) {
            return true
        }
        // The wrapper is created once, from the first sequence seen. A Spannable is wrapped as is
        // and any other CharSequence is copied into a SpannableString. Later calls reuse that
        // wrapper even when they pass a different sequence.
        if ((first as x_2?) == null) {
            first = x_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = u_2(metadata)
        (first as x_2).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Scans the list in (second as BackupScheduler).first in order for the first x1.u_2 whose a
     * matches pointerId under x1.r_2.d, and returns that entry's h. It returns false when the list
     * is empty or nothing matches.
     */
    fun isPressed(pointerId: Long): Boolean {
        val changes = (second as BackupScheduler).first as List<*>
        val size = changes.size
        var i = 0
        var found: Any?
        while (true) {
            if (i >= size) {
                found = null
                break
            }
            found = changes[i]
            if (x1.r_2.d((found as x1.u_2).a, pointerId)) {
                break
            }
            i++
        }
        val change = found as x1.u_2?
        if (change != null) {
            return change.h
        }
        return false
    }

    fun d(program: v4.b_2) {
        o0.b_2.t(program, second as Array<*>?)
    }

    /**
     * g()!! throws NullPointerException when first is null, as it is after the no-argument
     * constructor.
     */
    override val sql: String
        get() = g()!!

    override val argCount: Int
        get() = (second as Array<*>?)?.size ?: 0

    override fun bindTo(statement: v4.b_2) {
        d(statement)
    }

    /**
     * Applies every command in list order to the buffer in second, then builds a w_2 from the
     * buffer's text, selection and composition and stores it in first. first must already hold a
     * w_2, or the cast near the end throws.
     */
    fun applyEditCommands(commands: List<*>): w_2 {
        var selectionOverride: k0_2? = null
        var command: t2.g? = null
        // command is left holding the last command tried, so on failure it is the one passed to
        // t4_2 together with this.
        try {
            val size = commands.size
            command = null
            for (i in 0 until size) {
                command = commands[i] as t2.g
                command.a(second as t2.h_2)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (second as t2.h_2).a.c()
            val composition: k0_2? = (second as t2.h_2).c()
            val buffer = second as t2.h_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + k0_2.g(o0.a_2.o(buffer.b, buffer.c)) + "):"
            )
            builder.append('\n')
            r5.l_2.s0(commands, builder, t4_2(command, this) as Function1<Any?, CharSequence>, 60)
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = second as t2.h_2
        val text = o2.g(buffer.a.toString())
        val updatedBuffer = second as t2.h_2
        val selection = o0.a_2.o(updatedBuffer.b, updatedBuffer.c)
        val selectionRange = k0_2(selection)
        // The buffer's selection is used directly when k0_2.f of the previous value's b is false.
        // Otherwise a new range is rebuilt from k0_2.d and k0_2.e of that selection.
        if (!k0_2.f((first as w_2).b)) {
            selectionOverride = selectionRange
        }
        val newSelection = if (selectionOverride != null) selectionOverride.a else o0.a_2.o(k0_2.d(selection), k0_2.e(selection))
        val composition = (second as t2.h_2).c()
        val value = w_2(text, newSelection, composition)
        first = value
        return value
    }

    /**
     * Copies the constraints from second into the request spec and builds the request. It wraps
     * the request in a one-element list, passes that list to d5.n_2 with the work manager and the
     * name wzjg_automatic_backup_now, and calls L on the result.
     */
    fun enqueueBackupNow() {
        val builder: v0_2 = y_2(AutomaticBackupWorker::class.java, 0)
        val constraints = second as c5.e_2
        (builder.b as l5.o_2).j = constraints
        val request = builder.b() as z_2
        val workManager = first as d5.r_2
        val requests = o0.d_2.L(request)
        d5.n_2(workManager, "wzjg_automatic_backup_now", 1, requests, 0).L()
    }

    fun g(): String? {
        return first as String?
    }

    /**
     * spec.h and the initial delay g both come from interval.days in milliseconds. For 7 days that
     * is 604800000 ms, which is above the 900000 floor, so spec.h becomes 604800000 and the first
     * run waits the same amount.
     */
    fun scheduleAutomaticBackup(interval: BackupInterval, runNow: Boolean) {
        val days = interval.days.toLong()
        val unit = TimeUnit.DAYS
        val builder: v0_2 = y_2(AutomaticBackupWorker::class.java, 1)
        val spec = builder.b as l5.o_2
        var requestedMillis = unit.toMillis(days)
        val tag = l5.o_2.y
        val minimum = 900000L
        // For 0 days, the requested 0 ms is below the floor, so one warning is logged, spec.h
        // becomes 900000, and requestedMillis is raised to 900000 before the flex step.
        if (requestedMillis < 900000L) {
            c5.x_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000")
        }
        val adjustedInterval: Long
        if (requestedMillis < 900000L) {
            adjustedInterval = 900000L
        } else {
            adjustedInterval = requestedMillis
        }
        if (requestedMillis < 900000L) {
            requestedMillis = 900000L
        }
        if (adjustedInterval < 900000L) {
            c5.x_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000")
        }
        spec.h = if (adjustedInterval >= 900000L) adjustedInterval else minimum
        if (requestedMillis < 300000L) {
            c5.x_2.e().h(tag, "Flex duration lesser than minimum allowed value; Changed to 300000")
        }
        if (requestedMillis > spec.h) {
            c5.x_2.e().h(tag, "Flex duration greater than interval duration; Changed to " + adjustedInterval)
        }
        // The flex value is whatever d5.t_2.t returns for requestedMillis, 300000 and spec.h. The
        // two flex warnings above only log and change nothing themselves.
        spec.i = d5.t_2.t(requestedMillis, 300000L, spec.h)
        val constraints = second as c5.e_2
        (builder.b as l5.o_2).j = constraints
        (builder.b as l5.o_2).g = unit.toMillis(days)
        if (Long.MAX_VALUE - System.currentTimeMillis() <= (builder.b as l5.o_2).g) {
            throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!")
        }
        val request = builder.b() as e0_2
        val workManager = first as d5.r_2
        val tracer: c5.k_2 = workManager.c.m
        val operationName = "enqueueUniquePeriodic_" + "wzjg_automatic_backup"
        val executor: y0_2 = workManager.e.a
        h6.a_2.h0(tracer, operationName, executor, o0_2(4, workManager, request) as () -> Unit)
        // The immediate request is queued only after the periodic one has been handed to h0, and
        // it uses its own name.
        if (runNow) {
            enqueueBackupNow()
        }
    }

    fun removeFirst(key: t0_2) {
        val value = (second as i0_2).g(key)
        if (value != null) {
            if (value !is r.e0_2) {
                throw ClassCastException()
            }
            val items = value.a
            if (value.b > 0) {
                items[0] as Any
                throw ClassCastException()
            }
        }
    }

    constructor(sql: String?) {
        first = sql
        second = null
    }

    constructor(kind: Int) {
        when (kind) {
            2 -> {
                first = i0_2()
                second = i0_2()
            }
            5 -> {
                first = y1.c_2(0)
                second = y1.c_2(0)
            }
            else -> {
                first = p_2(3)
                second = r.s_2(16)
            }
        }
    }

    constructor()
}
