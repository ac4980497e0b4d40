/*
 * Runs one of two pointer-gesture coroutines as a hand-written state machine, chosen by mode. Mode
 * 0 awaits a press, updates a TapCounter's click count, and hands the event to mouse or touch
 * selection in SelectionGestures. Mode 1 waits for a down on a PressGestureNode and watches that
 * pointer; it may move focus, calls onTap, then consumes the pointer's events until it is
 * released. invoke builds a fresh copy through create and starts it with invokeSuspend. Before
 * each suspension the code saves what it needs in state, pending and request and sets kind to the
 * label to resume at.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Passes itself as the continuation to every suspending call it makes, so each resumption
 * re-enters invokeSuspend with that call's result.
 */
class LoanEligibilityTask : ContinuationBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume label: 0 before the first step, then the number of the suspending call being waited
     * on (1 to 4 in mode 0, 1 to 3 in mode 1).
     */
    var kind: Byte = 0
    /**
     * Holds the PointerScope across suspensions; mode 0 clears it before a selection hand-off,
     * after which no step reads it.
     */
    var state: Any? = null
    /**
     * 0 for the selection gesture, 1 for the press gesture; set only by the constructor and never
     * changed.
     */
    val mode: Byte
    /**
     * Mode 0: the TapCounter, set once. Mode 1: the down change, rewritten before each awaitEvent.
     */
    var pending: Any? = null
    /**
     * Mode 0: the MouseSelectionHandler. Mode 1: the pass used during tap detection, or null while
     * draining.
     */
    var request: Any? = null
    /**
     * Mode 0: the optional TouchDragHandler. Mode 1: the PressGestureNode.
     */
    val target: Any?

    constructor(
        counter: TapCounter,
        mouseHandler: MouseSelectionHandler,
        dragHandler: TouchDragHandler?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // A null dragHandler turns off the touch path, so a touch press only updates the click
        // count.
        mode = 0
        pending = counter
        request = mouseHandler
        target = dragHandler
    }

    constructor(node: PressGestureNode, completion: Continuation<Any?>?) : super(2, completion) {
        // The press form leaves pending and request null until the first suspension fills them.
        mode = 1
        target = node
    }

    /**
     * Starts a fresh copy bound to this scope and completion from label 0; a COROUTINE_SUSPENDED
     * return means the run continues later through resumption.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerScope
        val completion = p2 as Continuation<Any?>
        return when (mode.toInt()) {
            0 -> (create(completion, scope) as LoanEligibilityTask).invokeSuspend(Unit)
            else -> (create(completion, scope) as LoanEligibilityTask).invokeSuspend(Unit)
        }
    }

    /**
     * The copy gets the same constructor arguments and kind 0, so it starts from the top, and the
     * argument (the PointerScope) goes into state.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val target = this.target
        return when (mode.toInt()) {
            0 -> {
                val task = LoanEligibilityTask(
                    pending as TapCounter,
                    request as MouseSelectionHandler,
                    target as TouchDragHandler?,
                    completion
                )
                task.state = value
                task
            }
            else -> {
                val task = LoanEligibilityTask(target as PressGestureNode, completion)
                task.state = value
                task
            }
        }
    }

    /**
     * Entered first with Unit and later with each awaited call's result; every path either saves
     * kind and the live values and returns COROUTINE_SUSPENDED, or returns Unit when the gesture
     * is done.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val target = this.target
        when (mode.toInt()) {
            0 -> {
                val counter = pending as TapCounter
                val label = kind.toInt()
                val scope: PointerScope
                val awaited: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Labels 2 to 4 follow a selection hand-off: once the result is checked
                        // for failure the gesture is finished.
                        if (label != 2 && label != 3 && label != 4) {
                            // Any other label is a resumption that no suspension here set up.
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    // Label 1: awaitPress finished asynchronously; the scope is reloaded and the
                    // result becomes the event.
                    scope = state as PointerScope
                    ResultChecks.throwOnFailure(result)
                    awaited = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = state as PointerScope
                    // kind and state are written before awaitPress because the call may suspend
                    // and resume this object later at label 1.
                    state = scope
                    kind = 1
                    awaited = SelectionGestures.awaitPress(scope, this)
                    if (awaited === suspended) return suspended
                }
                val event = awaited as PointerEventData
                val config = counter.viewConfiguration as GestureConfig
                val previous = counter.previousChange as PointerChange?
                val change = event.changes[0] as PointerChange
                // Count repeated clicks that land close together within the double-tap timeout.
                if (previous != null && change.uptimeMillis - previous.uptimeMillis < config.doubleTapTimeoutMillis()) {
                    // Inside the timing window the press must also land within the slop that
                    // TouchSlops gives for the earlier pointer's type.
                    val slop = TouchSlops.forType(config, previous.type)
                    if (Offsets.distance(Offsets.minus(previous.position, change.position)) < slop) {
                        // Example: an earlier press at 1000 ms, this one at 1200 ms and a 300 ms
                        // timeout give 200 < 300, so a press closer than the slop raises
                        // clickCount from 1 to 2.
                        counter.clickCount++
                    } else {
                        counter.clickCount = 1
                    }
                } else {
                    // No earlier press, or the gap reached the timeout: a new sequence starts at
                    // 1.
                    counter.clickCount = 1
                }
                // Stored before the branches below, so the next press is measured against this one
                // even when no selection starts.
                counter.previousChange = change
                val mouse = PointerEventChecks.isMouse(event)
                // The mouse path needs a bit of 0x21 set in buttons and no change in the event
                // already consumed; otherwise a mouse press ends the run with only the count
                // updated.
                if (mouse && (event.buttons and 0x21) != 0) {
                    val changes = event.changes
                    val size = changes.size
                    var consumed = false
                    for (index in 0 until size) {
                        if ((changes[index] as PointerChange).isConsumed()) {
                            consumed = true
                            break
                        }
                    }
                    if (!consumed) {
                        val handler = request as MouseSelectionHandler
                        // The scope is not needed after this call; kind 2 makes a resume only
                        // check the result.
                        state = null
                        kind = 2
                        if (SelectionGestures.mouseSelect(scope, handler, counter, event, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                }
                // Touch path: without a drag handler nothing happens. A first click goes to
                // touchSelectFirst (label 3), and later clicks go to touchSelectRepeated with the
                // count (label 4).
                if (!mouse) {
                    val handler = target as TouchDragHandler?
                    if (handler != null) {
                        val clicks = counter.clickCount
                        if (clicks == 1) {
                            state = null
                            kind = 3
                            if (SelectionGestures.touchSelectFirst(scope, handler, event, this) === suspended) {
                                return suspended
                            }
                        } else {
                            state = null
                            kind = 4
                            if (SelectionGestures.touchSelectRepeated(scope, handler, event, clicks, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return unit
            }
            else -> {
                // label is read once. The labelled do-while(false) blocks let a resume enter
                // mid-way: label 2 breaks out of eventWait into the tap-detection loop, and label
                // 3 breaks out of releaseWait into the drain loop.
                val gestureNode = target as PressGestureNode
                val label = kind.toInt()
                val initialPass = EventPass.Initial
                lateinit var down: PointerChange
                lateinit var scope: PointerScope
                var awaited: Any? = null
                releaseWait@ do {
                    lateinit var pass: EventPass
                    var event: Any? = null
                    eventWait@ do {
                        val first: Any?
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label == 3) {
                                        // Label 3: resumed while draining; the down change and
                                        // scope are reloaded and the result is the next event.
                                        down = pending as PointerChange
                                        scope = state as PointerScope
                                        ResultChecks.throwOnFailure(result)
                                        awaited = result
                                        break@releaseWait
                                    }
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // Label 2: resumed inside tap detection; the pass, the down change
                                // and the scope are reloaded.
                                pass = request as EventPass
                                down = pending as PointerChange
                                scope = state as PointerScope
                                ResultChecks.throwOnFailure(result)
                                event = result
                                break@eventWait
                            }
                            // Label 1: the down change arrived from awaitDown.
                            scope = state as PointerScope
                            ResultChecks.throwOnFailure(result)
                            first = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            scope = state as PointerScope
                            state = scope
                            kind = 1
                            first = DownEvents.awaitDown(scope, true, initialPass, this)
                            if (first === suspended) return suspended
                        }
                        down = first as PointerChange
                        val type = down.type
                        val position = down.position
                        // Only a down whose type is 3 or 4 starts the gesture; any other type ends
                        // the run at once.
                        if (type.toInt() != 3 && type.toInt() != 4) {
                            return unit
                        }
                        // position packs the float bits of x in its high 32 bits and y in its low
                        // 32; node.size packs width and height as ints the same way.
                        val x = (position shr 32).toInt()
                        val y = (position and 0xffffffffL).toInt()
                        // Whether the press lies inside the node's bounds.
                        val inside = if (Float.fromBits(x) >= 0.0f && Float.fromBits(x) < (scope.node.size shr 32).toInt()
                            && Float.fromBits(y) >= 0.0f && Float.fromBits(y) < (scope.node.size and 0xffffffffL).toInt()
                        ) 1 else 0
                        // An unfocused node with the press outside its bounds listens on the Main
                        // pass; otherwise it uses Initial. Example: size 100 by 50 and a press at
                        // (120, 20) give x not below 100, so inside is 0 and Main is used.
                        pass = if (!gestureNode.focused && inside == 0) EventPass.Main else initialPass
                        // The scope, down change and pass are saved with kind 2 so a resume
                        // reaches the loop below with the same inputs.
                        state = scope
                        pending = down
                        request = pass
                        kind = 2
                        event = scope.awaitEvent(pass, this)
                        if (event === suspended) return suspended
                    } while (false)
                    // Tap detection: each event is searched for an unconsumed, still-pressed
                    // change with the down's pointer id.
                    var match: PointerChange? = null
                    while (true) {
                        val data = event as PointerEventData
                        val changes = data.changes
                        val size = changes.size
                        var index = 0
                        var found: Any? = null
                        while (true) {
                            if (index >= size) {
                                found = null
                                break
                            }
                            found = changes[index]
                            val candidate = found as PointerChange
                            if (!candidate.isConsumed() && (PointerIds.same(candidate.id, down.id) && candidate.pressed)) {
                                break
                            }
                            index++
                        }
                        match = found as PointerChange?
                        if (match == null || match.uptimeMillis - down.uptimeMillis >= scope.viewConfiguration().longPressTimeoutMillis() || data.type == 2) {
                            // If there is no such change (lifted or consumed), the long-press
                            // timeout has passed since the down, or the event has type 2, the
                            // gesture ends without a tap.
                            match = null
                            break
                        }
                        // The loop ends with a match only here, when the pressed pointer has moved
                        // farther than touchSlop from the down position; within the slop it waits
                        // for the next event on the same pass.
                        if (Offsets.distance(Offsets.minus(match.position, down.position)) > scope.viewConfiguration().touchSlop()) {
                            break
                        }
                        state = scope
                        pending = down
                        request = pass
                        kind = 2
                        event = scope.awaitEvent(pass, this)
                        if (event === suspended) return suspended
                    }
                    // Null here only comes from the no-match exit above.
                    if (match == null) {
                        return unit
                    }
                    // An unfocused node first requests focus for the first FocusableNode found.
                    // The node itself and its delegates are searched first, then its children
                    // depth-first.
                    if (!gestureNode.focused) {
                        // Request focus on the first focus target in this node or its children.
                        var g: UiNode? = gestureNode.node
                        // gv stacks delegates when a node has more than one with the 0x400 kind
                        // bit; with exactly one, the walk follows that delegate directly.
                        var gv: NodeVector? = null
                        while (true) {
                            // g becomes null once the self-and-delegate search runs out, and the
                            // search moves to the children.
                            if (g == null) {
                                if (!gestureNode.node.attached) {
                                    NodeChecks.illegalState("visitChildren called on an unattached node")
                                }
                                // gv2 is a stack of subtrees still to visit, seeded with the
                                // node's child or, when there is none, with what addChildren adds.
                                val gv2 = NodeVector(arrayOfNulls<UiNode>(16))
                                val g1 = gestureNode.node
                                val l1 = g1.child
                                if (l1 == null) {
                                    NodeTraversal.addChildren(gv2, g1)
                                } else {
                                    gv2.add(l1)
                                }
                                children@ while (true) {
                                    var i1 = gv2.size
                                    if (i1 == 0) {
                                        break
                                    }
                                    i1--
                                    val removed = gv2.removeAt(i1) as UiNode
                                    // A subtree whose aggregateChildKinds lacks the 0x400 bit is
                                    // passed over by pushing its children instead.
                                    if ((removed.aggregateChildKinds and 0x400) == 0) {
                                        NodeTraversal.addChildren(gv2, removed)
                                        continue
                                    }
                                    var es: UiNode? = removed
                                    chain@ while (true) {
                                        if (es == null) {
                                            continue@children
                                        }
                                        // The child chain is walked to the first node with the
                                        // 0x400 bit, then the same delegate search runs on it with
                                        // its own stack gv3.
                                        if ((es.kinds and 0x400) != 0) {
                                            var gv3: NodeVector? = null
                                            while (es != null) {
                                                if (es is FocusableNode) {
                                                    FocusableNode.requestFocus(es)
                                                    break@chain
                                                }
                                                if ((es.kinds and 0x400) != 0 && es is DelegatingUiNode) {
                                                    var v = es.delegate
                                                    var count = 0
                                                    while (v != null) {
                                                        if ((v.kinds and 0x400) != 0) {
                                                            if (++count == 1) {
                                                                es = v
                                                            } else {
                                                                if (gv3 == null) {
                                                                    gv3 = NodeVector(arrayOfNulls<UiNode>(16))
                                                                }
                                                                if (es != null) {
                                                                    gv3.add(es)
                                                                    es = null
                                                                }
                                                                gv3.add(v)
                                                            }
                                                        }
                                                        v = v.child
                                                    }
                                                    if (count == 1) {
                                                        continue
                                                    }
                                                }
                                                es = NodeTraversal.pop(gv3)
                                            }
                                            // Nothing focusable was found along this chain, so the
                                            // next subtree from gv2 is tried.
                                            continue@children
                                        }
                                        es = es.child
                                    }
                                    // Reached only after requestFocus through break@chain; the
                                    // outer search ends too.
                                    break
                                }
                                break
                            }
                            // The node or one of its delegates is focusable: focus goes to it and
                            // the children are not searched.
                            if (g is FocusableNode) {
                                FocusableNode.requestFocus(g)
                                break
                            }
                            if ((g.kinds and 0x400) != 0 && g is DelegatingUiNode) {
                                var v = g.delegate
                                var count = 0
                                while (v != null) {
                                    if ((v.kinds and 0x400) != 0) {
                                        if (++count == 1) {
                                            g = v
                                        } else {
                                            if (gv == null) {
                                                gv = NodeVector(arrayOfNulls<UiNode>(16))
                                            }
                                            if (g != null) {
                                                gv.add(g)
                                                g = null
                                            }
                                            gv.add(v)
                                        }
                                    }
                                    v = v.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            g = NodeTraversal.pop(gv)
                        }
                    }
                    // The tap fires after any focus request, and the matched change is then
                    // consumed.
                    gestureNode.onTap.invoke()
                    match.consume()
                    state = scope
                    pending = down
                    // request is cleared and kind set to 3 so a resume continues in the drain loop
                    // on the Initial pass.
                    request = null
                    kind = 3
                    awaited = scope.awaitEvent(initialPass, this)
                    if (awaited === suspended) return suspended
                } while (false)
                // Consume the remaining events of this pointer until it is released.
                while (true) {
                    val changes = (awaited as PointerEventData).changes
                    val size = changes.size
                    var index = 0
                    var found: Any? = null
                    while (true) {
                        if (index >= size) {
                            found = null
                            break
                        }
                        found = changes[index]
                        val candidate = found as PointerChange
                        if (!candidate.isConsumed() && PointerIds.same(candidate.id, down.id) && candidate.pressed) {
                            break
                        }
                        index++
                    }
                    // The drain stops when no unconsumed, pressed change for this pointer remains;
                    // each one found is consumed before the next event is awaited.
                    val change = found as PointerChange?
                    if (change == null) {
                        break
                    }
                    change.consume()
                    state = scope
                    pending = down
                    request = null
                    kind = 3
                    awaited = scope.awaitEvent(initialPass, this)
                    if (awaited === suspended) return suspended
                }
                return unit
            }
        }
    }
}
