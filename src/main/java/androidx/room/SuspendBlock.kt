/*
 * Runs many unrelated suspend bodies through one coroutine class, with the body picked by
 * stateIndex when an instance is built. `create` builds a fresh instance for each call, carrying
 * over the receiver and the stateIndex. `invoke` builds that instance and starts it with
 * `r(Unit)`. `r` is a resumable step function: label records the resume point, and each suspending
 * call is handed `this` as its continuation. When such a call returns the suspended marker, the
 * same instance's `r` is later called again with the delivered result, so label must be set before
 * every suspending call.
 */
package androidx.room

import activitycompose.ContentDefaults
import android.view.ViewGroup
import androidx.lifecycle.ScopeBlock
import androidx.lifecycle.ViewTreeOwners
import app.veltario.async.SuspendTaskLambda as ScopeTask
import channels.EventChannel
import common.GestureFunctions
import composables.ComposableBlock
import continuations.ContinuationRef
import coroutinebase.SuspendLambdaBase
import flows.NoOpCollector
import foundation.ContentNode
import frames.FrameCallbackAdapter
import functions.TwoArgFunction
import gesture.DragNode
import gesture.DragSession
import gesture.FrameCallbacks
import gesture.GestureNode
import gesture.InteractionCounterNode
import holders.ScopedHolder
import interception.Interception
import jobs.AwaitCall
import jobs.CoroutineFunctions
import jobs.CoroutineScopeRef
import jobs.DeferredJob
import jobs.DisposeHandler
import jobs.FailedState
import jobs.IncompleteState
import jobs.JobBase
import jobs.ResumeHandler
import lazylist.LazyListStateHolder
import material.InteractionNode
import platform.ComposeHostView
import pl.darbed.wzjg.R
import pl.valradex.wzjg.MainActivity
import pl.valradex.wzjg.domain.model.SymptomEvent
import pointer.PointerInputHandlerNode
import refs.ValueHolder
import runtime.FrameClocks
import runtime.IntStateCell
import scheduling.IoDispatcher
import screens.ActivityContent
import scrolling.FrameTick
import storage.ChannelOwner
import support.SupportFunctions
import suspension.SuspendMarker
import app.diary.ReportViewModel as SymptomLog
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Suspend lambdas of several callers share this class; [stateIndex] selects the body that runs.
 */
class SuspendBlock : SuspendLambdaBase, TwoArgFunction {
    /**
     * Fixed at construction and selects the branch in both `create` and `r`; values 0 to 14 have
     * their own branches, and any other value takes the MainActivity branch, which `create`
     * rebuilds with 15.
     */
    @JvmField
    val stateIndex: Int

    /**
     * The object the selected body works on, cast to the branch's type inside `r`, so an instance
     * built with a receiver of the wrong type fails with ClassCastException when it runs.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Resume point of the body: 0 before the first run, then the step to continue at; branch 1
     * never suspends and stores its target list index here instead.
     */
    @JvmField
    var label: Int = 0

    /**
     * Used only for branch 12; the receiver stays null until `create` copies the `value` argument
     * into the new instance as the coroutine scope.
     */
    constructor(arity: Int, completion: ContinuationRef?) : super(arity, completion) {
        stateIndex = 12
    }

    /**
     * Branch 1 keeps the target index in label, which is safe there because that branch never
     * suspends and never reads label as a resume point.
     */
    constructor(state: LazyListStateHolder?, index: Int, completion: ContinuationRef?) : super(2, completion) {
        stateIndex = 1
        receiver = state
        label = index
    }

    /**
     * General constructor for every branch other than 1 and 12; label starts at 0, so the new body
     * begins at its first step.
     */
    constructor(target: Any?, completion: ContinuationRef?, stateIndex: Int) : super(2, completion) {
        this.stateIndex = stateIndex
        receiver = target
    }

    /**
     * Gives each invocation its own instance so that label progress is never shared between runs;
     * `value` is ignored except in branch 12, where `create(scope, c)` yields a block whose
     * receiver is that scope.
     */
    override fun create(value: Any?, completion: ContinuationRef): ContinuationRef {
        when (stateIndex) {
            0 -> return SuspendBlock(receiver as SuspendTask?, completion, 0)
            1 -> return SuspendBlock(receiver as LazyListStateHolder?, label, completion)
            2 -> return SuspendBlock(receiver as ScopedHolder?, completion, 2)
            3 -> return SuspendBlock(receiver as TwoArgFunction?, completion, 3)
            4 -> return SuspendBlock(receiver as DeferredJob?, completion, 4)
            5 -> return SuspendBlock(receiver as SymptomLog?, completion, 5)
            6 -> return SuspendBlock(receiver as InteractionNode?, completion, 6)
            7 -> return SuspendBlock(receiver as ObservedFlow?, completion, 7)
            8 -> return SuspendBlock(receiver as ContentNode?, completion, 8)
            9 -> return SuspendBlock(receiver as InteractionCounterNode?, completion, 9)
            10 -> return SuspendBlock(receiver as GestureNode?, completion, 10)
            11 -> return SuspendBlock(receiver as DragNode?, completion, 11)
            12 -> {
                val block = SuspendBlock(2, completion)
                block.receiver = value
                return block
            }
            13 -> return SuspendBlock(receiver as ChannelOwner?, completion, 13)
            14 -> return SuspendBlock(receiver as PointerInputHandlerNode?, completion, 14)
            else -> return SuspendBlock(receiver as MainActivity?, completion, 15)
        }
    }

    /**
     * `p2` is the caller's continuation; branch 1 always reports Unit, and branch 11 always
     * reports the suspended marker to the caller. Every other branch passes on whatever `r`
     * returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (stateIndex) {
            1 -> {
                (create(p1, p2 as ContinuationRef) as SuspendBlock).r(Unit)
                return Unit
            }
            11 -> {
                (create(p1, p2 as ContinuationRef) as SuspendBlock).r(Unit)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as ContinuationRef) as SuspendBlock).r(Unit)
        }
    }

    /**
     * `result` is Unit on the first call and, on later calls, the value delivered when a
     * suspending call resumes this continuation.
     */
    override fun r(result: Any?): Any? {
        var value = result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = Unit
        when (stateIndex) {
            0 -> {
                if (this.label == 0) {
                    SupportFunctions.throwOnFailure(value)
                    val task = this.receiver as SuspendTask
                    // Set before the call, so a later resume lands in the label 1 branch, which
                    // ends the body.
                    this.label = 1
                    if (task.execute(this) == suspended) {
                        return suspended
                    }
                    return unit
                }
                if (this.label == 1) {
                    SupportFunctions.throwOnFailure(value)
                    return unit
                }
                // A label outside the known steps means `r` was reached without a proper start, so
                // it is refused.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            1 -> {
                SupportFunctions.throwOnFailure(value)
                val state = this.receiver as LazyListStateHolder
                val index = this.label
                val position = state.scrollPosition
                // Prefetching is dropped only when the list actually moves: targeting index 5
                // while already at index 5 with offset 0 keeps the current prefetch request, while
                // index 5 at offset 12 cancels it.
                if ((position.indexState as IntStateCell).intValue() != index || (position.offsetState as IntStateCell).intValue() != 0) {
                    val prefetch = state.prefetchState
                    prefetch.cancel()
                    prefetch.currentRequest = null
                }
                // The scroll always lands with zero offset, and the remembered first-item key is
                // cleared after the request.
                position.requestPosition(index, 0)
                position.lastKnownFirstItemKey = null
                val remeasurement = state.remeasurement
                // A remeasure is forced only when a remeasurement object is attached; both paths
                // return Unit without suspending.
                if (remeasurement != null) {
                    remeasurement.forceRemeasure()
                    return unit
                }
                return unit
            }
            2 -> {
                if (this.label == 0) {
                    SupportFunctions.throwOnFailure(value)
                    val holder = this.receiver as ScopedHolder
                    this.label = 1
                    // Runs ScopeBlock for the holder inside `coroutineScope`, so this body
                    // finishes only after that scope and its children complete.
                    if (CoroutineFunctions.coroutineScope(ScopeBlock(holder, null, 1), this) == suspended) {
                        return suspended
                    }
                    return unit
                }
                if (this.label == 1) {
                    SupportFunctions.throwOnFailure(value)
                    return unit
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            3 -> {
                if (this.label == 0) {
                    SupportFunctions.throwOnFailure(value)
                    val callback = this.receiver as TwoArgFunction
                    this.label = 1
                    // Hands a fixed message to the callback with `this` as continuation; the
                    // callback's eventual result is ignored, and only Unit is returned.
                    if (callback.invoke("Najpierw zapisz dat\u0119 i godzin\u0119 wizyty.", this) == suspended) {
                        return suspended
                    }
                    return unit
                }
                if (this.label == 1) {
                    SupportFunctions.throwOnFailure(value)
                    return unit
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            4 -> {
                if (this.label == 0) {
                    SupportFunctions.throwOnFailure(value)
                    val deferred = this.receiver as DeferredJob
                    this.label = 1
                    // Awaits the deferred job: completed states return at once, otherwise suspend until completion.
                    while (true) {
                        // Reads the job state through the shared updater each pass, so a state
                        // changed by another thread is seen on the retry.
                        val state = JobBase.stateUpdater.get(deferred)
                        if (state !is IncompleteState) {
                            if (state is FailedState) {
                                throw state.cause
                            }
                            value = CoroutineFunctions.unboxState(state)
                            break
                        }
                        // A negative result from `startInternal` sends the loop back to re-read
                        // the state instead of registering a waiter.
                        if (deferred.startInternal(state) < 0) {
                            continue
                        }
                        // The waiter resumes the intercepted form of this continuation; the
                        // completion handler resumes it, and cancelling the waiter disposes that
                        // handler, so the job keeps no stale callback.
                        val awaitCall = AwaitCall(Interception.intercepted(this), deferred)
                        awaitCall.initCancellability()
                        val handle = CoroutineFunctions.invokeOnCompletion(deferred, true, ResumeHandler(2, awaitCall))
                        awaitCall.invokeOnCancellation(DisposeHandler(2, handle))
                        // `awaitResult` may give back the suspended marker, which is returned as
                        // is; the awaited value then arrives through the label 1 path.
                        value = awaitCall.awaitResult()
                        break
                    }
                    return value
                }
                if (this.label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                SupportFunctions.throwOnFailure(value)
                return value
            }
            5 -> {
                val log = this.receiver as SymptomLog
                val step = this.label
                // Step 0 asks the repository for the latest event, step 1 receives that event
                // after a suspension, and step 2 runs only after the message send has resumed.
                if (step == 0) {
                    SupportFunctions.throwOnFailure(value)
                    val events = log.repository
                    this.label = 1
                    value = (suspend { events.getLatestEvent() }).startCoroutineUninterceptedOrReturn(this)
                    if (value == suspended) {
                        return suspended
                    }
                } else if (step == 1) {
                    SupportFunctions.throwOnFailure(value)
                } else {
                    if (step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    SupportFunctions.throwOnFailure(value)
                    return unit
                }
                // A null event skips every removal and only selects the second message below.
                val symptomEvent = value as SymptomEvent?
                if (symptomEvent != null) {
                    // The event is deleted with its causes, and its pending Mayo and diarrhoea
                    // prompts are cleared, all by the same id.
                    val eventId = symptomEvent.id
                    // The database delete is launched in the view model scope and not awaited, so
                    // the two removals below run without waiting for it to finish.
                    log.viewModelScope.launch { log.repository.deleteEvent(eventId) }
                    log.removeSymptomEvent(eventId)
                    log.removeDiarrheaCause(eventId)
                }
                val messages = log.actions
                val message: String
                if (symptomEvent != null) {
                    // The message text is built from the undone event type's label.
                    message = "Cofni\u0119to: " + symptomEvent.type.label
                } else {
                    message = "Brak wpisu do cofni\u0119cia"
                }
                // Step 2 is recorded before sending, so a send that suspends resumes into the
                // finishing branch.
                this.label = 2
                if ((suspend { messages.send(message) }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                    return suspended
                }
                return unit
            }
            6 -> {
                val node = this.receiver as InteractionNode
                if (this.label != 0) {
                    if (this.label == 1) {
                        SupportFunctions.throwOnFailure(value)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    SupportFunctions.throwOnFailure(value)
                    // The holder is shared with the collector and survives across emitted
                    // interactions for as long as the collection lasts.
                    val holder = ValueHolder()
                    val interactions = node.interactionSource.interactions()
                    val collector = RefCollector(6, holder, node)
                    this.label = 1
                    // The body stays suspended for as long as the interaction flow keeps
                    // collecting.
                    if (interactions.collect(collector, this) == suspended) {
                        return suspended
                    }
                    return unit
                }
                return unit
            }
            7 -> {
                if (this.label == 0) {
                    SupportFunctions.throwOnFailure(value)
                    val flow = this.receiver as ObservedFlow
                    this.label = 1
                    // The flow is collected with a shared collector instance, and this body
                    // completes only when that collection returns.
                    if (flow.collect(NoOpCollector.INSTANCE, this) == suspended) {
                        return suspended
                    }
                    return unit
                }
                if (this.label == 1) {
                    SupportFunctions.throwOnFailure(value)
                    return unit
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            8 -> {
                if (this.label == 0) {
                    SupportFunctions.throwOnFailure(value)
                    val node = this.receiver as ContentNode
                    this.label = 1
                    // The node's pending work runs with this continuation, and the body resumes at
                    // label 1 after it.
                    if (ContentNode.runPending(node, this) == suspended) {
                        return suspended
                    }
                    return unit
                }
                if (this.label == 1) {
                    SupportFunctions.throwOnFailure(value)
                    return unit
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            9 -> {
                val node = this.receiver as InteractionCounterNode
                if (this.label == 0) {
                    SupportFunctions.throwOnFailure(value)
                    val firstHolder = ValueHolder()
                    val secondHolder = ValueHolder()
                    val thirdHolder = ValueHolder()
                    val interactions = node.interactionSource.interactions()
                    // Three separate holders, the node and the constant 4 go to the collector,
                    // which keeps its state across emissions.
                    val collector = CounterCollector(firstHolder, secondHolder, thirdHolder, node, 4)
                    this.label = 1
                    if (interactions.collect(collector, this) == suspended) {
                        return suspended
                    }
                    return unit
                }
                if (this.label == 1) {
                    SupportFunctions.throwOnFailure(value)
                    return unit
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            10 -> {
                if (this.label == 0) {
                    SupportFunctions.throwOnFailure(value)
                    val node = this.receiver as GestureNode
                    this.label = 1
                    // Starts the node's gesture handling with a null second argument; the body
                    // completes once that call does.
                    if (GestureFunctions.start(node, null, this) == suspended) {
                        return suspended
                    }
                    return unit
                }
                if (this.label == 1) {
                    SupportFunctions.throwOnFailure(value)
                    return unit
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            11 -> {
                val node = this.receiver as DragNode
                // Handles entry and both resume points before the loop: a label 2 resume means the
                // frame wait is over, so any active drag is ended first.
                run {
                    if (this.label != 0) {
                        if (this.label == 1) {
                            SupportFunctions.throwOnFailure(value)
                            return@run
                        }
                        if (this.label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        SupportFunctions.throwOnFailure(value)
                        val drag = node.activeDrag
                        if (drag != null) {
                            (drag as DragSession).end()
                        }
                    } else {
                        SupportFunctions.throwOnFailure(value)
                    }
                    // Without an event source the receive step is skipped, and control goes
                    // straight to the loop.
                    val events = node.events
                    if (events != null) {
                        this.label = 1
                        if (events.receive(this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Waits a frame while a drag is active, then waits for the next event.
                while (true) {
                    if (node.activeDrag != null) {
                        val callback = FrameCallbacks.onFrame
                        this.label = 2
                        // Each wait records label 2 first; when the frame clock suspends, the loop
                        // exits and the marker is returned, and the next resume re-enters through
                        // the code above.
                        if (FrameClocks.frameClock(context).withFrame(FrameCallbackAdapter(callback, 1), this) == suspended) {
                            break
                        }
                        val drag = node.activeDrag
                        if (drag != null) {
                            (drag as DragSession).end()
                        }
                    }
                    val events = node.events
                    if (events != null) {
                        this.label = 1
                        if (events.receive(this) == suspended) {
                            break
                        }
                    }
                }
                // This branch never completes with Unit; it leaves only by suspending or by
                // throwing.
                return suspended
            }
            12 -> {
                val scope: CoroutineScopeRef
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = this.receiver as CoroutineScopeRef
                    SupportFunctions.throwOnFailure(value)
                } else {
                    SupportFunctions.throwOnFailure(value)
                    scope = this.receiver as CoroutineScopeRef
                }
                // Waits one frame per pass for as long as the scope's context is active, then
                // returns Unit once the scope is no longer active.
                while (CoroutineFunctions.isActive(scope.scopeContext())) {
                    val tick = FrameTick.instance
                    // The scope is stored again before suspending so that the label 1 resume path
                    // can read it from receiver.
                    this.receiver = scope
                    this.label = 1
                    if (FrameClocks.frameClock(context).withFrame(tick, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            13 -> {
                if (this.label == 0) {
                    SupportFunctions.throwOnFailure(value)
                    val channel = (this.receiver as ChannelOwner).channel as EventChannel<*>
                    this.label = 1
                    // Whatever `coroutineScope` returns, either a value or the suspended marker,
                    // is passed straight back; a later resume returns the delivered value.
                    return CoroutineFunctions.coroutineScope(ScopeTask(channel, null, 18), this)
                }
                if (this.label == 1) {
                    SupportFunctions.throwOnFailure(value)
                    return value
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            14 -> {
                val node = this.receiver as PointerInputHandlerNode
                if (this.label == 0) {
                    SupportFunctions.throwOnFailure(value)
                    val handler = node.handler
                    // Step 2 is recorded before calling the handler, and the resume check accepts
                    // both 1 and 2 as finishing steps.
                    this.label = 2
                    if (handler.invoke(node, this) == suspended) {
                        return suspended
                    }
                    return unit
                }
                if (this.label == 1 || this.label == 2) {
                    SupportFunctions.throwOnFailure(value)
                    return unit
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> {
                val mainActivity = this.receiver as MainActivity
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    SupportFunctions.throwOnFailure(value)
                } else {
                    SupportFunctions.throwOnFailure(value)
                    val ioDispatcher = IoDispatcher.INSTANCE
                    val task = ScopeTask(mainActivity, null, 23)
                    this.label = 1
                    // The task runs on the IO dispatcher, and the view setup below runs only after
                    // it returns or after this continuation resumes.
                    if (CoroutineFunctions.withContext(ioDispatcher, task, this) == suspended) {
                        return suspended
                    }
                }
                // The composable wraps the activity's content and is used both when a host view is
                // reused and when a new one is created.
                val content = ComposableBlock(224302269, ActivityContent(mainActivity, 2), true)
                // Looks at the first child of the content frame; the `!!` throws if the decor view
                // has no content frame.
                val childAt = mainActivity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
                val existingView: ComposeHostView? = if (childAt is ComposeHostView) childAt else null
                if (existingView != null) {
                    // An existing host view only has its content replaced, and the view-tree
                    // owners are left as they are.
                    existingView.setParentCompositionContext(null)
                    existingView.setContent(content)
                } else {
                    val composeView = ComposeHostView(mainActivity)
                    composeView.setParentCompositionContext(null)
                    composeView.setContent(content)
                    val decorView = mainActivity.window.decorView
                    // Each owner is installed only when none is found on the decor view, so an
                    // owner set earlier is kept.
                    if (ViewTreeOwners.findLifecycleOwner(decorView) == null) {
                        ViewTreeOwners.setLifecycleOwner(decorView, mainActivity)
                    }
                    if (ViewTreeOwners.findViewModelStoreOwner(decorView) == null) {
                        decorView.setTag(R.id.view_tree_view_model_store_owner, mainActivity)
                    }
                    if (SupportFunctions.findSavedStateRegistryOwner(decorView) == null) {
                        decorView.setTag(R.id.view_tree_saved_state_registry_owner, mainActivity)
                    }
                    // The new host view becomes the activity's content view with the shared
                    // default layout parameters.
                    mainActivity.setContentView(composeView, ContentDefaults.layoutParams)
                }
                return unit
            }
        }
    }
}
