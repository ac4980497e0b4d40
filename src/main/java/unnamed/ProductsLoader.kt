package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The calculators' product list producer (produceState; the state is the receiver): kind 0 loads
 * the loan products and kind 1 the savings products from the session manager's service.
 */
internal class ProductsLoader(
    @JvmField val repository: StaffSessionManager,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        val api = repository.api
        (state as MutableState<Any?>).value = if (kind.toInt() == 0) api.getLoanProducts() else api.getSavingsProducts()
    }
}
