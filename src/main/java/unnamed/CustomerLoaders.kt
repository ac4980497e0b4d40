package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * NavItem.CustomerScreen's customer loader (produceState, rerun when the reload counter changes): the
 * member and its accounts as a Result box, Pair(member, accounts), or the failure whose message the
 * screen shows with a retry.
 */
internal class sx2(
    private val manager: StaffSessionManager,
    private val customerId: Long,
    completion: Continuation<*>?,
) : suspend (MutableState<Any?>) -> Unit {
    override suspend fun invoke(state: MutableState<Any?>) {
        state.value = try {
            val member = manager.api.getMember(customerId) as Member
            // An opened customer heads the find-customer screen's recent list, once.
            manager.recentCustomers.removeAll { it.id == member.id }
            manager.recentCustomers.add(0, member)
            ji2(Pair(member, manager.api.getMemberAccounts(customerId) as List<*>))
        } catch (error: ApiException) {
            ji2.failure(error)
        }
    }
}

/**
 * NavItem.CustomerScreen's details loader (produceState, keyed on the customer id): the member's photo
 * bytes for the header card's avatar, or null when there is none.
 */
internal class k82(
    private val manager: StaffSessionManager,
    private val customerId: Long,
    completion: Continuation<*>?,
) : suspend (MutableState<Any?>) -> Unit {
    override suspend fun invoke(state: MutableState<Any?>) {
        state.value = try {
            manager.api.getMemberPhoto(customerId) as ByteArray?
        } catch (error: ApiException) {
            null
        }
    }
}
