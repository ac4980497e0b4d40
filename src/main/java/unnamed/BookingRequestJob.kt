package unnamed

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class BookingRequestJob(
    private val client: StaffSessionManager,
    private val date: LocalDate,
    private val items: ArrayList<Any?>,
    private val candidates: List<CollectionType>,
    private val errorLogger: PrintStatus,
    private val selectedId: MutableState<Long?>,
    private val requestIdState: MutableState<String>,
    private val loadingState: MutableState<Report?>,
    private val busyState: MutableState<Boolean>,
    private val doneState: MutableState<Boolean>,
) : () -> Unit {
    private var scope: CoroutineScope? = null

    // The sheet's confirm callback (AppHelpers' ByteCallbackL): the same captures plus the screen's scope.
    constructor(
        scope: CoroutineScope, busyState: MutableState<Boolean>, client: StaffSessionManager, date: LocalDate,
        items: ArrayList<Any?>, candidates: List<CollectionType>, errorLogger: PrintStatus, selectedId: MutableState<Long?>,
        requestIdState: MutableState<String>, loadingState: MutableState<Report?>, doneState: MutableState<Boolean>,
    ) : this(client, date, items, candidates, errorLogger, selectedId, requestIdState, loadingState, busyState, doneState) {
        this.scope = scope
    }

    // Confirm tapped: the sheet shows it is saving, then the save runs in the screen's scope.
    override fun invoke() {
        busyState.value = true
        scope?.launch { run() }
    }

    /**
     * Only ApiException is caught; any other exception propagates after the finally block has
     * still run.
     */
    suspend fun run() {
        try {
                // Target is null when nothing is selected or no candidate has the selected id, and
                // submit is still called.
                val target = candidates.firstOrNull { it.id == selectedId.value }
                // The current request id is sent, so retries reuse it until a rejection replaces
                // it.
                val response = client.authRepository.submitCollectionSheet(
                    date,
                    items,
                    target,
                    requestIdState.value
                )
                loadingState.value = response as Report?
                busyState.value = false
        } catch (e: ApiException) {
            busyState.value = false
            errorLogger.log(e.detail)
            var requestId = requestIdState.value
            val status = e.statusCode
            // A rejected attempt gets a fresh request id; no status, timeouts,
            // conflicts, rate limits and server errors keep the old one for a retry.
            if (status != null && status != 408 && status != 409 && status != 425 &&
                status != 429 && status < 500
            ) {
                // For example, status 400 gets a new id, while 503 or a missing status keeps the
                // old one.
                requestId = UUID.randomUUID().toString()
            }
            requestIdState.value = requestId
        } finally {
            // Runs on success, on ApiException and on any other exception.
            doneState.value = false
        }
    }
}
