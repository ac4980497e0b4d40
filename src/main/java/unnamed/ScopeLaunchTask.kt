/*
 * Acquires or releases a PriorityMutator from a coroutine, chosen by kind. Kinds 0 and 2 await a
 * mutation at Default or UserInput priority, and kind 1 takes a Boolean and releases the mutator
 * when it is false. started serves as the resume marker for kinds 0 and 2 and holds the Boolean
 * argument for kind 1.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ScopeLaunchTask(
    val scope: PriorityMutator,
    completion: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (kind.toInt()) {
            0 -> {
                val coroutineScope = p1 as CoroutineScope
                (create2(p2 as Continuation<Any?>, coroutineScope) as ScopeLaunchTask).invokeSuspend(unit)
            }
            1 -> {
                val booleanValue = p1 as Boolean
                // Kind 1 builds its copy directly and returns Unit whatever invokeSuspend returns.
                val task = ScopeLaunchTask(scope, p2 as Continuation<Any?>, 1.toByte())
                task.started = booleanValue
                task.invokeSuspend(unit)
                unit
            }
            else -> {
                val coroutineScope = p1 as CoroutineScope
                (create2(p2 as Continuation<Any?>, coroutineScope) as ScopeLaunchTask).invokeSuspend(unit)
            }
        }
    }

    override fun create2(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (kind.toInt()) {
        0 -> ScopeLaunchTask(scope, completion, 0.toByte())
        1 -> ScopeLaunchTask(scope, completion, 1.toByte()).also { it.started = value as Boolean }
        else -> ScopeLaunchTask(scope, completion, 2.toByte())
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            1 -> {
                ResultChecks.throwOnFailure(result)
                // A true argument leaves the mutator held.
                if (!started) scope.release()
            }
            else -> {
                // A resume after awaitMutation only checks the result; the mutation has then been
                // granted.
                if (started) {
                    if (!started) { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // Example: kind 0 waits at Default priority and kind 2 at UserInput.
                    val priority = if (kind.toInt() == 0) MutationPriority.Default else MutationPriority.UserInput
                    if (scope.awaitMutation(priority, this) === suspended) return suspended
                }
                return unit
            }
        }
        return unit
    }
}
