/*
 * Implements many small two-argument suspend lambdas in one class: caseIndex picks the body that
 * invokeSuspend runs, and capturedA, capturedB and capturedC hold that body's captured values and,
 * across a suspension, its saved locals. A call to invoke first asks create2 for a fresh instance
 * bound to the caller's continuation. For most cases that copy also stores the lambda's argument,
 * in capturedA or, for case 16, in capturedB. It then runs invokeSuspend with Unit. Each body sets
 * started just before its suspending call, so a later resume of the same instance takes the branch
 * that continues after that call. The bodies cover interaction emission, snapshot flow collection,
 * bring-into-view queuing, channel production, store updates, gesture locking, logout, preference
 * edits, receipt PDF rendering, raw printing and state synchronisation.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import androidx.core.content.FileProvider
import com.sunmi.peripheral.printer.SunmiPrinterService
import java.io.File
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonPrimitive
import ug.co.greenline.staff.core.StaffApiClient
import ug.co.greenline.staff.core.StaffSession

/**
 * Acts both as the two-argument function handed to callers and as the continuation of the body it
 * runs, which is why bodies pass this to every suspending call.
 */
class CoroutineTask2 : SuspendLambdaBase, BinaryFunction {
    /**
     * Chooses the body in both create2 and invokeSuspend. Values 0 to 25 have their own branch,
     * and any other value runs the synchronisation body, which create2 copies with index 26.
     */
    @JvmField
    val caseIndex: Byte

    /**
     * Third capture and the only one that cannot be reassigned, so it keeps its constructor value
     * for the life of the instance. Cases 14 and the synchronisation body read their first input
     * from it.
     */
    @JvmField
    val capturedC: Any?

    @JvmField
    var capturedB: Any? = null

    /**
     * First capture, or the lambda argument that create2 stores here. Several bodies reuse it to
     * keep a local across a suspension (the channel, the mutex, the edited preferences, the
     * printer). Others null it just before suspending so the reference is not held while waiting.
     */
    @JvmField
    var capturedA: Any? = null

    /**
     * False on a fresh instance and set to true right before the first suspending call, so a
     * resumed invokeSuspend goes to its continue branch. Case 22 reads it differently, as the
     * switch that turns on the measuring pass; its constructor takes the value and create2 passes
     * it on.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Builds the receipt body (case 22). The context goes to capturedA, the drawing callback to
     * capturedB and the file name to capturedC.
     */
    constructor(
        started: Boolean,
        context: Context,
        drawReceipt: CipherSource,
        fileName: String,
        completion: Continuation?
    ) : super(2, completion) {
        caseIndex = 22
        this.started = started
        capturedA = context
        capturedB = drawReceipt
        capturedC = fileName
    }

    /**
     * Builds case 8 with the store, transform and loaded state. The handle argument is not stored,
     * and create2 passes null for it.
     */
    constructor(
        store: StoreCore,
        handle: ScopeHandle?,
        transform: BinaryFunction,
        state: LoadedState,
        completion: Continuation?
    ) : super(2, completion) {
        caseIndex = 8
        capturedA = store
        capturedB = transform
        capturedC = state
    }

    /**
     * Builds a body that needs only capturedC at first, such as the channel consumer, the
     * preference copier (its preferences arrive later in capturedB) or the synchronisation body.
     */
    constructor(third: Any?, completion: Continuation?, index: Byte) : super(2, completion) {
        caseIndex = index
        capturedC = third
    }

    /**
     * Leaves capturedA null, so create2 can later fill it with the lambda argument. Cases 11 and
     * 12 use this to build the case 10 and case 18 blocks they hand to other code.
     */
    constructor(second: Any?, third: Any?, completion: Continuation?, index: Byte) : super(2, completion) {
        caseIndex = index
        capturedB = second
        capturedC = third
    }

    /**
     * General form that stores all three captures. The copies for cases 0, 1, 6, 11, 13, 23 and 25
     * are made with it, and those copies ignore the invoke argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation?,
        index: Byte
    ) : super(2, completion) {
        caseIndex = index
        capturedA = first
        capturedB = second
        capturedC = third
    }

    /**
     * Builds case 9 with the store in capturedB and the transform in capturedC. capturedA stays
     * empty until create2 stores the scope argument there.
     */
    constructor(
        store: StoreCore,
        transform: BinaryFunction,
        handle: ScopeHandle?,
        completion: Continuation?
    ) : super(2, completion) {
        caseIndex = 9
        capturedB = store
        capturedC = transform
    }

    /**
     * Gives every call its own instance with its own started flag and saved locals. p1 is the
     * lambda argument and p2 the caller's continuation. Because the copy starts with started
     * false, its body runs from the beginning with Unit as the initial result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create2(
            completion = p2 as Continuation,
            value = p1
        ) as CoroutineTask2).invokeSuspend(/* result = */ Unit)
    }

    /**
     * Copies the captures into a new instance bound to completion and decides where value goes.
     * For example, with caseIndex 9 the copy gets the store and transform, and value lands in
     * capturedA, where the body reads it as a TaskScope. Cases 0, 1, 6, 8, 11, 13, 14, 22, 23, 24
     * and 25 drop value.
     */
    override fun create2(completion: Continuation, value: Any?): Continuation {
        return when (this.caseIndex.toInt()) {
            0 -> CoroutineTask2(capturedA, capturedB, capturedC, completion, 0.toByte())
            1 -> CoroutineTask2(capturedA, capturedB, capturedC, completion, 1.toByte())
            // The copy's body reads value as its receiver; in case 2 it is the TaskScope passed to
            // the flow collector.
            2 -> CoroutineTask2(capturedB, capturedC, completion, 2.toByte()).also { it.capturedA = value }
            3 -> CoroutineTask2(capturedB, capturedC, completion, 3.toByte()).also { it.capturedA = value }
            4 -> CoroutineTask2(capturedB, capturedC, completion, 4.toByte()).also { it.capturedA = value }
            5 -> CoroutineTask2(capturedB, capturedC, completion, 5.toByte()).also { it.capturedA = value }
            6 -> CoroutineTask2(capturedA, capturedB, capturedC, completion, 6.toByte())
            7 -> CoroutineTask2(capturedB, capturedC, completion, 7.toByte()).also { it.capturedA = value }
            // Passes null for the handle so that the case 8 constructor is selected; the handle is
            // never kept anyway.
            8 -> CoroutineTask2(
                capturedA as StoreCore,
                null,
                capturedB as BinaryFunction,
                capturedC as LoadedState,
                completion
            )
            9 -> CoroutineTask2(
                capturedB as StoreCore,
                capturedC as BinaryFunction,
                null,
                completion
            ).also { it.capturedA = value }
            10 -> CoroutineTask2(capturedB, capturedC, completion, 10.toByte()).also { it.capturedA = value }
            11 -> CoroutineTask2(capturedA, capturedB, capturedC, completion, 11.toByte())
            12 -> CoroutineTask2(capturedB, capturedC, completion, 12.toByte()).also { it.capturedA = value }
            13 -> CoroutineTask2(capturedA, capturedB, capturedC, completion, 13.toByte())
            // The channel consumer needs only its channel. capturedA and capturedB are filled
            // later with the channel and its iterator when the body suspends.
            14 -> CoroutineTask2(capturedC, completion, 14.toByte())
            15 -> CoroutineTask2(capturedB, capturedC, completion, 15.toByte()).also { it.capturedA = value }
            // Only case 16 puts the argument in capturedB, where its body reads it as the
            // preferences to copy.
            16 -> CoroutineTask2(capturedC, completion, 16.toByte()).also { it.capturedB = value }
            17 -> CoroutineTask2(capturedB, capturedC, completion, 17.toByte()).also { it.capturedA = value }
            18 -> CoroutineTask2(capturedB, capturedC, completion, 18.toByte()).also { it.capturedA = value }
            19 -> CoroutineTask2(capturedB, capturedC, completion, 19.toByte()).also { it.capturedA = value }
            20 -> CoroutineTask2(capturedB, capturedC, completion, 20.toByte()).also { it.capturedA = value }
            21 -> CoroutineTask2(capturedB, capturedC, completion, 21.toByte()).also { it.capturedA = value }
            // Carries this instance's started value into the copy, because case 22 uses it to
            // decide whether to measure the receipt, not as a resume marker.
            22 -> CoroutineTask2(
                started,
                capturedA as Context,
                capturedB as CipherSource,
                capturedC as String,
                completion
            )
            23 -> CoroutineTask2(capturedA, capturedB, capturedC, completion, 23.toByte())
            // The printer and data go to capturedB and capturedC. capturedA is left for the body,
            // which stores the printer there before suspending.
            24 -> CoroutineTask2(capturedB, capturedC, completion, 24.toByte())
            25 -> CoroutineTask2(capturedA, capturedB, capturedC, completion, 25.toByte())
            else -> CoroutineTask2(capturedC, completion, 26.toByte())
        }
    }

    /**
     * Runs the body that caseIndex selects. result is Unit on the first call and the resumed value
     * afterwards; ResultChecks.throwOnFailure rethrows it when it carries a failure. A body
     * returns COROUTINE_SUSPENDED to suspend. It is then entered again with
     * started true and continues after the suspended call, so any local it still needs must have
     * been saved in a captured field.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (this.caseIndex.toInt()) {
            // Emits a press interaction into the sink and afterwards runs the optional callback.
            // The callback runs only once emission has completed, whether it finished directly or
            // through a later resume.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val interactions = capturedA as InteractionSink
                    val interaction = capturedB as PressInteraction
                    // Set before emit so that a resume skips the emission and goes straight to the
                    // callback instead of emitting twice.
                    started = true
                    if (interactions.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // A null callback is allowed; the body then just finishes with Unit.
                val callback = capturedC as CompletionCallback?
                if (callback != null) {
                    callback.run()
                }
                return Unit
            }
            // Runs the action with its argument and, when the action has finished without
            // throwing, cancels the TaskScope held in capturedC. If the action throws, that
            // cancellation is not reached.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val action = capturedA as BinaryFunction
                    val argument = capturedB
                    started = true
                    if (action.invoke(argument, this) === suspended) {
                        return suspended
                    }
                }
                ScopeUtils.cancel(capturedC as TaskScope, ScopeCancellation())
                return Unit
            }
            // Turns the value provider into a snapshot flow and collects it with an adapter that
            // shares the scope, the action and a fresh ObjectRef. The body completes only when the
            // collection completes.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = capturedA as TaskScope
                    val previous = ObjectRef()
                    val flow = SnapshotFlows.observe(capturedB as ValueProvider)
                    val action = capturedC as BinaryFunction
                    val collector = FlowCollectorAdapter(previous, scope, action, 0.toByte())
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Passes the animation host's state and the gesture event to the start handler and
            // waits for it to finish.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val event = capturedA as GestureEvent
                    val handler = capturedB as GestureStartHandler
                    val state = (capturedC as AnimationHost).state
                    started = true
                    if (handler.handle(state, event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Receives a pair as its argument: the first element must be a GestureEvent, and the
            // second is passed through unchanged as the handler's extra argument.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pair = capturedA as ValuePair
                    val event = pair.first as GestureEvent
                    val extra = pair.second
                    val handler = capturedB as TernaryFunction
                    val state = (capturedC as AnimationHost).state
                    started = true
                    if (handler.invoke(state, event, extra, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Observes the state through a reader with flavour 1 and collects the resulting flow
            // with an adapter that writes through the producer, the observed state and the holder.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val observed = capturedB as ObservedState
                    val producer = capturedA as ProducerChannel
                    val flow = SnapshotFlows.observe(StateReader(observed, 1.toByte()))
                    val holder = capturedC as StateHolder
                    val collector = FlowCollectorAdapter(producer, observed, holder, 1.toByte())
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Brings the supplied rectangle into view. If no bounds can be computed, or they are
            // already visible, it returns Unit at once. Otherwise it suspends on a cancellable
            // continuation that it puts into the scroll node's request list.
            6 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val responder = capturedA as ViewResponder
                    val node = responder.scrollNode
                    val layout = capturedB as LayoutHandle
                    val rectSupplier = capturedC as RectSupplier
                    // The request computes bounds on each invoke. It is called twice here, and the
                    // second result decides whether the continuation is queued or resumed at once.
                    val request = BoundsRequest(responder, layout, rectSupplier)
                    started = true
                    val bounds = request.invoke() as Bounds?
                    val outcome: Any?
                    if (bounds != null && !ScrollNode.isVisibleWithDefaults(node, bounds, 0L, 0L, 3)) {
                        // Wraps this coroutine's intercepted continuation so that it can be
                        // resumed from the queue or cancelled by the caller.
                        val continuation = CancellableTask(1, ContinuationUtils.intercepted(this))
                        continuation.initCancellability()
                        val viewRequest = ViewRequest(request, continuation)
                        val queue = node.requestQueue
                        val requests = queue.requests
                        val requestBounds = request.invoke() as Bounds?
                        if (requestBounds == null) {
                            // If the bounds became null between the two calls, the continuation is
                            // resumed with Unit right away and getResult below does not suspend.
                            continuation.resumeWith(unit)
                        } else {
                            // Registers a handler built from the queue and this request to run if
                            // the waiting caller is cancelled.
                            continuation.invokeOnCancellation(CancellationHandler(queue, viewRequest, 12.toByte()))
                            // Scans from the newest request back to index 0. For three queued
                            // requests, index starts at 2 and first is 0. With an empty list first
                            // exceeds index, so the scan is skipped and the request goes to the
                            // front.
                            val range = 0 until requests.size
                            val first = range.first
                            var index = range.last
                            // Walks queued requests from the newest; a request whose bounds contain the new one keeps it behind itself.
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.content[index] as ViewRequest).boundsProvider.invoke() as Bounds?
                                        if (existing != null) {
                                            // An intersection equal to the new bounds means the
                                            // existing request's bounds contain the new ones. For
                                            // example, if the request at index 1 contains it, the
                                            // new request is inserted at index 2.
                                            val overlap = requestBounds.intersect(existing)
                                            if (overlap == requestBounds) {
                                                requests.add(index + 1, viewRequest)
                                                return@insert
                                            }
                                            if (overlap != existing) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.size - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (requests.content[index] as ViewRequest).continuation.cancel(interruption)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        // Stops after checking the oldest request at the first
                                        // index.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // When no queued request contains the new bounds, the new request
                                // is put at position 0.
                                requests.add(0, viewRequest)
                            }
                            // A new animation is launched only if the node is not already
                            // animating, so one running animation serves every queued request.
                            if (!node.animating) {
                                node.launchAnimation(0L)
                            }
                        }
                        // getResult gives COROUTINE_SUSPENDED while the continuation is pending;
                        // any other outcome is reported to the caller as Unit.
                        val pending = continuation.getResult()
                        outcome = if (pending !== suspended) unit else pending
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Starts a producer coroutine that fills a new channel built from the flow spec, then
            // emits everything it produces into the collector. This body's result is Unit once
            // emitAll has finished.
            7 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = capturedA as TaskScope
                    val collector = capturedB as ValueCollector
                    val spec = capturedC as ChannelFlowSpec
                    val context = spec.context
                    val capacity = spec.capacity
                    // A spec capacity of -3 is passed to the channel factory as -2; every other
                    // capacity is passed through unchanged.
                    val bufferCapacity = if (capacity == -3) -2 else capacity
                    val overflow = spec.overflow
                    val startMode = StartMode.ATOMIC
                    val block = ProduceBlock(spec, null, 6.toByte())
                    val channel = ChannelFactory.create(bufferCapacity, 4, overflow)
                    // Merges the scope's context with the spec's context. The default dispatcher
                    // is added only when the merged context is not that dispatcher already and has
                    // no continuation interceptor, so a dispatcher that either context already
                    // names is kept.
                    val combined = ContextUtils.combine(scope.coroutineContext, context, true)
                    val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                    val producerContext =
                        if (combined !== defaultDispatcher && combined.get(ContinuationKeys.INTERCEPTOR) == null) {
                            combined.plus(defaultDispatcher)
                        } else {
                            combined
                        }
                    val producer = ProducerTask(producerContext, channel)
                    // The producer is started atomically with the ProduceBlock built from the
                    // spec.
                    producer.start(startMode, producer, block)
                    // The scope is no longer needed once the producer exists, so it is released
                    // before the suspending emitAll.
                    capturedA = null
                    started = true
                    val outcome = ContinuationUtils.emitAll(collector, producer, true, this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Runs a ScopedBlock made from the transform and loaded state through
            // Scopes.runScoped. Whatever that call returns, or later resumes with, becomes this
            // lambda's result.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                var value = result
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val transform = capturedB as BinaryFunction
                    val state = capturedC as LoadedState
                    val block = ScopedBlock(transform, state, null, 3.toByte())
                    started = true
                    value = Scopes.runScoped(block, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Sends an update message to the store's actor and suspends until the message's ack
            // deferred completes. The ack's value is returned as this lambda's result.
            9 -> {
                val store = capturedB as StoreCore
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        // On resume the result is the ack's value, passed straight back to the
                        // caller.
                        return result
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A new deferred is created for each update, so each caller waits only for its
                    // own message.
                    val ack = Deferreds.create()
                    val transform = capturedC as BinaryFunction
                    var state = store.stateFlow.currentValue()
                    if (state is LoadedState) {
                        // A loaded state is replaced by a StaleState with the same version before
                        // it goes into the message; other states are sent as they are.
                        state = StaleState(state.version)
                    }
                    val context = (capturedA as TaskScope).coroutineContext
                    val message = UpdateMessage(transform, ack, state, context, null)
                    val actor = store.actor
                    val offerResult = (actor.queue as BufferedChannel).trySend(message)
                    // If the actor's channel is closed, the closing cause is rethrown, or a
                    // ChannelClosedException if it closed normally.
                    if (offerResult is ClosedResult) {
                        val cause = offerResult.cause
                        throw cause ?: ChannelClosedException("Channel was closed normally")
                    }
                    if (offerResult !is FailedResult) {
                        // The first queued message starts the actor's consumer.
                        if (((actor.remaining as CounterHolder).counter as AtomicInteger).getAndIncrement() == 0) {
                            // getAndIncrement returns the count before the increment. With two
                            // quick updates, the first sees 0 and launches the consumer, and the
                            // second sees 1 and only queues its message.
                            CoroutineBuilders.launch(actor.scope as LaunchScope, null, SuspendBlock(actor, null, 5.toByte()), 3)
                        }
                        // The scope argument is released before waiting on the ack.
                        capturedA = null
                        started = true
                        var value = ack.await(this)
                        if (value === suspended) {
                            value = suspended
                        }
                        return value
                    }
                    // A send result that is neither closed nor successful ends in an illegal-state
                    // failure.
                    Failures.illegalState("Check failed.")
                }
                return null
            }
            // Marks the lock state as pressed while the action runs with the given scope. pressed
            // is reset to false on normal completion and on every failure, including one delivered
            // on resume.
            10 -> {
                // Read before the branch so both the first-run path and the resume path can reset
                // the same pressed value.
                val pressed = (capturedB as GestureLockState).pressedState
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // A failure delivered on resume clears pressed before it is rethrown.
                        ResultChecks.throwOnFailure(result)
                    } catch (failure: Throwable) {
                        pressed.value = false
                        throw failure
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = capturedA as ActionScope
                    pressed.value = true
                    try {
                        val action = capturedC as BinaryFunction
                        started = true
                        if (action.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (failure: Throwable) {
                        pressed.value = false
                        throw failure
                    }
                }
                pressed.value = false
                return Unit
            }
            // Runs a case 10 block under the gesture lock's mutex, passing the priority and owner,
            // inside a new scope. The body waits until that scope finishes.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lockState = capturedA as GestureLockState
                    val mutex = lockState.mutex
                    val owner = lockState.owner
                    val priority = capturedB as MutexPriority
                    val action = capturedC as BinaryFunction
                    // The inner block's capturedA is left empty; create2 fills it with the scope
                    // argument when the block is invoked as a two-argument function.
                    val block = CoroutineTask2(lockState, action, null, 10.toByte())
                    started = true
                    if (ScopeUtils.withNewScope(MutateBlock(priority, mutex, block, owner, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects the upstream flow into the producer while the lifecycle allows it. If the
            // lifecycle is already DESTROYED, it returns Unit without starting anything.
            12 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val producer = capturedA as ProducerChannel
                    val lifecycle = capturedB as LifecycleHolder
                    val upstream = capturedC as UpstreamFlow
                    val block = SuspendBlock(upstream, producer, null, 3.toByte())
                    started = true
                    val outcome: Any? = if (lifecycle.state == LifecycleStage.DESTROYED) {
                        unit
                    } else {
                        // The case 18 block gets the lifecycle and the suspend block, and it
                        // receives the new scope as its argument.
                        val scoped = ScopeUtils.withNewScope(CoroutineTask2(lifecycle, block, null, 18.toByte()), this)
                        if (scoped !== suspended) unit else scoped
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Emits a focus interaction into the sink and then runs the optional callback, in the
            // same order as case 0.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val interactions = capturedA as InteractionSink
                    val interaction = capturedB as FocusInteraction
                    started = true
                    if (interactions.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val callback = capturedC as CompletionCallback?
                if (callback != null) {
                    callback.run()
                }
                return Unit
            }
            // Consumes signals from a channel until the channel is closed. Each signal can trigger
            // an advance of the global snapshot. On normal end the channel is cancelled with null;
            // on failure it is cancelled with a cancellation cause and the failure is rethrown.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                val channel: BufferedChannel
                // Assigned before use on both paths: restored from capturedB on resume, or created
                // for the channel on the first run.
                lateinit var iterator: ChannelIterator
                var value = result
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the iterator and channel saved before the last suspension.
                    iterator = capturedB as ChannelIterator
                    channel = capturedA as BufferedChannel
                } else {
                    ResultChecks.throwOnFailure(result)
                    channel = capturedC as BufferedChannel
                }
                try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        iterator = ChannelIterator(channel)
                        capturedA = channel
                        capturedB = iterator
                        started = true
                        // hasNext suspends until an element arrives or the channel closes. A false
                        // result ends the loop.
                        value = iterator.hasNext(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    // Each received signal clears the pending flag and applies global changes when there are any.
                    while (value as Boolean) {
                        iterator.next()
                        SnapshotFlags.applyPending.set(false)
                        // Reads the global snapshot's modified set under the registry lock. A null
                        // or empty set means there is nothing to advance.
                        val hasChanges = synchronized(SnapshotRegistry.lock) {
                            val changes = SnapshotRegistry.globalSnapshot.modified
                            changes != null && changes.isNotEmpty()
                        }
                        if (hasChanges) {
                            SnapshotRegistry.advanceGlobal()
                        }
                        // The channel and iterator are saved again before every hasNext, because
                        // any of these calls may suspend.
                        capturedA = channel
                        capturedB = iterator
                        started = true
                        value = iterator.hasNext(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    // A CancellationException is used as it is; any other failure is wrapped in a
                    // new CancellationException whose cause is the original.
                    val cause = failure as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(failure) }
                    channel.cancel(cause)
                    throw failure
                }
                channel.cancel(null)
                return Unit
            }
            // Posts a logout request carrying the session's refresh token and access token. Any
            // failure, whether thrown while sending or delivered on resume, is swallowed, and the
            // body returns Unit.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (failure: Throwable) {
                        return Unit
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val apiClient = capturedB as StaffApiClient
                    val session = capturedC as StaffSession
                    // Failures of the logout request are ignored.
                    try {
                        val accessToken = session.authKey
                        // The body is a JSON object with one field: refreshToken set to the
                        // session's refresh token as a JSON primitive.
                        val body = LinkedHashMap<String, JsonNode>()
                        val refreshToken = JsonPrimitive(session.refreshToken)
                        body.put("refreshToken", refreshToken)
                        val payload = JsonObjectNode(body)
                        // capturedA is cleared before the network call suspends.
                        capturedA = null
                        started = true
                        if (apiClient.post("authentication/logout", accessToken, payload, this) === suspended) {
                            return suspended
                        }
                    } catch (failure: Throwable) {
                        return Unit
                    }
                }
                return Unit
            }
            // Copies the current preferences into a new EditablePreferences, lets the transform
            // edit that copy, and returns the copy as this lambda's result. The original
            // preferences are not modified.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                var output: Any? = null
                if (started) {
                    if (started) {
                        // On resume the edited copy saved in capturedA becomes the result.
                        output = capturedA as EditablePreferences
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val preferences = capturedB as EditablePreferences
                    val map = preferences.asMap()
                    val copy = LinkedHashMap(map)
                    val editable = EditablePreferences(copy, false)
                    val transform = capturedC as BinaryFunction
                    // The original preferences are dropped and the copy is kept in capturedA, so
                    // that the copy can be returned after the transform resumes.
                    capturedB = null
                    capturedA = editable
                    started = true
                    output = if (transform.invoke(editable, this) === suspended) {
                        suspended
                    } else {
                        editable
                    }
                }
                return output
            }
            // Hands this continuation to the runner together with the scope and config. The body
            // returns COROUTINE_SUSPENDED whatever run returns, so it completes only when this
            // continuation is resumed. The resumed value is then replaced with Unit.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                var output: Any? = null
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        output = Unit
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = capturedA as TaskScope
                    val runner = capturedB as ScopeRunner
                    val config = capturedC as RunConfig
                    started = true
                    runner.run(scope, config, this)
                    output = suspended
                }
                return output
            }
            // Switches to the immediate main dispatcher and runs a LifecycleBlock built from the
            // lifecycle, scope and suspend block there, waiting until it finishes.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = capturedA as TaskScope
                    val dispatcher = MainDispatcherLoader.dispatcher.immediate
                    val lifecycle = capturedB as LifecycleHolder
                    val block = capturedC as SuspendBlock
                    val lifecycleBlock = LifecycleBlock(lifecycle, scope, block, null, 4.toByte())
                    started = true
                    if (CoroutineBuilders.withContext(dispatcher, lifecycleBlock, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects the event source with a collector tied to the scroll action scope and the
            // controller. The body completes when the collection ends.
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val actionScope = capturedA as ScrollActionScope
                    val events = capturedB as EventSource
                    val controller = capturedC as ScrollController
                    val collector = ScrollEventCollector(actionScope, controller, 10.toByte())
                    started = true
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Records the given scope as the controller's active scope before running the action
            // on the controller's own action scope.
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = capturedA as ActionScope
                    val controller = capturedB as ScrollController
                    controller.activeScope = scope
                    val action = capturedC as BinaryFunction
                    val actionScope = controller.actionScope
                    started = true
                    if (action.invoke(actionScope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Observes the source as a snapshot flow and collects it into the target within the
            // given scope.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = capturedA as TaskScope
                    val source = capturedB as ObservedSource
                    val flow = SnapshotFlows.observe(SourceReader(source, 13.toByte()))
                    val target = capturedC as SnapshotTarget
                    val collector = TargetCollector(target, scope, 5.toByte())
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Renders a receipt into a one-page PDF in the receipts folder of the app cache and
            // returns a FileProvider content URI for it. This body never suspends; here started
            // only switches the measuring pass on.
            22 -> {
                val drawReceipt = this.capturedB as CipherSource
                val context = this.capturedA as Context
                ResultChecks.throwOnFailure(result)
                val pdfDocument = PdfDocument()
                try {
                    // The page is 595 by 842 in the PostScript points PdfDocument uses, and its page
                    // number is 1.
                    val pageInfo = PdfDocument.PageInfo.Builder(
                        595, 842, 1
                    ).create()
                    val page = pdfDocument.startPage(pageInfo)
                    // Stays 0 when started is false, so no scaling is applied and the receipt is drawn
                    // at full size.
                    var contentHeight = 0f
                    // A dry run on a 1x1 bitmap measures the receipt height.
                    if (started) {
                        val tempBitmap = Bitmap.createBitmap(
                            1, 1, Bitmap.Config.ARGB_8888
                        )
                        val tempCanvas = Canvas(tempBitmap)
                        val inch = ReceiptRenderer(
                            context,
                            tempCanvas
                        )
                        drawReceipt.invoke(inch)
                        // The measured height is the renderer's final y minus 40.
                        contentHeight = inch.cursorY - 40f
                    }

                    // A receipt taller than 762 is shrunk to fit. For example, a height of 1016 gives
                    // a scale of 0.75, applied about the point (297.5, 40).
                    if (contentHeight > 762f) {
                        val scale = 762f / contentHeight
                        page.canvas.scale(
                            /* sx = */ scale,
                            /* sy = */ scale,
                            /* px = */ 595f / 2f,
                            /* py = */ 40f
                        )
                    }
                    page.canvas.let { canvas ->
                        val inch = ReceiptRenderer(
                            context,
                            canvas
                        )
                        // drawReceipt runs twice when measuring is on, so it must draw the same
                        // content on both canvases for the measured height to match.
                        drawReceipt.invoke(inch)
                    }
                    pdfDocument.finishPage(page)
                    val receiptsDir = File(
                        context.cacheDir, "receipts"
                    )
                    // The return value of mkdirs is not checked, so an existing folder is fine.
                    receiptsDir.mkdirs()
                    // The file is named from capturedC, so rendering again with the same name
                    // overwrites the earlier PDF.
                    val file = File(
                        receiptsDir, "${capturedC as String}.pdf"
                    )
                    // use closes the stream after writeTo. The document is closed only after the write
                    // has finished.
                    file.outputStream().use { outputStream ->
                        pdfDocument.writeTo(outputStream)
                    }
                    // The authority is the package name followed by ".files". FileProvider returns a
                    // URI only for a file under a path that its provider configuration exposes.
                    return FileProvider.getUriForFile(
                        context,
                        "${context.packageName}.files",
                        file
                    )
                } finally {
                    pdfDocument.close()
                }
            }
            // Gets the settings DataStore through the context delegate and updates it with a case
            // 16 block that wraps a SettingsEdit for the key and value. The body waits until the
            // update finishes.
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = capturedA as SettingsRepository
                    val context = repository.context
                    val store = context.settingsDataStore
                    val key = capturedB as String
                    val value = capturedC as String
                    val edit = SettingsEdit(key, value, repository, null, 3.toByte())
                    started = true
                    // The case 16 block copies the current preferences, and the edit then works on
                    // that copy.
                    if (suspend { store.updateData(CoroutineTask2(edit, null, 16.toByte()) as suspend (Preferences) -> Preferences) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Sends the raw bytes to the printer and suspends until a result arrives through the
            // continuation wrapped in PrinterResultCallback. The resumed value is this lambda's
            // result.
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                var value = result
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val printer = capturedB as SunmiPrinterService
                    val data = capturedC as ByteArray
                    // The printer is kept in capturedA while the print is pending.
                    capturedA = printer
                    started = true
                    val continuation = CancellableTask(1, ContinuationUtils.intercepted(this))
                    continuation.initCancellability()
                    try {
                        printer.sendRAWData(data, PrinterResultCallback(continuation))
                    } catch (e: Exception) {
                        // A failed send completes the print with false unless a result already arrived.
                        if (continuation.currentState() is PendingState) {
                            continuation.resumeWith(false)
                        }
                    }
                    // Returns COROUTINE_SUSPENDED while no result has arrived; otherwise the value
                    // already delivered.
                    value = continuation.getResult()
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Runs a new PointerTask that shares the scope, holder and interactions of the
            // captured one. It is given the press scope and packed position, and this instance is
            // its completion. The child is run directly, and this body returns when the child
            // completes.
            25 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task = capturedA as PointerTask
                    val pressScope = capturedB as PressScope
                    val position = (capturedC as PackedPosition).packed
                    started = true
                    val child = PointerTask(task.scope, task.holder, task.interactions, this)
                    child.pressScope = pressScope
                    child.offset = position
                    if (child.invokeSuspend(unit) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // Synchronises a state snapshot under the synchronizer's mutex. It first notifies
                // the listener, if any, with an UPDATED event and the tag. After taking the lock
                // it copies the source value to lastValue, resumes any waiting continuation with
                // that value and clears the waiter.
                var source = capturedC as SyncSource
                val suspended = COROUTINE_SUSPENDED
                val mutex: AsyncMutex
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    source = capturedB as SyncSource
                    mutex = capturedA as AsyncMutex
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val synchronizer = source as StateSynchronizer
                    val listener = synchronizer.listener
                    if (listener != null) {
                        listener.notify(synchronizer, SyncEvents.UPDATED, synchronizer.tag)
                    }
                    mutex = synchronizer.mutex
                    // The mutex and source are saved before lock may suspend, so the resume path
                    // can unlock the same mutex.
                    capturedA = mutex
                    capturedB = source
                    started = true
                    if (suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val synchronizer = source as StateSynchronizer
                    // The value is read from the source only after the lock is held, so lastValue
                    // and the waiter see the same value.
                    synchronizer.lastValue = synchronizer.source.value
                    val waiter = synchronizer.waiter
                    if (waiter != null) {
                        waiter.resumeWith(synchronizer.source.value)
                    }
                    // Cleared so that a later run cannot resume the same waiter a second time.
                    synchronizer.waiter = null
                } finally {
                    // Unlocking in finally keeps a failure while copying or resuming from leaving
                    // the mutex held.
                    mutex.unlock(null)
                }
                return Unit
            }
        }
    }
}
