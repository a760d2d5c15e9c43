/*
 * Implements one suspendable state machine shared by many unrelated call sites, from Room
 * transaction and invalidation helpers to broadcast receivers, backup, PDF and diary view models,
 * shared-flow starting, animation, scroll capture and pointer input. A constructor fixes switchId
 * and the captured arguments. p copies them into a new instance bound to a completion and, for
 * most ids, stores the invocation argument in scopeValue. h calls p and then r(Unit) on that copy.
 * r dispatches on switchId and uses label to continue after the last suspension, saving in fields
 * whatever the next step needs before each suspending call, and returning COROUTINE_SUSPENDED
 * whenever such a call returns it.
 */
package androidx.lifecycle

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession

import e2.a2_2

import java.io.File

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

import pl.valradex.wzjg.data.local.AppDatabase_Impl
import pl.valradex.wzjg.domain.model.BackupData
import pl.valradex.wzjg.domain.model.DayComment
import pl.valradex.wzjg.domain.model.DoctorAppointment
import pl.valradex.wzjg.domain.model.DoctorNote
import pl.valradex.wzjg.domain.model.DoctorNoteType
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks
import pl.valradex.wzjg.domain.treatment.SolvoNixReminderReceiver
import pl.valradex.wzjg.domain.treatment.MedicationReminderReceiver

import app.coroutine.i2_2
import app.coroutine.n1_2

import u.s1_2

import x.d2_2
import x.t1_2
import x.y1_2

/**
 * Suspend lambda shared by several call sites; [switchId] picks the body that [r] runs
 * and decides what the captured fields hold.
 */
@Suppress("UNCHECKED_CAST")
class n0 : w5.i_2, e6.e_2 {
    // Current suspension point of the state machine.
    @JvmField
    var label: Int = 0
    /**
     * Fixed at construction, and p, h and r all branch on it. r has explicit branches for 0
     * through 22 and sends every other value to its last branch. p rebuilds every id it has no
     * branch for as 23.
     */
    @JvmField
    val switchId: Int
    /**
     * The three captured arguments are stored by position, not by role, so each id decides which
     * of firstArg, secondArg and thirdArg holds what. For example, the id-5 constructor puts its
     * first parameter into thirdArg. Branches 0 and 21 of r also overwrite thirdArg while running,
     * to keep a value across a suspension.
     */
    @JvmField
    val firstArg: Any?
    @JvmField
    val secondArg: Any?
    @JvmField
    var thirdArg: Any? = null
    // Receiver of the lambda (usually the coroutine scope) or an intermediate result kept across a suspension.
    @JvmField
    var scopeValue: Any? = null

    /**
     * Used for id 1. scopeValue stays null here and is filled by p with the invocation argument
     * before r reads it as a p6.v_2.
     */
    constructor(lifecycle: x_2?, state: o_2?, block: androidx.room.p_2?, completion: u5.c_2<Any?>?) : super(2, completion) {
        this.switchId = 1
        this.firstArg = lifecycle
        this.secondArg = state
        this.thirdArg = block
    }

    /**
     * Used for id 5: the e6.c_2 goes to thirdArg, the AtomicReference to firstArg and the block to
     * secondArg. This matches the casts in the id-5 branches of p and r.
     */
    constructor(transform: e6.c_2?, reference: AtomicReference<Any?>?, block: e6.e_2?, completion: u5.c_2<Any?>?) : super(2, completion) {
        this.switchId = 5
        this.thirdArg = transform
        this.firstArg = reference
        this.secondArg = block
    }

    /**
     * Used where the receiver is known when the instance is built (ids 6, 7, 9, 12 to 16, 19 and
     * 20 in p). scope lands in scopeValue, so p for those ids copies scopeValue and ignores the
     * invocation argument.
     */
    constructor(scope: Any?, third: Any?, first: Any?, second: Any?, completion: u5.c_2<Any?>?, id: Int) : super(2, completion) {
        this.switchId = id
        this.scopeValue = scope
        this.thirdArg = third
        this.firstArg = first
        this.secondArg = second
    }

    /**
     * Used for ids whose scopeValue comes from the invocation argument; p sets it after
     * construction for most of them. Branch 19 of r also calls this with a null completion to
     * build an id-18 handler.
     */
    constructor(third: Any?, first: Any?, second: Any?, completion: u5.c_2<Any?>?, id: Int) : super(2, completion) {
        this.switchId = id
        this.thirdArg = third
        this.firstArg = first
        this.secondArg = second
    }

    /**
     * Used for id 21. thirdArg stays null until p stores the invocation argument there, which r
     * then reads as the p6.v_2 scope.
     */
    constructor(state: t0.u0_2<*>?, source: u.e0_2?, completion: u5.c_2<Any?>?) : super(2, completion) {
        this.switchId = 21
        this.firstArg = state
        this.secondArg = source
    }

    /**
     * Used for id 0. The x6.c_2 goes into secondArg and the block into firstArg, and p for id 0
     * passes them back in that order.
     */
    constructor(mutex: x6.c_2?, block: androidx.room.p_2?, completion: u5.c_2<Any?>?) : super(2, completion) {
        this.switchId = 0
        this.secondArg = mutex
        this.firstArg = block
    }

    /**
     * Creates a fresh instance for each invocation, so each run starts at label 0 with its own
     * completion while the captured fields are copied from this instance. When called through h,
     * this instance acts only as a template and is not advanced itself. Ids 1, 2, 3, 5, 8, 10, 11,
     * 17, 18, 22 and the else case store value in scopeValue, id 21 stores it in thirdArg, and the
     * others ignore it.
     */
    override fun p(value: Any?, completion: u5.c_2<*>): u5.c_2<Unit> {
        val continuation = completion as u5.c_2<Any?>
        return when (this.switchId) {
            // Id 0 needs no receiver: value is dropped, and r sets scopeValue before it ever reads
            // it for this id.
            0 -> n0(secondArg as x6.c_2?, firstArg as androidx.room.p_2?, continuation)
            1 -> {
                val created = n0(firstArg as x_2?, secondArg as o_2?, thirdArg as androidx.room.p_2?, continuation)
                created.scopeValue = value
                created
            }

            2 -> {
                val created = n0(
                    thirdArg as androidx.room.n0?, firstArg as p6.h_2<*>?, secondArg as m0?,
                    continuation, 2
                )
                created.scopeValue = value
                created
            }

            3 -> {
                val created = n0(
                    thirdArg as androidx.room.m1_2?, firstArg as IntArray?, secondArg as Array<String>?,
                    continuation, 3
                )
                created.scopeValue = value
                created
            }

            4 -> n0(
                thirdArg as d.l_2?, firstArg as e6.e_2?, secondArg as d.k_2?,
                continuation, 4
            )

            5 -> {
                val created = n0(
                    thirdArg as e6.c_2?,
                    firstArg as AtomicReference<Any?>?,
                    secondArg as e6.e_2?,
                    continuation
                )
                created.scopeValue = value
                created
            }

            // Ids 6 and 7 carry their receiver object in scopeValue from construction, so it is
            // copied across rather than replaced by value.
            6 -> n0(
                scopeValue as SolvoNixReminderReceiver?, thirdArg as Context?, firstArg as Intent?,
                secondArg as BroadcastReceiver.PendingResult?, continuation, 6
            )

            7 -> n0(
                scopeValue as MedicationReminderReceiver?, thirdArg as Context?, firstArg as Intent?,
                secondArg as BroadcastReceiver.PendingResult?, continuation, 7
            )

            8 -> {
                val created = n0(
                    thirdArg as e6.c_2?,
                    firstArg as j0.c_2?,
                    secondArg as j0.m_2?,
                    continuation,
                    8
                )
                created.scopeValue = value
                created
            }

            9 -> n0(
                scopeValue as k2.d_2?, thirdArg as ScrollCaptureSession?, firstArg as Rect?,
                secondArg as Consumer<*>?, continuation, 9
            )

            10 -> {
                val created = n0(thirdArg as CharArray?, firstArg as app.backup2.HomeViewModel?, secondArg as Uri?, continuation, 10)
                created.scopeValue = value
                created
            }

            11 -> {
                val created = n0(thirdArg as u.v0_2?, firstArg as k4.h_2?, secondArg as u.m1_2?, continuation, 11)
                created.scopeValue = value
                created
            }

            12 -> n0(
                scopeValue as c5.w_2?, thirdArg as l5.o_2?, firstArg as m5.l_2?,
                secondArg as Context?, continuation, 12
            )

            13 -> n0(
                scopeValue as Long?, thirdArg as app.appointment.ui.AppointmentViewModel?, firstArg as DoctorAppointment?,
                secondArg as String?, continuation, 13
            )

            14 -> n0(
                scopeValue as String?, thirdArg as app.appointment.ui.AppointmentViewModel?, firstArg as DoctorNote?,
                secondArg as DoctorNoteType?, continuation, 14
            )

            15 -> n0(
                scopeValue as String?, thirdArg as app.diary.ReportViewModel?, firstArg as DayComment?,
                secondArg as LocalDate?, continuation, 15
            )

            16 -> n0(
                scopeValue as String?, thirdArg as report.ui.ReportViewModel?, firstArg as DayComment?,
                secondArg as LocalDate?, continuation, 16
            )

            17 -> {
                val created = n0(
                    thirdArg as Context?, firstArg as SolvoNixWithWeeks?, secondArg as r7.t0_2?,
                    continuation, 17
                )
                created.scopeValue = value
                created
            }

            18 -> {
                val created = n0(thirdArg as s6.h_2<*>?, firstArg as s6.t0_2<*>?, secondArg, continuation, 18)
                created.scopeValue = value
                created
            }

            19 -> n0(
                scopeValue as s6.l0_2?, thirdArg as s6.h_2<*>?, firstArg as s6.t0_2<*>?,
                secondArg, continuation, 19
            )

            20 -> n0(
                scopeValue, thirdArg as u.c_2<*, *>?, firstArg as t0.u0_2<*>?,
                secondArg as t0.u0_2<*>?, continuation, 20
            )

            21 -> {
                val created = n0(
                    firstArg as t0.u0_2<*>?,
                    secondArg as u.e0_2?,
                    continuation
                )
                // Unlike the other ids, id 21 keeps the invocation argument in thirdArg, because
                // its scopeValue slot holds the progress object across suspensions.
                created.thirdArg = value
                created
            }

            22 -> {
                val created = n0(
                    thirdArg as x.h_2?,
                    firstArg as d2_2?,
                    secondArg as x.c_2?,
                    continuation,
                    22
                )
                created.scopeValue = value
                created
            }

            else -> {
                // Every switchId without its own branch is rebuilt with id 23, so the copy and r
                // agree on the last branch whatever the original id was.
                val created = n0(
                    thirdArg as x1.v_2?,
                    firstArg as e6.f_2?,
                    secondArg as e6.c_2?,
                    continuation,
                    23
                )
                created.scopeValue = value
                created
            }
        } as u5.c_2<Unit>
    }

    /**
     * Runs one invocation: p makes a fresh copy bound to completion, and r(Unit) starts it at
     * label 0. The input is cast to s6.i_2 for id 3, e2.w0_2 for id 8, s6.j0_2 for id 18 and
     * p6.v_2 for every other id, including ids whose p ignores it. An input of another type
     * therefore fails with ClassCastException.
     */
    override fun h(input: Any?, completion: Any?): Any? {
        when (this.switchId) {
            3 -> {
                (p(input as s6.i_2<*>, completion as u5.c_2<*>) as n0).r(Unit)
                // For id 3 the result of r is not passed on. That branch of r either returns
                // COROUTINE_SUSPENDED or throws, so returning the marker here matches every normal
                // outcome.
                return v5.a_2.COROUTINE_SUSPENDED
            }

            8 -> {
                (p(input as e2.w0_2, completion as u5.c_2<*>) as n0).r(Unit)
                // The same holds for id 8: its branch either suspends or ends by throwing c4.s_2,
                // so there is no other value to return.
                return v5.a_2.COROUTINE_SUSPENDED
            }

            18 -> {
                return (p(input as s6.j0_2, completion as u5.c_2<*>) as n0).r(Unit)
            }

            21 -> {
                (p(input as p6.v_2, completion as u5.c_2<*>) as n0).r(Unit)
                // Id 21 loops until a suspending call returns the marker, so r for it returns only
                // COROUTINE_SUSPENDED or throws.
                return v5.a_2.COROUTINE_SUSPENDED
            }

            else -> {
                return (p(input as p6.v_2, completion as u5.c_2<*>) as n0).r(Unit)
            }
        }
    }

    /**
     * Continues the branch chosen by switchId at the step stored in label. value is the result
     * delivered to the resumed suspension, or Unit on the first call from h. Most steps call
     * o0.d_2.S on value before using it, and an unexpected label raises IllegalStateException.
     * errorText is the fallback used by ids 10 and 17 when a failure has no message. result starts
     * as Unit and is returned unless the branch suspends.
     */
    override fun r(value: Any?): Any? {
        var errorText = "nieznany b\u0142\u0105d"
        var result: Any? = Unit
        when (switchId) {
            // Id 0 brackets the block between b and a(null) on the x6.c_2. Once b has gone
            // through, every path reaches a(null) exactly once before returning or rethrowing: the
            // block completing directly, completing on resume, or failing in either way.
            0 -> {
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                lateinit var mutex: x6.a_2
                // The unlocked label lets a resume at label 2 skip straight to the shared a(null)
                // call below.
                run unlocked@{
                    val block: androidx.room.p_2
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            mutex = scopeValue as x6.a_2
                            try {
                                o0.d_2.S(value)
                                return@unlocked
                            } catch (e: Throwable) {
                                mutex.a(null)
                                throw e
                            }
                        }
                        block = thirdArg as androidx.room.p_2
                        mutex = scopeValue as x6.a_2
                        o0.d_2.S(value)
                    } else {
                        o0.d_2.S(value)
                        val lock = secondArg as x6.c_2
                        block = firstArg as androidx.room.p_2
                        // The lock and block are saved before calling b so that a resume at label
                        // 1 can restore them from scopeValue and thirdArg.
                        scopeValue = lock
                        thirdArg = block
                        label = 1
                        if (lock.b(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    val outcome: Any? = try {
                        // The block is wrapped in m0 and run through p6.x_2.g at label 2. thirdArg
                        // is cleared because a resume at label 2 reads only the lock from
                        // scopeValue.
                        val work = m0(block, null, 0)
                        scopeValue = mutex
                        thirdArg = null
                        label = 2
                        p6.x_2.g(work, this)
                    } catch (e: Throwable) {
                        mutex.a(null)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached after a direct completion or a successful resume at label 2. This is the
                // single a(null) call on the normal path, and the branch then returns Unit.
                mutex.a(null)
                return result
            }

            // Id 1 runs a p0_2 built from the captured x_2, o_2 and block plus the scope from p,
            // through p6.x_2.C with the dispatcher in u6.m_2.a.j. On a direct return or a resume
            // at label 1 it returns Unit; the p0_2 result is not passed on.
            1 -> {
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o0.d_2.S(value)
                } else {
                    o0.d_2.S(value)
                    val scope = scopeValue as p6.v_2
                    val mainDispatcher = u6.m_2.a.j
                    val body = p0_2(firstArg as x_2, secondArg as o_2, scope, thirdArg as androidx.room.p_2, null, 0)
                    label = 1
                    @Suppress("UNCHECKED_CAST")
                    if (p6.x_2.C(mainDispatcher, body as Function2<Any?, Any?, Any?>, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // Id 2 runs the m0 block in secondArg under a context built for the Room database in
            // thirdArg. It then hands the block's result to the continuation in firstArg via i, so
            // the caller waiting on that continuation receives it. The continuation is kept in
            // scopeValue across the suspension at label 1.
            2 -> {
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                val continuation: u5.c_2<Any?>
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    continuation = scopeValue as u5.c_2<Any?>
                    o0.d_2.S(value)
                    outcome = value
                } else {
                    o0.d_2.S(value)
                    // The interceptor is looked up in the scope's context under u5.d_2.e. The !!
                    // makes a scope without one fail with NullPointerException before anything
                    // else runs.
                    val interceptor = (scopeValue as p6.v_2).h().l(u5.d_2.e)!! as u5.e_2
                    val database = thirdArg as androidx.room.n0
                    val transactionElement = androidx.room.w0_2(interceptor)
                    val suspendingTransactionId = database.suspendingTransactionId
                    // The id is the identity hash of the new w0_2 element, so each run of this
                    // branch gets a value tied to its own element object rather than a counter. It
                    // is paired with the database's suspendingTransactionId in u6.u_2.
                    val transactionId: Int = System.identityHashCode(transactionElement)
                    val transactionIdElement = u6.u_2(transactionId, suspendingTransactionId)
                    // The final context is the interceptor plus the transaction element, with the
                    // id element added by d.
                    val transactionContext = r5.c0_2.z(interceptor as u5.a_2, transactionElement).d(transactionIdElement)
                    continuation = firstArg as p6.h_2<Any?>
                    val block = secondArg as m0
                    scopeValue = continuation
                    label = 1
                    outcome = p6.x_2.C(transactionContext, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Both the direct path and a resume at label 1 end here, so the continuation
                // receives the block result exactly once per run.
                continuation.i(outcome)
                return result
            }

            // Id 3 works in phases on the Room tracker in thirdArg. When tracker.h.a(tableIds) is
            // true, it obtains a context via o0.c_2.n (label 1) and runs a d1_2 block in it (label
            // 2). It then hands an f1_2 block over the collector, table names and ids to
            // tracker.i.l (label 3). The branch never returns a value: it returns
            // COROUTINE_SUSPENDED or throws.
            3 -> {
                val tableIds = firstArg as IntArray
                val tracker = thirdArg as androidx.room.m1_2
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                lateinit var collector: s6.i_2<Any?>
                run synced@{
                    val context: Any?
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                if (step != 3) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                try {
                                    o0.d_2.S(value)
                                    throw c4.s_2()
                                } catch (e: Throwable) {
                                    // A resume at label 3 ends by throwing c4.s_2, and this catch
                                    // calls tracker.h.b(tableIds) before the exception propagates.
                                    tracker.h.b(tableIds)
                                    throw e
                                }
                            }
                            collector = scopeValue as s6.i_2<Any?>
                            o0.d_2.S(value)
                            return@synced
                        }
                        collector = scopeValue as s6.i_2<Any?>
                        o0.d_2.S(value)
                        context = value
                    } else {
                        o0.d_2.S(value)
                        collector = scopeValue as s6.i_2<Any?>
                        // When a returns false, the context and d1_2 steps are skipped and control
                        // goes straight to handing the block to tracker.i.
                        if (!tracker.h.a(tableIds)) {
                            return@synced
                        }
                        val database = tracker.a
                        scopeValue = collector
                        label = 1
                        context = o0.c_2.n(database, false, this)
                        if (context === suspended) {
                            return suspended
                        }
                    }
                    val syncBlock = androidx.room.d1_2(tracker, null, 0)
                    scopeValue = collector
                    label = 2
                    if (p6.x_2.C(context as u5.h_2, syncBlock, this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val emitted = f6.w_2()
                    val observer = tracker.i
                    val collectBlock = androidx.room.f1_2(emitted, collector, secondArg as Array<String>, tableIds, 0)
                    // scopeValue is cleared because nothing after label 3 reads the collector. Any
                    // throw while building or handing over the block also calls
                    // tracker.h.b(tableIds) in the catch below.
                    scopeValue = null
                    label = 3
                    observer.l(collectBlock, this)
                    return suspended
                } catch (e: Throwable) {
                    tracker.h.b(tableIds)
                    throw e
                }
            }

            // Id 4 does nothing and returns Unit when flag a on the d.l_2 is false. Otherwise it
            // hands collectBlock a flow built from the channel in the d.k_2, with a d.j_2 start
            // action holding progressCollected. After collectBlock finishes, it requires
            // progressCollected.e to be true.
            4 -> {
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                val progressCollected: f6.s_2
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    progressCollected = scopeValue as f6.s_2
                    o0.d_2.S(value)
                } else {
                    o0.d_2.S(value)
                    if (!(thirdArg as d.l_2).a) {
                        return result
                    }
                    progressCollected = f6.s_2()
                    val collectBlock = firstArg as e6.e_2
                    val channel = (secondArg as d.k_2).c as r6.e_2<Any?>
                    val channelFlow = s6.d_2(channel, true)
                    val onStart = d.j_2(progressCollected, null)
                    val progressFlow = s6.m_2(channelFlow, onStart)
                    scopeValue = progressCollected
                    label = 1
                    if (collectBlock.h(progressFlow, this) === suspended) {
                        return suspended
                    }
                }
                // This check runs after collectBlock returns, either directly or on a resume at
                // label 1. If flag e on the object passed to d.j_2 is still false, the branch
                // throws IllegalStateException.
                if (!progressCollected.e) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return result
            }

            // Id 5 keeps at most one current run in the AtomicReference. Each new run is published
            // with getAndSet. A run already present has a(null) called on its job and is waited
            // for with u at label 1 before the new block starts.
            5 -> {
                val reference = firstArg as AtomicReference<Any?>
                val suspended: Any = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                lateinit var running: f1.u_2
                lateinit var failure: Throwable
                run failed@{
                    var outcome: Any? = null
                    run finished@{
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                running = scopeValue as f1.u_2
                                try {
                                    o0.d_2.S(value)
                                    outcome = value
                                    return@finished
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                            }
                            running = scopeValue as f1.u_2
                            o0.d_2.S(value)
                        } else {
                            o0.d_2.S(value)
                            val scope = scopeValue as p6.v_2
                            // running pairs the job of the current scope with the value that
                            // transform.j(scope) produces; the block later receives that value as
                            // its input.
                            running = f1.u_2(p6.x_2.n(scope.h()), (thirdArg as e6.c_2).j(scope))
                            val previous = reference.getAndSet(running) as f1.u_2?
                            if (previous != null) {
                                val previousJob = previous.a
                                scopeValue = running
                                label = 1
                                previousJob.a(null)
                                val joined = previousJob.u(this)
                                // This returns only when u returned COROUTINE_SUSPENDED; otherwise
                                // the branch goes straight on to the block.
                                if ((if (joined === suspended) joined else result) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        try {
                            val block = secondArg as e6.e_2
                            val input = running.b
                            scopeValue = running
                            label = 2
                            // The block's result becomes the branch's return value, and it is kept
                            // in outcome across the suspension at label 2.
                            outcome = block.h(input, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@failed
                        }
                    }
                    // On success the reference is cleared only if it still holds this run.
                    // Example: run A is stored, and run B replaces it and waits for A. When A
                    // ends, compareAndSet(A, null) fails and get() returns B, so the loop stops
                    // and B stays in place. The loop repeats only when compareAndSet fails while
                    // the reference still holds this run.
                    while (!reference.compareAndSet(running, null) && reference.get() === running) {
                    }
                    // The block's own result, not Unit, is returned.
                    return outcome
                }
                // The failure path clears the reference the same way before rethrowing.
                while (!reference.compareAndSet(running, null) && reference.get() === running) {
                }
                throw failure
            }

            // Id 6 runs SolvoNixReminderReceiver.a with the application context and intent at
            // label 1. PendingResult.finish, Android's call that ends an asynchronous broadcast,
            // is called on every exit. This covers success as well as a failure, whether thrown
            // directly or delivered on resume, in which case finish comes before the rethrow.
            6 -> {
                val pendingResult = secondArg as BroadcastReceiver.PendingResult
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                run handled@{
                    val failure: Throwable
                    if (step != 0) {
                        if (step != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            o0.d_2.S(value)
                            return@handled
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        o0.d_2.S(value)
                        try {
                            val receiver = scopeValue as SolvoNixReminderReceiver
                            val applicationContext = (thirdArg as Context).applicationContext
                            val intent = firstArg as Intent
                            label = 1
                            if (SolvoNixReminderReceiver.a(receiver, applicationContext, intent, this) === suspended) {
                                return suspended
                            }
                            return@handled
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Failure path: finish is called first and the failure is then rethrown, so
                    // the broadcast is ended in this case too.
                    pendingResult.finish()
                    throw failure
                }
                pendingResult.finish()
                return result
            }

            // Id 7 follows the same pattern as id 6 with MedicationReminderReceiver.a, including
            // calling finish on every exit.
            7 -> {
                val pendingResult = secondArg as BroadcastReceiver.PendingResult
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                run handled@{
                    val failure: Throwable
                    if (step != 0) {
                        if (step != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            o0.d_2.S(value)
                            return@handled
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        o0.d_2.S(value)
                        try {
                            val receiver = scopeValue as MedicationReminderReceiver
                            val applicationContext = (thirdArg as Context).applicationContext
                            val intent = firstArg as Intent
                            label = 1
                            if (MedicationReminderReceiver.a(receiver, applicationContext, intent, this) === suspended) {
                                return suspended
                            }
                            return@handled
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    pendingResult.finish()
                    throw failure
                }
                pendingResult.finish()
                return result
            }

            // Id 8 runs an f4.c_2 block, built from the e2.w0_2 scope and the three captured
            // arguments, through p6.x_2.g at label 1.
            8 -> {
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o0.d_2.S(value)
                } else {
                    o0.d_2.S(value)
                    val scope = scopeValue as e2.w0_2
                    val block = f4.c_2(scope, thirdArg as e6.c_2, firstArg as j0.c_2, secondArg as j0.m_2, null, 4)
                    label = 1
                    if (p6.x_2.g(block, this) === suspended) {
                        return suspended
                    }
                }
                // Whether that call returns directly or the branch resumes at label 1, it then
                // throws c4.s_2, so this branch never returns normally.
                throw c4.s_2()
            }

            // Id 9 converts the Rect's left, top, right and bottom into an a3.k_2 and passes it
            // with the ScrollCaptureSession to k2.d_2.a at label 1. It converts the returned
            // a3.k_2 with m1.f0_2.t and hands that to the Consumer, which is called only once that
            // result is available.
            9 -> {
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                val captured: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o0.d_2.S(value)
                    captured = value
                } else {
                    o0.d_2.S(value)
                    val owner = scopeValue as k2.d_2
                    val session = thirdArg as ScrollCaptureSession
                    val rect = firstArg as Rect
                    val bounds = a3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captured = k2.d_2.a(owner, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val capturedBounds = captured as a3.k_2
                (secondArg as Consumer<Any?>).accept(m1.f0_2.t(capturedBounds))
                return result
            }

            // Id 10 runs the p_2 save block with the HomeViewModel, Uri and password on w6.d_2.g
            // at label 1 and expects a BackupData back. A throw there, or a result that is not
            // BackupData, is turned by o0.d_2.x into the outcome. Both success and failure
            // therefore continue to the reporting steps below.
            10 -> {
                val password = thirdArg as CharArray
                val viewModel = firstArg as app.backup2.HomeViewModel
                @Suppress("UNCHECKED_CAST")
                val messages = r6.e_2.of(viewModel.channel as kotlinx.coroutines.channels.Channel<Any?>)!!
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                var outcome: Any? = null
                run reported@{
                    run resolved@{
                        lateinit var failure: Throwable
                        run failed@{
                            var saved: Any? = null
                            if (step != 0) {
                                if (step != 1) {
                                    if (step != 2) {
                                        if (step != 3) {
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        o0.d_2.S(value)
                                        // Resume after the error message at label 3: the password
                                        // array is passed to r5.k_2.Q before returning, as on the
                                        // normal end of the branch.
                                        r5.k_2.Q(password)
                                        return result
                                    }
                                    // Resume after the success message at label 2: the outcome is
                                    // restored from scopeValue and goes through the same failure
                                    // check as on a direct run.
                                    outcome = scopeValue
                                    o0.d_2.S(value)
                                    return@reported
                                }
                                try {
                                    o0.d_2.S(value)
                                    saved = value
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                            } else {
                                o0.d_2.S(value)
                                val uri = secondArg as Uri
                                try {
                                    val ioDispatcher = w6.d_2.g
                                    val saveBlock = androidx.room.p_2(viewModel, uri, password, null, 10)
                                    label = 1
                                    saved = p6.x_2.C(ioDispatcher, saveBlock, this)
                                    if (saved === suspended) {
                                        return suspended
                                    }
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                            }
                            try {
                                // A ClassCastException from a result that is not BackupData is
                                // caught here and handled like a failed save.
                                outcome = saved as BackupData
                                return@resolved
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        outcome = o0.d_2.x(failure)
                    }
                    // Only an outcome that is not a q5.j_2 is treated as success and summarised.
                    if (outcome !is q5.j_2) {
                        val data = outcome as BackupData
                        // The summary counts the backup's events, medications, dosePlans,
                        // doctorNotes and dayComments, in that order. The day-comment count and
                        // its closing text are appended last, so a backup with 4 day comments ends
                        // with 4 followed by that text.
                        val eventCount = data.events.size
                        val medicationCount = data.medications.size
                        val solvoNixCount = data.dosePlans.size
                        val doctorNoteCount = data.doctorNotes.size
                        val dayCommentCount = data.dayComments.size
                        val builder = a1.c_2.s(
                            "Zapisano zaszyfrowan\u0105 kopi\u0119: ", eventCount,
                            " objaw\u00f3w, ", medicationCount, " lek\u00f3w, "
                        )
                        t.o0_2.i(builder, solvoNixCount, " plan\u00f3w dawkowania, ", doctorNoteCount, " notatek dla lekarza i ")
                        val summary = builder.append(dayCommentCount).append(" komentarzy dziennych.").toString()
                        scopeValue = outcome
                        label = 2
                        if (messages.x(summary, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // q5.k_2.a extracts the failure from outcome. When one is present, its message
                // follows the fixed prefix and is sent at label 3; if the message is null, the
                // default errorText is used instead. Example: a message "disk full" is sent as the
                // prefix followed by disk full.
                val failure = q5.k_2.a(outcome)
                if (failure != null) {
                    val message = failure.message
                    if (message != null) {
                        errorText = message
                    }
                    errorText = "Nie uda\u0142o si\u0119 zapisa\u0107 kopii: " + errorText
                    scopeValue = outcome
                    label = 3
                    if (messages.x(errorText, this) === suspended) {
                        return suspended
                    }
                }
                // Normal end of the branch: the password is handed to r5.k_2.Q after all reporting
                // is done.
                r5.k_2.Q(password)
                return result
            }

            // Id 11 moves the animator toward targetState. If the current state differs, it runs
            // u.k0_2.a with a u.p0_2 block at label 1, but only when animator.e is non-null; with
            // a null transition it returns Unit at once. If the current state already equals
            // targetState, it calls u.d_2.c at label 2 with the current fraction as the start and
            // 0.0f for the next two arguments.
            11 -> {
                val targetState = firstArg as k4.h_2
                val animator = thirdArg as u.v0_2
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o0.d_2.S(value)
                } else {
                    o0.d_2.S(value)
                    val scope = scopeValue as p6.v_2
                    val currentState = animator.c
                    val fraction = animator.h
                    if (currentState.value != targetState) {
                        label = 1
                        val transition = animator.e
                        var seeked: Any? = result
                        if (transition != null) {
                            seeked = u.k0_2.a(animator.k, u.p0_2(transition, animator, targetState, null), this)
                            if (seeked !== suspended) {
                                seeked = result
                            }
                        }
                        if (seeked === suspended) {
                            result = suspended
                        }
                    } else {
                        // The value in the u.m1_2 is divided by 1,000,000, so 300,000,000 gives
                        // 300 and anything below 1,000,000 gives 0.
                        val durationMillis = ((secondArg as u.m1_2).l.value as Number).toLong() / 1000000
                        val start = fraction.g()
                        // The spec duration scales with the current fraction. With fraction 0.5
                        // and 300 from above, (0.5 * 300).toInt() gives 150; with fraction 0 the
                        // duration is 0.
                        val spec: s1_2<Float> = u.d_2.n((fraction.g() * durationMillis).toInt(), 0, null, 6)
                        val update = e2.s0_2(scope, animator, targetState, 4)
                        label = 2
                        if (u.d_2.c(start, 0.0f, 0.0f, spec, update, this) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }

            // Id 12 gets a future from worker.a(), waits for it at label 1, and requires a
            // non-null c5.m_2. A null result raises IllegalStateException naming the class name
            // from the l5.o_2. The branch then logs, schedules a ChartActionHandler update on the
            // updater's task executor, and waits for that update at label 2, returning its result.
            12 -> {
                val workerClassName = (thirdArg as l5.o_2).c
                val worker = scopeValue as c5.w_2
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        o0.d_2.S(value)
                        // Resume at label 2 returns the update's result as delivered.
                        return value
                    }
                    o0.d_2.S(value)
                    outcome = value
                } else {
                    o0.d_2.S(value)
                    val infoFuture = worker.a()
                    label = 1
                    outcome = d5.h0_2.a(infoFuture, worker, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val foregroundInfo = outcome as c5.m_2?
                if (foregroundInfo == null) {
                    val message = t.o0_2.d(
                        "Worker was marked important (", workerClassName,
                        ") but did not provide ForegroundInfo"
                    )
                    throw IllegalStateException(message)
                }
                val tag = m5.k_2.a
                c5.x_2.e().a(tag, "Updating notification for " + workerClassName)
                val updater = firstArg as m5.l_2
                val context = secondArg as Context
                val workId: UUID = worker.b.a
                val taskExecutor = updater.a.a
                val updateTask = app.report.ui.ChartActionHandler(updater, workId, foregroundInfo, context, 1)
                val update = h6.a_2.Q(c5.p_2(taskExecutor, updateTask))
                label = 2
                var awaited: Any? = null
                // Waits for the notification update future without blocking the thread.
                run await@{
                    // If the update future is already done, its value is read at once with
                    // e3.h_2.f. An ExecutionException is unwrapped so its cause is thrown, or
                    // q5.d_2 is thrown when there is no cause.
                    try {
                        if (update.isDone()) {
                            awaited = e3.h_2.f(update)
                            return@await
                        }
                    } catch (e: ExecutionException) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw q5.d_2()
                    }
                    // Otherwise a p6.h_2 built on r5.c0_2.v(this) is registered as a listener on
                    // the future with e3.m_2.INSTANCE, and a c0.y_2 handler is attached to it with
                    // w. The value t returns is then passed on directly.
                    val continuation = p6.h_2<Any?>(1, r5.c0_2.v(this))
                    update.addListener(d5.k_2(update, continuation, 1), e3.m_2.INSTANCE)
                    continuation.w(c0.y_2(12, update))
                    awaited = continuation.t()
                }
                if (awaited !== suspended) {
                    return awaited
                }
                return suspended
            }

            // Id 13 saves a doctor appointment. With no scheduled time in scopeValue, it sends a
            // prompt at label 1 and stops. Otherwise it writes the appointment at label 2 and
            // sends a confirmation at label 3. Resuming at label 1 or 3 returns Unit; resuming at
            // label 2 goes on to the confirmation.
            13 -> {
                val appointment = firstArg as DoctorAppointment?
                val viewModel = thirdArg as app.appointment.ui.AppointmentViewModel
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.d_2.S(value)
                        return result
                    }
                    if (step != 2) {
                        if (step != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        o0.d_2.S(value)
                        return result
                    }
                    o0.d_2.S(value)
                } else {
                    o0.d_2.S(value)
                    if ((scopeValue as Long?) == null) {
                        @Suppress("UNCHECKED_CAST")
                    val messages = r6.e_2.of(viewModel.messageChannel as kotlinx.coroutines.channels.Channel<Any?>)!!
                        label = 1
                        if (messages.x("Wybierz dat\u0119 i godzin\u0119 wizyty.", this) === suspended) {
                            return suspended
                        }
                        return result
                    }
                    val repository = viewModel.repository
                    // A null appointment gives a null id, which is stored as 0L in the new
                    // DoctorAppointment.
                    val appointmentId: Long? = if (appointment != null) appointment.id else null
                    val scheduledAt = scopeValue as Long?
                    val noteText = secondArg as String?
                    label = 2
                    val store = repository.first as database.DoctorNoteDao
                    var trimmedNote: String? = null
                    // The note is trimmed with n6.d_2.C0, and when n6.d_2.v0 holds for the result
                    // it is stored as null.
                    if (noteText != null) {
                        trimmedNote = n6.d_2.C0(noteText).toString()
                        if (n6.d_2.v0(trimmedNote)) {
                            trimmedNote = null
                        }
                    }
                    val currentTimeMillis = System.currentTimeMillis()
                    val updated = DoctorAppointment(appointmentId ?: 0L, scheduledAt, trimmedNote, currentTimeMillis)
                    var saved: Any?
                    if (appointmentId != null && appointmentId > 0L) {
                        val entity = app.data.db.DoctorMappersKt.toAppointmentEntity(updated)
                        val dao = store as app.data.db.AppDatabase2
                        saved = o0.c_2.w(dao.__db as AppDatabase_Impl, app.data.db.DoctorAppointmentTask(dao, entity, 1), this, false, true)
                        // A direct result is replaced by Unit, so only COROUTINE_SUSPENDED is
                        // distinguished below.
                        if (saved !== suspended) {
                            saved = result
                        }
                    } else {
                        val entity = app.data.db.DoctorMappersKt.toAppointmentEntity(updated)
                        val dao = store as app.data.db.AppDatabase2
                        saved = o0.c_2.w(dao.__db as AppDatabase_Impl, app.data.db.DoctorAppointmentTask(dao, entity, 0), this, false, true)
                        if (saved !== suspended) {
                            saved = result
                        }
                    }
                    if (saved === suspended) {
                        return suspended
                    }
                }
                @Suppress("UNCHECKED_CAST")
                    val messages = r6.e_2.of(viewModel.messageChannel as kotlinx.coroutines.channels.Channel<Any?>)!!
                // The confirmation depends only on whether an appointment object was passed, not
                // on which task mode ran.
                val message = if (appointment == null) "Dodano termin wizyty." else "Zaktualizowano termin wizyty."
                label = 3
                if (messages.x(message, this) !== suspended) {
                    return result
                }
                result = suspended
                return result
            }

            // Id 14 edits a doctor note. The text from scopeValue is trimmed, and when n6.d_2.v0
            // holds for it, a notice is sent at label 1 and nothing is saved. Otherwise a copy of
            // the note with the new text and type is saved at label 2, and a confirmation is sent
            // at label 3.
            14 -> {
                val viewModel = thirdArg as app.appointment.ui.AppointmentViewModel
                @Suppress("UNCHECKED_CAST")
                    val messages = r6.e_2.of(viewModel.messageChannel as kotlinx.coroutines.channels.Channel<Any?>)!!
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.d_2.S(value)
                        return result
                    }
                    if (step != 2) {
                        if (step != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        o0.d_2.S(value)
                        return result
                    }
                    o0.d_2.S(value)
                } else {
                    o0.d_2.S(value)
                    val text = n6.d_2.C0(scopeValue as String).toString()
                    if (n6.d_2.v0(text)) {
                        label = 1
                        if (messages.x("Notatka jest pusta.", this) === suspended) {
                            return suspended
                        }
                        return result
                    }
                    val repository = viewModel.repository
                    val note = (firstArg as DoctorNote).copy(text = text, type = secondArg as DoctorNoteType)
                    label = 2
                    val store = repository.first as database.DoctorNoteDao
                    // The entity is built from a second copy whose text is trimmed again and whose
                    // updatedAtMillis is set to the current time. It is then written with
                    // DiarrheaCauseTask mode 1.
                    val entity = app.data.db.DoctorMappersKt.toNoteEntity(
                        note.copy(
                            text = n6.d_2.C0(note.text).toString(),
                            updatedAtMillis = System.currentTimeMillis()
                        )
                    )
                    val dao = store as app.data.db.AppDatabase2
                    val saved = o0.c_2.w(dao.__db as AppDatabase_Impl, app.data.db.DiarrheaCauseTask(dao, entity, 1), this, false, true)
                    // Only a COROUTINE_SUSPENDED result stops the branch here; any direct result
                    // moves on to the confirmation.
                    if ((if (saved !== suspended) result else saved) === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (messages.x("Zaktualizowano notatk\u0119.", this) !== suspended) {
                    return result
                }
                result = suspended
                return result
            }

            // Id 15 does the same for a day comment. After trimming, text for which n6.d_2.v0
            // holds triggers a notice at label 1. Otherwise a copy of the comment with the new
            // date and text is saved at label 2, and a confirmation is sent at label 3.
            15 -> {
                val viewModel = thirdArg as app.diary.ReportViewModel
                @Suppress("UNCHECKED_CAST")
                val messages = r6.e_2.of(viewModel.actions as kotlinx.coroutines.channels.Channel<Any?>)!!
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.d_2.S(value)
                        return result
                    }
                    if (step != 2) {
                        if (step != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        o0.d_2.S(value)
                        return result
                    }
                    o0.d_2.S(value)
                } else {
                    o0.d_2.S(value)
                    val text = n6.d_2.C0(scopeValue as String).toString()
                    if (n6.d_2.v0(text)) {
                        label = 1
                        if (messages.x("Komentarz jest pusty.", this) === suspended) {
                            return suspended
                        }
                        return result
                    }
                    val comments = viewModel.dayCommentRepository
                    val comment = (firstArg as DayComment).copy(date = secondArg as LocalDate, text = text)
                    label = 2
                    // saveComment is wrapped in a suspend lambda and started with
                    // startCoroutineUninterceptedOrReturn using this instance as the completion,
                    // so a suspension inside saveComment resumes this branch at label 2.
                    if ((suspend { comments.saveComment(comment) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (messages.x("Zaktualizowano komentarz dzienny.", this) !== suspended) {
                    return result
                }
                result = suspended
                return result
            }

            // Id 16 saves a day comment through the other ReportViewModel type without sending any
            // message. Text for which n6.d_2.v0 holds is skipped, and Unit is returned.
            16 -> {
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o0.d_2.S(value)
                } else {
                    o0.d_2.S(value)
                    val text = n6.d_2.C0(scopeValue as String).toString()
                    if (!n6.d_2.v0(text)) {
                        val comments = (thirdArg as report.ui.ReportViewModel).dayCommentRepository
                        val comment = (firstArg as DayComment).copy(date = secondArg as LocalDate, text = text)
                        label = 1
                        if ((suspend { comments.saveComment(comment) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }

            // Id 17 builds a file for the plan with e7.f_2.e using the application context, and
            // o0.d_2.x turns a throw into a failure value. On success, an r7.o0_2 for the file is
            // sent to viewModel.g at label 1. On failure, a message is sent to viewModel.e at
            // label 2.
            17 -> {
                val viewModel = secondArg as r7.t0_2
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        o0.d_2.S(value)
                        return result
                    }
                    // Resume at label 1 restores the outcome, so the failure check below runs as
                    // it does on the direct path.
                    outcome = scopeValue
                    o0.d_2.S(value)
                } else {
                    o0.d_2.S(value)
                    val context = thirdArg as Context
                    val plan = firstArg as SolvoNixWithWeeks
                    outcome = try {
                        val applicationContext = context.applicationContext
                        e7.f_2.e(applicationContext, plan)
                    } catch (e: Throwable) {
                        o0.d_2.x(e)
                    }
                    if (outcome !is q5.j_2) {
                        val file = outcome as File
                        val events = viewModel.g
                        val pdfReady = r7.o0_2(file)
                        scopeValue = outcome
                        label = 1
                        if (events.x(pdfReady, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val failure = q5.k_2.a(outcome)
                if (failure == null) {
                    return result
                }
                val errors = viewModel.e
                val message = failure.message
                // A failure without a message falls back to the default errorText after the
                // prefix.
                val text = "Nie uda\u0142o si\u0119 wygenerowa\u0107 PDF planu: " + (message ?: errorText)
                scopeValue = outcome
                label = 2
                if (errors.x(text, this) !== suspended) {
                    return result
                }
                result = suspended
                return result
            }

            // Id 18 handles one s6.j0_2 command against the shared flow in firstArg, chosen by its
            // ordinal. 0 collects the upstream into shared at label 1, 1 does nothing and returns
            // Unit, 2 calls shared.j(null, secondArg), and any other ordinal throws c4.s_2.
            18 -> {
                val shared = firstArg as s6.t0_2<Any?>
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o0.d_2.S(value)
                } else {
                    o0.d_2.S(value)
                    val ordinal = (scopeValue as s6.j0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw c4.s_2()
                            }
                            // For ordinal 2, a secondArg equal to s6.h0_2.a is rejected with
                            // UnsupportedOperationException before j is called.
                            if (secondArg === s6.h0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            shared.j(null, secondArg)
                        }
                    } else {
                        val upstream = thirdArg as s6.h_2<Any?>
                        label = 1
                        if (upstream.b(shared, this) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }

            // Id 19 starts upstream collection into shared according to the s6.l0_2 in scopeValue.
            // s6.k0_2.a collects at once (label 1). s6.k0_2.b first calls s6.h0_2.k on shared.g()
            // (label 2) and then collects (label 3). Any other value maps its commands to id-18
            // handlers (label 4).
            19 -> {
                val upstream = thirdArg as s6.h_2<Any?>
                val shared = firstArg as s6.t0_2<Any?>
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.d_2.S(value)
                        return result
                    }
                    if (step != 2) {
                        if (step != 3 && step != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        o0.d_2.S(value)
                        return result
                    }
                    o0.d_2.S(value)
                } else {
                    o0.d_2.S(value)
                    val started = scopeValue as s6.l0_2
                    if (started === s6.k0_2.a) {
                        label = 1
                        if (upstream.b(shared, this) === suspended) {
                            return suspended
                        }
                        return result
                    }
                    if (started !== s6.k0_2.b) {
                        // started.a receives shared.g(), and its output goes through s6.h0_2.i.
                        // The commands are handled by the id-18 handler built below, which carries
                        // upstream, shared and secondArg.
                        val commands = s6.h0_2.i(started.a(shared.g()))
                        val commandHandler = n0(upstream, shared, secondArg, null, 18)
                        label = 4
                        // The handler is created with a null completion and given to j7.b1_2 as an
                        // e6.e_2.
                        val latestHandler = j7.b1_2(commandHandler as e6.e_2, null as u5.c_2<Any?>?)
                        val overflow = r6.a_2.SUSPEND
                        // The t6.j_2 receives the wrapped handler, the commands, u5.i_2.e, -2 and
                        // r6.a_2.SUSPEND. The flow from s6.h0_2.f with 0 is then collected with
                        // t6.t_2.e, and only a COROUTINE_SUSPENDED result is passed up.
                        var collected: Any? = s6.h0_2.f(t6.j_2<Any?, Any?>(latestHandler, commands, u5.i_2.e, -2, overflow), 0)
                            .b(t6.t_2.e, this)
                        if (collected !== suspended) {
                            collected = result
                        }
                        if ((if (collected !== suspended) result else collected) === suspended) {
                            return suspended
                        }
                        return result
                    }
                    val subscriptionCount = shared.g()
                    // s6.h0_2.k is called with the subscription count and s6.u_2(2, null) at label
                    // 2. Upstream collection follows at label 3 once it returns.
                    val firstSubscriber = s6.u_2(2, null)
                    label = 2
                    if (s6.h0_2.k(subscriptionCount, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (upstream.b(shared, this) !== suspended) {
                    return result
                }
                result = suspended
                return result
            }

            // Id 20 animates the u.c_2 toward the target in scopeValue, using the spec held by the
            // state in firstArg. When the target already equals animatable.e.value, it returns
            // Unit without animating or calling the listener. After the animation, the listener
            // read from the state in secondArg, if not null, receives animatable.d().
            20 -> {
                val animatable = thirdArg as u.c_2<Any?, *>
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o0.d_2.S(value)
                } else {
                    o0.d_2.S(value)
                    if (scopeValue == animatable.e.value) {
                        return result
                    }
                    val target = scopeValue
                    val specState: i2_2 = firstArg as t0.u0_2<*>
                    val spec = specState.value as u.j_2<Any?>
                    label = 1
                    if (u.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The listener is read from its state only after the animation ends, so the one
                // held at that moment is the one called.
                val listenerState: i2_2 = secondArg as t0.u0_2<*>
                val finishedListener = listenerState.value as e6.c_2?
                if (finishedListener != null) {
                    finishedListener.j(animatable.d())
                }
                return result
            }

            // Id 21 repeats frame steps indefinitely. Each pass builds a d0.t_2 block over the two
            // captured states, the progress object and the scope, and runs it through
            // t0.b_2.o(g()).c at label 1. Progress starts at 1.0f on the first call. The scope is
            // saved into thirdArg and progress into scopeValue before every suspension, so each
            // resume restores both.
            21 -> {
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                val scope: p6.v_2
                val progress: f6.t_2
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        progress = scopeValue as f6.t_2
                        scope = thirdArg as p6.v_2
                        o0.d_2.S(value)
                    } else {
                        progress = scopeValue as f6.t_2
                        scope = thirdArg as p6.v_2
                        o0.d_2.S(value)
                        // A resume at label 1 with progress at 0.0f calls s6.h0_2.k on a snapshot
                        // flow from t0.b_2.v with a u.d0_2 predicate (label 2) before the next
                        // frame. With any other progress it loops straight back.
                        if (progress.e == 0.0f) {
                            val snapshots = t0.b_2.v(n1_2(3, scope))
                            val waitForChange = u.d0_2(2, null)
                            thirdArg = scope
                            scopeValue = progress
                            label = 2
                            if (s6.h0_2.k(snapshots, waitForChange, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    o0.d_2.S(value)
                    scope = thirdArg as p6.v_2
                    progress = f6.t_2()
                    progress.e = 1.0f
                }
                // Runs one step per frame; while the progress is zero it waits for the state to change first.
                while (true) {
                    val frameBlock = d0.t_2(firstArg as t0.u0_2<*>, secondArg as u.e0_2, progress, scope, 4)
                    thirdArg = scope
                    scopeValue = progress
                    label = 1
                    // A context element under a2_2.e makes the branch throw ClassCastException
                    // before the frame block is run.
                    if (g().l(a2_2.e) != null) {
                        throw ClassCastException()
                    }
                    if (t0.b_2.o(g()).c(frameBlock, this) === suspended) {
                        break
                    }
                    // After a frame step that returns directly, a progress of 0.0f leads to the
                    // same s6.h0_2.k call at label 2 before the next pass.
                    if (progress.e == 0.0f) {
                        val snapshots = t0.b_2.v(n1_2(3, scope))
                        val waitForChange = u.d0_2(2, null)
                        thirdArg = scope
                        scopeValue = progress
                        label = 2
                        if (s6.h0_2.k(snapshots, waitForChange, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }

            // Id 22 is handled by runScoped.
            22 -> return this.runScoped(value)

            else -> {
                // The last branch, used for id 23, builds an x.z0_2 state for the x1.v_2 and wraps
                // it with the scope and the two captured functions in a y1_2. It passes that to
                // x.n1_2.b at label 1 and returns Unit once the call completes.
                val pointerScope = thirdArg as x1.v_2
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o0.d_2.S(value)
                } else {
                    o0.d_2.S(value)
                    val scope = scopeValue as p6.v_2
                    val gestureState = x.z0_2(pointerScope)
                    val detector = y1_2(
                        scope,
                        firstArg as e6.f_2,
                        secondArg as e6.c_2,
                        gestureState,
                        null
                    )
                    label = 1
                    if (x.n1_2.b(pointerScope, detector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }

    /**
     * Runs the drag block for id 22 with flag A set on the x.h_2 state. Normal completion calls
     * tracker.b() and then tracker.a(null). Any throw calls tracker.a with the
     * CancellationException when that was the exception, and null otherwise. On every exit, A and
     * x_3 are reset to false.
     */
    private fun runScoped(value: Any?): Any? {
        val state = thirdArg as x.h_2
        val tracker = state.v
        val suspended = v5.a_2.COROUTINE_SUSPENDED
        val step = label
        var cancellation: CancellationException? = null
        var job: p6.x0_2? = null
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
        } else {
            o0.d_2.S(value)
            // The job is taken from the scope's context only on the first call. It is needed only
            // to build the f4.c_2 block, which happens in that same step.
            job = p6.x_2.n((scopeValue as p6.v_2).h())
        }
        try {
            try {
                if (step != 0) {
                    o0.d_2.S(value)
                } else {
                    state.A = true
                    val dragScope: t1_2 = state.t
                    val dragBlock = f4.c_2(
                        firstArg as d2_2,
                        state,
                        secondArg as x.c_2,
                        job,
                        null,
                        8
                    )
                    label = 1
                    // The block runs through dragScope.e with v.j0_2.Default at label 1; a resume
                    // at label 1 continues with tracker.b().
                    if (dragScope.e(v.j0_2.Default, dragBlock, this) === suspended) {
                        return suspended
                    }
                }
                tracker.b()
            } catch (e: CancellationException) {
                // The cancellation is recorded so the outer handler can pass it to tracker.a, and
                // then rethrown.
                cancellation = e
                throw e
            }
        } catch (e: Throwable) {
            state.A = false
            tracker.a(cancellation)
            state.x_3 = false
            throw e
        }
        // Normal exit mirrors the failure path but reports null to tracker.a, and returns Unit.
        state.A = false
        tracker.a(null)
        state.x_3 = false
        return Unit
    }
}
