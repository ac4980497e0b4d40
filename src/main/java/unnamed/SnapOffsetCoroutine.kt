/*
 * Runs a decay animation from the initial velocity, then picks a snap target among the list items
 * not flagged by s and animates to it. Each item gets a distance from the position that would
 * center it in the viewport. The closest non-positive and closest non-negative distances are kept,
 * and the velocity decides which one wins.
 */
package unnamed

import kotlin.jvm.internal.Ref

suspend fun SnapOffsetCoroutine(
    holder: gu2,
    initialVelocity: Float,
    offsetSetter: SnapOffsetSetter,
    decayAnimation: kh1,
): Any? {
    mr.p(holder.b, initialVelocity)
    val offsetRef = Ref.FloatRef()
    // This gives a zero that carries the velocity's sign.
    offsetRef.element = Math.signum(initialVelocity) * 0f
    offsetSetter.i(offsetRef.element)
    val decayResult = holder.d(
        decayAnimation,
        offsetRef.element,
        initialVelocity,
        RemainingDistanceUpdater(offsetRef, offsetSetter, 0.toByte()),
    ) as cg

    val provider = holder.a
    val velocity = (decayResult.a() as Number).toFloat()
    val listState = (provider.h as lh1).a
    val items = listState.j().l
    // Closest item distance after the snap position.
    var forwardOffset = Float.POSITIVE_INFINITY
    // Closest item distance before the snap position; becomes the chosen offset.
    var snapOffset = Float.NEGATIVE_INFINITY
    for (i in 0 until items.size) {
        val item = items[i]
        if (!item.s) {
            val layoutInfo = listState.j()
            val viewportSize = (if (layoutInfo.p == r22.Vertical) layoutInfo.i() and 0xffffffffL else layoutInfo.i() shr 32).toInt()
            val beforePadding = -listState.j().m
            val afterPadding = listState.j().q
            val itemSize = item.m
            val itemOffset = item.l
            val spacing = listState.j().o
            // Example: viewport 1000, no padding, and an item of size 200 at offset 500 gives 500
            // - (500 - 100) = 100. The halves use integer division.
            val distance = itemOffset.toFloat() - ((viewportSize - beforePadding - afterPadding) / 2 - itemSize / 2)
            if (distance <= 0.0f && distance > snapOffset) {
                snapOffset = distance
            }
            if (distance >= 0.0f && distance < forwardOffset) {
                forwardOffset = distance
            }
        }
    }

    val density = (listState.f.value as ih1).i
    // Below density.A(400.0f) in magnitude the nearer side wins, with ties going forward. A
    // positive velocity takes the forward item and a negative one keeps the backward one.
    val direction = if (Math.abs(velocity) < density.A(400.0f)) {
        0
    } else if (velocity > 0.0f) {
        1
    } else {
        2
    }
    when (direction) {
        0 -> if (Math.abs(forwardOffset) <= Math.abs(snapOffset)) {
            snapOffset = forwardOffset
        }
        1 -> snapOffset = forwardOffset
        2 -> {}
        else -> snapOffset = 0.0f
    }
    // An infinity means no item lay on the chosen side, so the target becomes 0.
    if (snapOffset == Float.POSITIVE_INFINITY || snapOffset == Float.NEGATIVE_INFINITY) {
        snapOffset = 0.0f
    }
    if (snapOffset.isNaN()) {
        w41.c("calculateSnapOffset returned NaN. Please use a valid value.")
    }
    offsetRef.element = snapOffset

    val animationState = oo1.i(decayResult, 0.0f, 0.0f, 30)
    return ue3.i(
        decayAnimation,
        snapOffset,
        snapOffset,
        animationState,
        holder.c,
        RemainingDistanceUpdater(offsetRef, offsetSetter, 1.toByte()),
    )
}
