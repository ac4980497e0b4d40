/*
 * Holds shared singleton instances, a create helper that forwards its arguments to a zm2, and
 * readValue, which runs a ScrollByAction through state and wraps the converted result.g in a tz1.
 */
package unnamed

object FlowHelpers {

    val emptyHandler = an2()

    val defaultPolicy: qf0 = qf0(1.toByte())

    val noopListener = bn2()

    fun create(state: l53, options: r22, firstFlag: Boolean, secondFlag: Boolean, source: yt1): fs1 {
        return zm2(state, options, firstFlag, secondFlag, source)
    }

    suspend fun readValue(state: pn2, value: Long): tz1 {
        val result = og2()
        val action = ScrollByAction(state, value, result, null)
        state.g(jv1.Default, action)
        val converted = state.i(result.g)
        return tz1(converted)
    }
}
