/*
 * Bundles seven suspend blocks behind one suspend (CoroutineScope) -> Any? function. The
 * constructors store a case number and up to five arguments in untyped fields, and invoke
 * dispatches on that number, casting the fields back to the types each block expects. The cases
 * cover: repeating work while a lifecycle holds a state, running a recomposer, enabling automatic
 * backups, importing a backup, changing a plan status, relaying channel values, and running a
 * block under a mutation lock. The backup and plan cases report success or failure as text sent to
 * a view model channel instead of throwing. Arguments must sit in the slots the chosen case casts,
 * or a ClassCastException follows.
 */
package androidx.lifecycle

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import arrays.CharArrays
import app.backup2.HomeViewModel as BackupViewModel
import backup.ImportBackupTask
import backup.ImportSummary
import crypto.BackupCrypto
import errors.InterruptionException
import foundation.MutationLock
import foundation.MutationOwner
import foundation.MutationPriority
import foundation.UpdateTarget
import java.security.SecureRandom
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import pl.valradex.wzjg.domain.model.BackupImportMode
import pl.valradex.wzjg.domain.model.SolvoNixStatus
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks
import plans.DosePlanViewModel
import platform.AnimationScales
import platform.DurationScale
import platform.RecomposerLifecycleObserver
import runtime.FrameClocks
import runtime.RecomposeBlock
import runtime.RecompositionRunner
import runtime.ValueHolder
import settings.BackupInterval as BackupSchedule
import scheduling.RecompositionTask

/**
 * Fallback text for failure messages when the caught exception carries no message.
 */
private const val UNKNOWN_ERROR = "nieznany b\u0142\u0105d"

/**
 * Several suspend blocks kept in one class; [caseId] selects the block that runs.
 */
class p0_2 private constructor(
    private val caseId: Int,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Fixes the case to 1 and puts the duration scale holder in arg0, where runRecomposer reads
     * it; the recomposer, owner, observer and view fill arg1 to arg4.
     */
    constructor(
        durationScale: Ref.ObjectRef<DurationScale?>,
        recomposer: RecompositionRunner,
        owner: LifecycleOwner,
        observer: RecomposerLifecycleObserver,
        view: View,
    ) : this(1, durationScale, recomposer, owner, observer, view)

    /**
     * Leaves arg0 null, so it suits only cases that never read arg0, such as 0, 4, 5 and 6; the
     * continuation is accepted and discarded.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
        caseId: Int,
    ) : this(caseId, null, arg1, arg2, arg3, arg4)

    /**
     * Fixes the case to 6 and places the lock and block in arg3 and arg4, the slots mutate reads.
     */
    constructor(
        lock: MutationLock,
        block: suspend () -> Any?,
    ) : this(6, null, null, null, lock, block)

    /**
     * Puts the password array in arg0, where cases 2 and 3 read it and wipe it after reporting.
     */
    constructor(
        password: CharArray,
        context: Context,
        uri: Uri,
        arg3: Any?,
        arg4: Any?,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
        caseId: Int,
    ) : this(caseId, password, context, uri, arg3, arg4)

    /**
     * Any number outside 0 to 5 falls through to mutate: 6 from the lock constructor, but also any
     * other value.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseId) {
        0 -> repeatWhileInState()
        1 -> runRecomposer(scope)
        2 -> enableAutoBackup()
        3 -> importBackup()
        4 -> changePlanStatus()
        5 -> relayLatest(scope)
        else -> mutate(scope)
    }

    /**
     * Case 0: stays suspended while an observer built from the state's events is registered, and
     * returns Unit once that suspension ends or is cancelled.
     */
    private suspend fun repeatWhileInState(): Any? {
        val lifecycle = arg1 as Lifecycle
        val state = arg2 as Lifecycle.State
        val outerScope = arg3 as CoroutineScope
        val block = arg4 as androidx.room.p_2
        // A destroyed lifecycle cannot reach the state again, so nothing is registered and the
        // call returns at once.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return Unit
        }
        // The observer is handed this holder; any job it records there is cancelled in finally,
        // which is also why the observer reference lives outside the suspension.
        val launchedJob = Ref.ObjectRef<Job?>()
        var observer: LifecycleObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                // Event that brings the lifecycle up to the state, and the one that leaves it.
                val startEvent = when (state) {
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                    else -> null
                }
                // States other than CREATED, STARTED and RESUMED, such as INITIALIZED, give null
                // for both events.
                val cancelEvent = when (state) {
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                    else -> null
                }
                // A fresh mutex per call goes to the observer along with the events, scope,
                // continuation and block.
                val mutex = Mutex()
                val eventObserver = o0_2(startEvent, launchedJob, outerScope, cancelEvent, continuation, mutex, block)
                observer = eventObserver
                lifecycle.addObserver(eventObserver)
            }
        } finally {
            // Runs on cancellation too: the recorded job is cancelled first, then the observer is
            // detached so no further events reach it.
            launchedJob.element?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
        return Unit
    }

    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val recomposer = arg1 as RecompositionRunner
        val owner = arg2 as LifecycleOwner
        val observer = arg3 as RecomposerLifecycleObserver
        var scaleJob: Job? = null
        try {
            @Suppress("UNCHECKED_CAST")
            val durationScale = (arg0 as Ref.ObjectRef<DurationScale?>).element
            // With a duration scale present, its factor is seeded with the current animation scale
            // and a child job keeps following the flow; without one, no job exists.
            scaleJob = if (durationScale != null) {
                val scaleFlow = AnimationScales.flowFor((arg4 as View).context.applicationContext)
                durationScale.scaleFactor.setFloatValue(scaleFlow.value)
                scope.launch(block = m0(scaleFlow, durationScale, null, 9) as suspend CoroutineScope.() -> Unit)
            } else {
                null
            }
            val block = RecomposeBlock(recomposer, null)
            val frameClock = FrameClocks.of(coroutineContext)
            // Suspends for as long as the recomposition task runs in the recomposer's effect
            // context, using the frame clock taken from this coroutine's context.
            withContext(recomposer.effectContext, RecompositionTask(recomposer, block, frameClock, null))
        } finally {
            // Whether the task ends normally or by cancellation, the scale job stops before the
            // lifecycle observer is removed.
            scaleJob?.cancel()
            owner.lifecycle.removeObserver(observer)
        }
        return Unit
    }

    /**
     * Case 2: checks the password, keeps URI access, stores the settings, schedules backups and
     * then sends one outcome message.
     */
    private suspend fun enableAutoBackup(): Any? {
        val password = arg0 as CharArray
        val context = arg1 as Context
        val uri = arg2 as Uri
        val viewModel = arg3 as BackupViewModel
        val schedule = arg4 as BackupSchedule
        val messages = viewModel.channel
        // Every step, including the length check, runs inside runCatching, so a 7-character
        // password becomes a failure message instead of an exception.
        val result = runCatching {
            val random: SecureRandom = BackupCrypto.random
            require(password.size >= 8) { "Has\u0142o musi mie\u0107 co najmniej 8 znak\u00f3w." }
            // Asks for persistable read and write access to the URI; a SecurityException here is
            // reported like any other failure.
            context.contentResolver.takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
            )
            // Settings are saved before scheduling, so a failed save means no schedule is set.
            viewModel.backupSettingsRepository.enableAutomaticBackup(uri, schedule, password)
            viewModel.backupScheduler.scheduleAutomaticBackup(schedule, true)
        }
        if (result.isSuccess) {
            messages.send("W\u0142\u0105czono automatyczne kopie. Pierwsza kopia zostanie wykonana teraz.")
        }
        result.exceptionOrNull()?.let { error ->
            messages.send(
                "Nie uda\u0142o si\u0119 w\u0142\u0105czy\u0107 automatycznych kopii: " + (error.message ?: UNKNOWN_ERROR)
            )
        }
        // The password array is wiped only after the outcome message is sent.
        CharArrays.wipe(password)
        return Unit
    }

    /**
     * Case 3: runs the import and turns its summary or error into one message.
     */
    private suspend fun importBackup(): Any? {
        val password = arg0 as CharArray
        val context = arg1 as Context
        val uri = arg2 as Uri
        val mode = arg3 as BackupImportMode
        val viewModel = arg4 as BackupViewModel
        val messages = viewModel.channel
        val result = runCatching {
            // The import runs on the IO dispatcher; any exception it throws, including a failed
            // cast to ImportSummary, is captured in result.
            withContext(Dispatchers.IO, ImportBackupTask(context, uri, password, mode, viewModel, null)) as ImportSummary
        }
        if (result.isSuccess) {
            val summary = result.getOrThrow()
            val symptoms = summary.symptoms
            val doctor = summary.doctor
            val comments = summary.comments
            val treatment = summary.treatment
            // The replaced wording wins if any one of the four sections replaced existing data.
            val prefix = if (!symptoms.replacedExisting && !comments.replacedExisting &&
                !treatment.replacedExisting && !doctor.replacedExisting
            ) {
                "Zaimportowano dane"
            } else {
                "Zast\u0105piono dane"
            }
            // Adds every duplicate counter across sections; for example, 2 symptoms, 1 medication
            // log and 3 notes give 6.
            val skipped = symptoms.skippedDuplicates +
                treatment.skippedMedicationDuplicates +
                treatment.skippedSolvoNixDuplicates +
                treatment.skippedMedicationLogDuplicates +
                doctor.skippedNoteDuplicates +
                comments.skippedDuplicates
            // The extra sentence appears only when settings were restored; otherwise the message
            // ends after the duplicate count.
            val restored = if (summary.settingsRestored) {
                " Przywr\u00f3cono r\u00f3wnie\u017c warto\u015b\u0107 typow\u0105 i ustawienia analizy."
            } else {
                ""
            }
            messages.send(
                "$prefix: ${symptoms.importedCount} objaw\u00f3w, ${treatment.importedMedications} lek\u00f3w, " +
                    "${treatment.importedDosePlans} plan\u00f3w dawkowania, ${doctor.importedNotes} notatek dla lekarza i " +
                    "${comments.importedCount} komentarzy dziennych. Duplikaty pomini\u0119te: $skipped.$restored"
            )
        }
        result.exceptionOrNull()?.let { error ->
            messages.send("Nie uda\u0142o si\u0119 zaimportowa\u0107 kopii: " + (error.message ?: UNKNOWN_ERROR))
        }
        CharArrays.wipe(password)
        return Unit
    }

    private suspend fun changePlanStatus(): Any? {
        val viewModel = arg1 as DosePlanViewModel
        val planWithWeeks = arg2 as SolvoNixWithWeeks
        val status = arg3 as SolvoNixStatus
        val reason = arg4 as String?
        val messages = viewModel.messages
        val result = runCatching {
            // A null reason is stored as an empty string; the returned copy reflects the new
            // status locally without reading the plan back.
            viewModel.repository.updateSolvoNixStatus(planWithWeeks.plan, status, reason ?: "")
            planWithWeeks.copy(plan = planWithWeeks.plan.copy(status = status))
        }
        if (result.isSuccess) {
            // The updated copy is published before the message, which takes the title from the
            // original plan because the status change leaves the title as it was.
            viewModel.planUpdates.publish(result.getOrThrow())
            messages.send("Zmieniono status planu: " + planWithWeeks.plan.title)
        }
        // On success there is no error, so the function returns here.
        val error = result.exceptionOrNull() ?: return Unit
        messages.send("Nie uda\u0142o si\u0119 zmieni\u0107 statusu planu: " + (error.message ?: UNKNOWN_ERROR))
        return Unit
    }

    private suspend fun relayLatest(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val channel = arg1 as ReceiveChannel<Any?>
        // Ends only when the channel is closed and drained, and each pass launches a separate
        // child in scope with the same target and holders. With A, B and C queued, A is taken,
        // tryReceive yields B, so A is dropped and B launched; C comes next pass. A null from
        // tryReceive falls back to item.
        for (item in channel) {
            // Skip ahead to the newest queued value when one is already waiting.
            val latest = channel.tryReceive().getOrNull() ?: item
            scope.launch(
                block = n0(latest, arg2 as UpdateTarget, arg3 as ValueHolder, arg4 as ValueHolder, null, 20) as suspend CoroutineScope.() -> Unit
            )
        }
        return Unit
    }

    private suspend fun mutate(scope: CoroutineScope): Any? {
        val lock = arg3 as MutationLock
        @Suppress("UNCHECKED_CAST")
        val block = arg4 as suspend () -> Any?
        val priority = MutationPriority.Default
        // The owner wraps this scope's Job; the !! throws if the context holds no Job.
        val owner = MutationOwner(scope.coroutineContext[Job]!!)
        val currentOwner = lock.currentMutator
        // Take over the current mutation, cancelling whichever owner held it before.
        while (true) {
            val previous = currentOwner.get()
            if (previous != null && priority.compareTo(priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another owner slipped in between the read and the swap, compareAndSet fails and
            // the loop retries; once the swap succeeds, the displaced owner's job is cancelled
            // with an InterruptionException.
            if (currentOwner.compareAndSet(previous, owner)) {
                previous?.job?.cancel(InterruptionException("Mutation interrupted", 1))
                break
            }
        }
        val mutex = lock.mutex
        // Ownership is claimed before waiting on the mutex, so a newer caller cancels its
        // predecessor and then waits for it to release the lock.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // Release ownership only if no newer mutation has replaced it.
                while (!currentOwner.compareAndSet(owner, null) && currentOwner.get() === owner) {
                }
            }
        } finally {
            // The outer finally releases the mutex even if the block or the ownership reset
            // throws.
            mutex.unlock()
        }
    }
}
