/*
 * Runs one of three collectors against source in scope, chosen by variant. 0 hands an ef0 to ks.p,
 * 1 passes a pt0 to ls.j, and any other value wires several helpers to source into a zh0 for ls.j.
 */
package unnamed

class CoroutineInvoker(private val scope: j92, private val source: m43, private val variant: Byte) {

    /**
     * launchScope is never read, so the branch depends only on the constructor fields.
     */
    suspend operator fun invoke(launchScope: v60) {
        // The variant picks which collector runs against the same source.
        when (variant.toInt()) {
            0 -> ks.p(ef0(scope, source, null, 2.toByte()))
            1 -> ls.j(scope, pt0(source, null))
            else -> {
                val slideContext = SlideContext(source, 0.toByte())
                val firstProvider = ValueProvider2(source, 0.toByte())
                val secondProvider = ValueProvider2(source, 1.toByte())
                val dispatcher = LambdaDispatcher(source, 22.toByte())
                val action = ActionBlock(slideContext, 2.toByte())
                val wrapper = LambdaWrapper(firstProvider, 21.toByte())
                val initial = j30(14.toByte())
                ls.j(scope, zh0(initial, action, dispatcher, secondProvider, wrapper, null))
            }
        }
    }
}
