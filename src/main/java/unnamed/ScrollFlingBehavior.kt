/*
 * Turns pointer scroll input into queued deltas, and those into a scroll followed by a fling.
 * onPointerEvent sums the changes' deltas and scales them by the platform scroll factors. It
 * queues a zs1 on eventChannel only when the state can move in that direction. scrollAndFling
 * feeds the triggering event and any already queued ones into the h and i trackers, merges them,
 * runs the animation block through b and passes a velocity to b.f. consumeNextEvent lets the
 * animation wait for more events with a timeout. Offsets travel as one Long: the high 32 bits hold
 * the horizontal float and the low 32 the vertical one.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class ScrollFlingBehavior(
    logic: pn2,
    val viewConfigurationHolder: mb,
    spec: e10,
    density: he0,
) : az1(logic, spec, density) {
    var handle: hy2? = null
    /**
     * Unbounded, so trySend in onPointerEvent never fails for lack of capacity, and events wait
     * here until drained or awaited.
     */
    val eventChannel: Channel<zs1> = Channel(Channel.UNLIMITED)

    companion object {
        @JvmStatic
        suspend fun consumeNextEvent(
            owner: ScrollFlingBehavior,
            pending: Ref.ObjectRef<zs1>,
            remaining: Ref.FloatRef,
            logic: pn2,
            animationState: Ref.ObjectRef<Any?>,
            timeoutMillis: Long,
        ): Boolean {
            // A negative timeout means no time is left, so no wait is attempted.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeoutMillis, AwaitScrollEventBlock(owner, null, 8.toByte())) as zs1?
            if (next == null) {
                return false
            }
            val time = next.b
            val offset = next.a
            pending.element = zs1(offset, time)
            // The remaining distance is replaced by the new event's converted offset, and the
            // animation state is rebuilt through oo1.a(0, 0, 30).
            remaining.element = logic.j(logic.f(offset))
            animationState.element = oo1.a(0.0f, 0.0f, 30)
            val trackers = owner.e
            (trackers.h as hg3).a(Float.fromBits((offset shr 32).toInt()), time)
            (trackers.i as hg3).a(Float.fromBits((offset and 0xffffffffL).toInt()), time)
            // Returns false when ls.z accepts the new remaining distance, the same test
            // scrollAndFling uses to skip animating.
            return !ls.z(remaining.element)
        }

        @JvmStatic
        fun drainPendingEvents(channel: Channel<zs1>): zs1? {
            val poll = ChannelPollBlock(channel, 0.toByte())
            // Stays null when nothing is yielded, so callers can skip merging.
            var merged: zs1? = null
            val events = iterator(PollingSequenceBlock(poll, null))
            while (events.hasNext()) {
                var next = events.next()
                if (merged != null) {
                    // Each later event is combined into the running one through zs1.a, so several
                    // queued events become one.
                    next = merged.a(next)
                }
                merged = next
            }
            return merged
        }
    }

    fun dispatchScroll(scope: nn2, delta: Float): Float {
        val logic = this.a
        // The delta goes through logic.e and then logic.i before the scope applies it, and the
        // consumed amount comes back through f and h.
        val offset = logic.i(logic.e(delta))
        val scopeLogic = scope.a
        return logic.h(logic.f(scopeLogic.d(scopeLogic.k, offset, 1)))
    }

    suspend fun scrollAndFling(logic: pn2, event: zs1, speed: Float, maxFactor: Float) {
        val trackers = this.e
        val pending = Ref.ObjectRef<zs1>()
        pending.element = event
        val time = event.b
        val offset = event.a
        (trackers.h as hg3).a(Float.fromBits((offset shr 32).toInt()), time)
        (trackers.i as hg3).a(Float.fromBits((offset and 0xffffffffL).toInt()), time)

        // Fold in every event that is already queued.
        val queued = drainPendingEvents(eventChannel)
        if (queued != null) {
            val queuedTime = queued.b
            val queuedOffset = queued.a
            (trackers.h as hg3).a(Float.fromBits((queuedOffset shr 32).toInt()), queuedTime)
            (trackers.i as hg3).a(Float.fromBits((queuedOffset and 0xffffffffL).toInt()), queuedTime)
            pending.element = pending.element.a(queued)
        }

        val remaining = Ref.FloatRef()
        // Measured on the merged event, so a burst of queued ticks is animated as one distance.
        remaining.element = logic.h(logic.f(pending.element.a))
        if (ls.z(remaining.element)) {
            return
        }
        val animationState = Ref.ObjectRef<Any?>()
        animationState.element = oo1.a(0.0f, 0.0f, 30)
        b(ScrollAnimationBlock(remaining, animationState, pending, speed, this, maxFactor, logic, null))

        var velocity = l42.a((trackers.h as hg3).c(Float.MAX_VALUE), (trackers.i as hg3).c(Float.MAX_VALUE))
        if (velocity == 0L) {
            // No tracked velocity: derive one from the distance still left to scroll.
            val factor = Math.min(Math.abs(remaining.element) / 100.0f, maxFactor)
            // Example: remaining 250 with maxFactor 2 gives factor min(2.5, 2) = 2 and flingSpeed
            // e(1) * 2000.
            val flingSpeed = logic.e(Math.signum(remaining.element)) * factor * 1000.0f
            // The speed goes on the axis given by logic.d, and a zero speed stays a zero velocity.
            velocity = if (flingSpeed == 0.0f) {
                0L
            } else if (logic.d == r22.Horizontal) {
                l42.a(flingSpeed, 0.0f)
            } else {
                l42.a(0.0f, flingSpeed)
            }
        }
        this.b.f(fg3(velocity))
    }

    fun onPointerEvent(event: y82): Boolean {
        val density = this.c
        val viewConfiguration = viewConfigurationHolder.h as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Above API 26 the view configuration's scaled factors are used, otherwise
        // density.A(64.0f). Both are negated, which flips the sign of incoming deltas.
        val factor = -(if (sdk > Build.VERSION_CODES.O) viewConfiguration.scaledVerticalScrollFactor else density.A(64.0f))
        val horizontalFactor = -(if (sdk > Build.VERSION_CODES.O) viewConfiguration.scaledHorizontalScrollFactor else density.A(64.0f))

        val changes = event.a
        var total = tz1(0L)
        val size = changes.size
        var scrollable = false
        var index = 0
        var sum: Long
        // Adds every change's j offset into one packed sum through tz1.e. With no changes the sum
        // stays 0.
        while (true) {
            sum = total.a
            if (index >= size) {
                break
            }
            total = tz1(tz1.e(sum, changes[index].j))
            index++
        }

        val scaledX = Float.fromBits((sum shr 32).toInt()) * horizontalFactor
        val scaledY = Float.fromBits((sum and 0xffffffffL).toInt()) * factor
        // Example: a summed vertical 1.0 with a factor of 64 becomes -64 in the low half, while
        // the horizontal value sits in the high half.
        val packed = (scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xffffffffL)

        val logic = this.a
        val delta = logic.j(logic.f(packed))
        if (delta != 0.0f) {
            val state = logic.a
            // A positive delta asks state.c whether scrolling is possible and a negative one asks
            // state.a. A zero delta is never queued.
            scrollable = if (delta > 0.0f) state.c() else state.a()
        }
        if (scrollable) {
            val pending = zs1(packed, event.a.first().b)
            return eventChannel.trySend(pending).isSuccess
        }
        // Events that cannot scroll are not queued, and the result falls back to field d.
        return d
    }
}
