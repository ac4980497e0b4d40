// Stand-in for Kotlin's SuspendLambda as compiled lambdas name it: Kotlin code cannot extend the stdlib's (internal,
// with invokeSuspend(Result)) with the raw invokeSuspend(Any?) CoroutineTask2 overrides, so this runs the same resume
// step: invokeSuspend until it suspends, then the completion gets the outcome. create2 = create, arguments swapped.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(
    @JvmField val arity: Int,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?
) : kotlin.coroutines.Continuation<Any?> {
    abstract fun create2(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.fold({ it }, { ResultChecks.failure(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion!!.resumeWith(outcome)
    }
}
