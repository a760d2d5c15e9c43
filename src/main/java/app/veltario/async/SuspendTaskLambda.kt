/*
 * Holds the bodies of many two-argument suspend lambdas in one class, with taskId choosing which
 * body invokeSuspend runs. Each call to invoke makes a fresh instance through create, so every run
 * keeps its own stage counter, and then starts it with a Unit result. Inside each body, stage
 * records the suspension point. It is set before each suspending call, and the call's result is
 * checked against COROUTINE_SUSPENDED, so a later resume re-enters the same branch and continues
 * after that call. The scope field is reused in some bodies to keep a value across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.veltario.async

import android.app.Activity
import android.content.SharedPreferences
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.room.RoomDatabase
import app.backup.ActionRunner
import app.backup.PreferenceChangeListener
import report.ui.ReportData
import report.ui.ReportViewModel
import app.report.StateCollector
import app.data.db.MedicationBackupHelper
import app.data.db.RowOperations
import database.DayCommentDaoImpl
import app.store.SuspendQuery
import app.ui.SnackbarCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import w5.SuspendLambda
import pl.valradex.wzjg.MainActivity
import pl.valradex.wzjg.WzjgApplication
import pl.valradex.wzjg.data.local.AppDatabase_Impl
import pl.valradex.wzjg.domain.model.DayComment

// Bodies of several two-argument suspend lambdas, selected by taskId.
// scope holds the lambda's argument (or a captured receiver), payload the captured value.
class SuspendTaskLambda(val taskId: Int, var scope: Any?, val payload: Any?, completion: Continuation<Any?>?) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Takes the same values as the primary constructor with taskId moved to the end, and forwards
     * them unchanged.
     */
    constructor(scope: Any?, payload: Any?, completion: Continuation<Any?>?, taskId: Int) : this(taskId, scope, payload, completion)

    /**
     * Used when a variant captures only one value: scope starts as null and is filled by create
     * from the lambda argument, or stays null for the variants create passes scope through.
     */
    constructor(payload: Any?, completion: Continuation<Any?>?, taskId: Int) : this(taskId, null, payload, completion)

    /**
     * Resume point within the selected body: 0 on first entry, 1 or 2 after a suspension. Any
     * other value makes the body throw IllegalStateException.
     */
    var stage = 0

    /**
     * Starts a new run rather than reusing this instance, so several concurrent invocations of the
     * same lambda never share a stage or scope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val cont = create(p1, p2 as Continuation<*>) as SuspendTaskLambda
        // Unit stands in for the first resume value, which every body discards through getOrThrow
        // in stage 0.
        val outcome = cont.invokeSuspend(Result.success<Any?>(Unit))
        // variant 11 never completes normally
        return if (taskId == 11) COROUTINE_SUSPENDED else outcome
    }

    /**
     * The ids listed below carry their receiver in scope already, so their copy keeps this.scope
     * and ignores p1. Every other id, including any id outside 0 to 23, stores p1 as its scope.
     * For example, taskId 4 gets the ReportData argument as scope, while taskId 2 keeps its
     * captured ReportViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> = when (taskId) {
        1, 2, 3, 6, 7, 8, 9, 10, 14, 16, 17, 20, 21, 22 -> SuspendTaskLambda(taskId, scope, payload, completion as Continuation<Any?>)
        else -> SuspendTaskLambda(taskId, p1, payload, completion as Continuation<Any?>)
    }

    /**
     * The value returned is either COROUTINE_SUSPENDED, so the caller waits for a resume, or the
     * body's final value. Failures from a previous step surface through result.getOrThrow at the
     * start of each resumed stage.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (taskId) {
            0 -> {
                // The FlowRelay is read from payload on every entry, so it is available in both
                // stages without being stored.
                val self = payload as FlowRelay
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val inner = scope as p6.v_2
                        val flow = self.source.stream()
                        // The first argument 5 is passed to n_2 along with the relay and the
                        // lambda's argument; the same n_2 constructor is used with other shapes in
                        // variants 11 and 22.
                        val collector = androidx.room.n_2(5, self, inner)
                        stage = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val inner = (scope as c0.t_2).c as u.c_2<Any?, *>
                        val initial = 0.0f
                        val spec = payload as u.j_2<Any?>
                        stage = 1
                        // The target value 0.0f, the spec from payload, a null argument and the
                        // flag value 12 are passed straight through; the body adds no logic of its
                        // own around the call.
                        if (u.c_2.c(inner, initial, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        // Collection of the view model's eventFlow is handed to a StateCollector
                        // built from payload with mode 0; variant 8 uses mode 1 for the home
                        // screen's state.
                        val inner = (scope as ReportViewModel).eventFlow
                        val collector = StateCollector(payload as t0.u0_2<*>, 0)
                        stage = 1
                        if (inner.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        // The DAO is reached through repo.first and its database is cast to the
                        // generated Room implementation, so this cast fails if the repository is
                        // built around a different DAO or database type.
                        val repo = (scope as ReportViewModel).dayCommentRepository
                        val comment = payload as DayComment
                        stage = 1
                        // runs the row operation in a write transaction
                        val written = o0.c_2.w((repo.first as DayCommentDaoImpl).database as AppDatabase_Impl, { connection: androidx.sqlite.SQLiteConnection -> RowOperations(0, comment.id).invoke(u4.a_2.of(connection)) }, this, false, true)
                        if (written === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val query = scope as ReportData
                        val dispatcher = p6.f0_2.a
                        val block = report.ui.ReportStateTask(payload as ReportViewModel, query, null)
                        stage = 1
                        // The result of C is returned directly. If it is COROUTINE_SUSPENDED, the
                        // caller suspends, and the value given on resume is returned as-is from
                        // stage 1.
                        return p6.x_2.C(dispatcher, block, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = scope as x1.v_2
                        // The handler is built from the payload with selector 2 and is passed with
                        // the pointer scope in one suspending call.
                        val handler = l0.s0_2(2, payload as e6.a_2)
                        stage = 1
                        if (x.a2_2.c(pointerScope, handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // waits for the snackbar's timeout, then resumes its caller with Dismissed
            6 -> {
                // scope is read before the stage switch because stage 1 also needs data after the
                // wait.
                val data = scope as q0.v4_2?
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        // A null data ends the body at once without waiting, so the later data!!
                        // is reached only when data was non-null.
                        if (data == null) return Unit
                        val visuals = data.a
                        val duration = visuals.c
                        val hasAction = visuals.b != null
                        val accessibilityManager = payload as e2.g?
                        val durationIndex = q0.r4_2.a(duration)
                        // Long.MAX_VALUE is the default and is kept only on the paths below that
                        // never assign timeout.
                        var timeout = Long.MAX_VALUE
                        // The index from r4_2.a picks the base wait. Index 0 gives 4000 ms, index
                        // 1 gives 10000 ms, index 2 gives Long.MAX_VALUE, and any other index
                        // throws.
                        val base = when (durationIndex) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw c4.s_2()
                        }
                        if (accessibilityManager != null) {
                            val platformManager: AccessibilityManager = (accessibilityManager as e2.h_2).a
                            // Only finite bases fit in an Int for the platform call. Index 2 gives
                            // Long.MAX_VALUE, which fails this test, so it goes to the else branch
                            // and timeout becomes Long.MAX_VALUE.
                            if (base < 2147483647L) {
                                // 7 is passed when the snackbar has an action and 3 when it has
                                // none.
                                val contentFlags = if (hasAction) 7 else 3
                                // On API 29 and later, the platform's returned value replaces the
                                // default unless it equals Int.MAX_VALUE. For example, a base of
                                // 4000 with an action passes (4000, 7), and a return of
                                // Int.MAX_VALUE leaves timeout at Long.MAX_VALUE.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    val recommended = e2.j1_2.a(platformManager, base.toInt(), contentFlags)
                                    if (recommended != Int.MAX_VALUE) {
                                        timeout = recommended.toLong()
                                    }
                                } else if (!hasAction || !platformManager.isTouchExplorationEnabled) {
                                    // On older APIs the base is used unless the snackbar has an
                                    // action while touch exploration is on. In that case timeout
                                    // stays Long.MAX_VALUE, so an actionable snackbar is never
                                    // timed out.
                                    timeout = base
                                }
                            } else {
                                timeout = base
                            }
                        } else {
                            timeout = base
                        }
                        stage = 1
                        if (p6.x_2.h(timeout, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs after the wait in both stages; y() guards i(), so Dismissed is delivered
                // only when y() allows it.
                val continuation = data!!.b
                if (continuation.y()) {
                    continuation.i(q0.g5_2.Dismissed)
                }
                return Unit
            }
            7 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val messages = (scope as app.backup2.HomeViewModel).sharedFlow
                        // SnackbarCollector gets the payload host with mode 2 and receives every
                        // item of the home view model's sharedFlow.
                        val collector = SnackbarCollector(payload as q0.y4_2, 2)
                        stage = 1
                        if (messages.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        // uiState is wrapped by h_2.of before collection, and the StateCollector
                        // with mode 1 receives its values.
                        val updates = s6.h_2.of((scope as app.backup2.HomeViewModel).uiState)
                        val collector = StateCollector(payload as t0.u0_2<*>, 1)
                        stage = 1
                        if (updates.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                // The database is taken from scope, which create kept from this instance because
                // id 9 is in the pass-through list.
                val db = scope as RoomDatabase
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        // true when Room is not in compatibility mode, or when no transaction is
                        // open on this thread; the flag, the database and the query go to s4.a_2.
                        val outsideTransaction = !db.`inCompatibilityMode$room_runtime_release`() || !db.inTransaction()
                        val query = payload as SuspendQuery
                        val block = s4.a_2(outsideTransaction, db, null, query)
                        stage = 1
                        // Like variant 4, the connection call's value is returned directly, and
                        // stage 1 returns the resumed value unchanged.
                        return db.`useConnection$room_runtime_release`(false, block, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val db = scope as RoomDatabase
                        // s4.c_2 receives the database, a null argument, the payload block and the
                        // selector 1; the connection is requested with false as its first
                        // argument, the same as in variant 9.
                        val block = s4.c_2(db, null, payload as e6.c_2, 1)
                        stage = 1
                        return db.`useConnection$room_runtime_release`(false, block, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // collects forever; resuming means the collection ended unexpectedly
            11 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        // The collector comes from scope, which create sets from the lambda
                        // argument for this id.
                        val collector = scope as s6.i_2<Any?>
                        val ref = f6.s_2()
                        val shared = payload as t6.z_2<Any?>
                        val wrapped = androidx.room.n_2(ref, collector)
                        stage = 1
                        // The return value of b is ignored, and the body always reports
                        // COROUTINE_SUSPENDED, which invoke also enforces for taskId 11.
                        shared.b(wrapped, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        // Any normal resume at stage 1 throws c4.s_2, so the only way out without
                        // an exception is never resuming.
                        throw c4.s_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val producer = scope as r6.t_2<Any?>
                        // The producer from scope and the source from payload are passed to
                        // source.d; stage 1 only rethrows any failure.
                        val source = payload as t6.e_2<Any?>
                        stage = 1
                        if (source.d(producer, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val collector = scope as s6.i_2<Any?>
                        // Same shape as variant 12, but the lambda argument is a collector and the
                        // call is h on the source.
                        val source = payload as t6.f_2<Any?, Any?>
                        stage = 1
                        if (source.h(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val flow = scope as s6.h_2<Any?>
                        val collector = payload as t6.x_2<Any?>
                        stage = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        // The lambda argument itself is the value given to the collector from
                        // payload through o.
                        val value = scope
                        val collector = payload as s6.i_2<Any?>
                        stage = 1
                        if (collector.o(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val source = scope as y.j_2
                        val interaction = payload as y.f_2
                        stage = 1
                        // Variants 16 and 17 are the same call with different interaction types
                        // from payload, y.f_2 here and y.g there.
                        if (source.b(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val source = scope as y.j_2
                        val interaction = payload as y.g
                        stage = 1
                        if (source.b(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // receives one element while a helper job runs; the job is cancelled once receiving ends
            18 -> {
                val job: p6.x0_2
                val value: Any?
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        // The helper job is started first so it runs during the receive. Every
                        // path out of this body, including a failure in the cast or the receive,
                        // calls job.a(null).
                        job = p6.x_2.u(scope as p6.v_2, null, null, androidx.room.d1_2(2, null), 3)
                        value = try {
                            val channel = payload as r6.i_2<Any?>
                            // The job is stored in scope because that is the only field that
                            // survives the suspension; stage 1 reads it back from there.
                            scope = job
                            stage = 1
                            channel.z(this)
                        } catch (e: Throwable) {
                            job.a(null)
                            throw e
                        }
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        // On resume the original scope is gone, replaced by the job stored before
                        // suspending.
                        job = scope as p6.x0_2
                        value = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            job.a(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The received value must be an x.r0_2; a failed cast still runs job.a(null)
                // before the exception propagates.
                val received = try {
                    value as x.r0_2
                } catch (e: Throwable) {
                    job.a(null)
                    throw e
                }
                job.a(null)
                return received
            }
            // handles received events while the scope is active, then clears the owner's g
            19 -> {
                // Variant 19 is a loop with two suspension points. Stage 1 resumes inside the
                // receive, and stage 2 resumes after the handler call. owner.g is set to null on
                // every exit except a suspension.
                val owner = payload as m4.a_2
                val scopeRef: p6.v_2
                var received: Any? = null
                // hasItem is true only after a stage-1 resume, so the loop handles that received
                // value first instead of receiving again.
                var hasItem = false
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        scopeRef = scope as p6.v_2
                    }
                    1 -> {
                        scopeRef = scope as p6.v_2
                        try {
                            received = result.getOrThrow()
                            hasItem = true
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }
                    // After a stage-2 resume, hasItem is false, so the loop checks the scope and
                    // receives the next event.
                    2 -> {
                        scopeRef = scope as p6.v_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (true) {
                        if (!hasItem) {
                            // The loop ends, and owner.g is cleared, as soon as s reports false
                            // for the scope's h().
                            if (!p6.x_2.s(scopeRef.h())) break
                            val channel = owner.f as r6.e_2<Any?>
                            scope = scopeRef
                            stage = 1
                            received = channel.z(this)
                            if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        // Cleared before the event is handled, so the next pass receives a new
                        // event and does not reuse the old one.
                        hasItem = false
                        val event = received as x.r0_2
                        // Both values are read from owner.e for every event and passed with the
                        // event and owner.b into m4.a_2.b.
                        val first = (owner.e as a3.c_2).v(x.q0_2.a)
                        val second = (owner.e as a3.c_2).v(x.q0_2.b)
                        val target = owner.b as x.t1_2
                        // scope is reassigned before each suspension so that the resumed run can
                        // read the scope back in stage 1 or 2.
                        scope = scopeRef
                        stage = 2
                        if (m4.a_2.b(owner, target, event, first, second, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
                owner.g = null
                return Unit
            }
            20 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val target = scope as x.t1_2
                        val priority = v.j0_2.UserInput
                        @Suppress("UNCHECKED_CAST")
                        val block = payload as (Any?, Any?) -> Any?
                        stage = 1
                        // The block from payload runs through target.e with UserInput priority.
                        if (target.e(priority, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // waits for the job to finish, then runs the follow-up step
            21 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        // The job comes from scope, kept by create because id 21 is in the
                        // pass-through list.
                        val job = scope as p6.x0_2
                        stage = 1
                        if (job.u(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Falls through to the follow-up step below; stage 2 means that step has
                    // already finished.
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached on the first pass when join does not suspend, or after a stage-1 resume.
                val next = payload as x.z0_2
                stage = 2
                if (next.e(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            22 -> {
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val list = ArrayList<Any?>()
                        val flow = (scope as y.i_2).a()
                        // A fresh empty list is made for each run and passed with selector 11 and
                        // the payload to n_2, which collects the flow from scope.a().
                        val collector = androidx.room.n_2(11, list, payload as t0.u0_2<*>)
                        stage = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // runs the application's startup work and reports the outcome as a Result
            23 -> {
                // Failures of the startup work are returned as Result.failure, not thrown, in both
                // stages; only an invalid stage throws.
                val outcome: Result<Unit> = when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val activity: Activity = payload as MainActivity
                        // The cast to WzjgApplication is inside the try, so a wrong application
                        // type also becomes a failure Result.
                        try {
                            val app = activity.application as WzjgApplication
                            val work = app.appComponent()
                            stage = 1
                            if (work.start(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            Result.success(Unit)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                        Result.success(Unit)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The Result object itself is the lambda's return value, so callers see a Result
                // and not a thrown exception.
                return outcome
            }
            // emits the current settings, then every change, until the producer closes
            else -> {
                // Reached for taskId 24 and for any id not matched above.
                val inner = payload as MedicationBackupHelper
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val producer = scope as r6.t_2<Any?>
                        // The listener gets the producer and helper with selector 2 and is
                        // registered on the helper's second value, which is cast to
                        // SharedPreferences, before the current settings are loaded.
                        val listener = PreferenceChangeListener(producer, inner, 2)
                        (inner.second as SharedPreferences).registerOnSharedPreferenceChangeListener(listener)
                        val current = inner.loadBackupSettings()
                        (producer as r6.s_2<Any?>).t(current)
                        // The helper and the listener are handed to ActionRunner with selector 27,
                        // and o0.d_2.t runs it for the producer; the body only continues when that
                        // call resumes.
                        val onClose = ActionRunner(27, inner, listener)
                        stage = 1
                        if (o0.d_2.t(producer, onClose, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

}
