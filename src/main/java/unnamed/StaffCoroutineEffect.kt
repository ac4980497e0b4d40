package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ug.co.greenline.staff.MainActivity
import ug.co.greenline.staff.core.StaffSession

/**
 * NavItem's effects over StaffCoroutine.kt (JOBS D7): kind 4 is the find-customer search
 * (StaffCoroutine(manager, query, results, error, null, 4)), kind 5 the gate's restore
 * (StaffCoroutine(manager, activity, restoredSession, ready, null, 5)).
 */
@Suppress("UNCHECKED_CAST")
internal class StaffCoroutine(
    private val manager: StaffSessionManager,
    private val first: Any?,
    private val second: MutableState<*>,
    private val third: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 4) {
            manager.searchCustomers(second as MutableState<List<Member>?>, third as MutableState<String?>, first as MutableState<String>)
        } else {
            manager.restoreAndOpen(first as MainActivity, second as MutableState<StaffSession?>, third as MutableState<Boolean>)
        }
    }
}
