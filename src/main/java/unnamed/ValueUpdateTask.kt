/*
 * Applies a new value to a SearchViewModel and its DebounceState, then waits on the model's
 * awaitCompletion and calls finish. A value that differs from previous cancels pending work and
 * resets the DebounceState target, elapsed time and progress. An equal value clears pendingValue
 * and stops early if currentValue already holds it. When the model has jobs, a TransitionTask is
 * launched in the given scope; otherwise lastFrameNanos is set to Long.MIN_VALUE.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Intrinsics as EqualityUtil
import unnamed.CoroutineBuilders as CoroutineStarter

class ValueUpdateTask(
    val value: Any?,
    val previous: Any?,
    val viewModel: SearchViewModel,
    val mapState: DebounceState,
    val scale: Float,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var started: Boolean = false
    /**
     * The CoroutineScope passed to create2, used to launch the TransitionTask.
     */
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        return (create2(p2 as Continuation<Any?>, coroutineScope) as ValueUpdateTask).invokeSuspend(Unit)
    }

    override fun create2(completion: Continuation<Any?>, input: Any?): Continuation<Any?> =
        ValueUpdateTask(value, previous, viewModel, mapState, scale, completion).also { it.scope = input }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        if (started) {
            if (!started) { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val coroutineScope = scope as CoroutineScope
            if (!EqualityUtil.areEqual(value, previous)) {
                viewModel.cancelPending()
            } else {
                viewModel.pendingValue = null
                if (EqualityUtil.areEqual(viewModel.currentValue.value, value)) {
                    // This early return skips both awaitCompletion and finish.
                    return unit
                }
            }

            if (!EqualityUtil.areEqual(value, previous)) {
                mapState.setTarget(value)
                mapState.setElapsed(0L)
                viewModel.targetValue.value = value
                mapState.setProgress(scale)
            }

            // Progress is set on the model whether or not the value changed.
            viewModel.setProgress(scale)
            if (viewModel.jobs.isNotEmpty()) {
                CoroutineStarter.launch(coroutineScope, null, TransitionTask(viewModel, null, 10.toByte()), 3)
            } else {
                viewModel.lastFrameNanos = Long.MIN_VALUE
            }

            // started is set before awaiting, so a resume skips straight to finish.
            started = true
            val out = viewModel.awaitCompletion(this)
            if (out === COROUTINE_SUSPENDED) return out
        }
        viewModel.finish()
        return unit
    }
}
