package unnamed

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.util.UUID

class BookingRequestJob(
    private val client: StaffSessionManager,
    private val date: LocalDate,
    private val items: ArrayList<Item>,
    private val candidates: List<Item>,
    private val errorLogger: PrintStatus,
    private val selectedId: MutableState<Long?>,
    private val requestIdState: MutableState<String>,
    private val loadingState: MutableState<Booking?>,
    private val busyState: MutableState<Boolean>,
    private val doneState: MutableState<Boolean>,
) {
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
                val response = client.authRepository.submit(
                    date,
                    items,
                    target,
                    requestIdState.value
                )
                loadingState.value = response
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
