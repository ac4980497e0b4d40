// Stand-in for Kotlin's SuspendLambda under the name LoanEligibilityTask extends: SuspendLambdaBase's resume step, create(completion, value).
package unnamed

abstract class ContinuationBase(
    arity: Int,
    completion: kotlin.coroutines.Continuation<Any?>?
) : SuspendLambdaBase(arity, completion) {
    abstract fun create(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?>

    override fun create2(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> =
        create(completion, value)
}
