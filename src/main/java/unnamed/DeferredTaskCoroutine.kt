/*
 * Chooses by kind: 1 runs execute and returns Unit, 2 passes a scope block to ot.e0, any other
 * value returns provide().a().
 */
package unnamed

suspend fun DeferredTaskCoroutine(source: ValueProvider2, kind: Byte): Any? {
    return when (kind.toInt()) {
        0 -> source.provide().a()
        1 -> {
            source.execute()
            Unit
        }
        2 -> ot.e0(ValueProviderScopeBlock(source, null, 0.toByte()))
        else -> source.provide().a()
    }
}
