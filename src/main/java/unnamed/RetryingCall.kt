/*
 * Builds an x70 in one of two ways. One path evaluates a u80 through ot.e0, then calls block and
 * packs the result's hash, the count and the result. The other path hands block to config.b().c.
 */
package unnamed

class RetryingCall(
    private val parallel: Boolean,
    private val config: k90,
    private val block: suspend (Boolean) -> Int
) {

    suspend operator fun invoke(): x70 {
        try {
            if (parallel) {
                val result = ot.e0(u80(config, null, 1.toByte()))
                // A null result hashes to 0.
                val hash = if (result != null) result.hashCode() else 0
                val count = block(parallel)
                return x70(hash, count, result)
            }
            return config.b().c(b90(config, block, null)) as x70
        } catch (e: a70) {
            throw e
        }
    }
}
