/*
 * Extension functions on StaffSessionManager that back staff screen actions: printing a slip,
 * searching members, restoring a saved session and encrypting the current one with a cipher. Each
 * reports its outcome by writing Compose MutableState values or calling a callback rather than
 * returning a value, and the only exceptions caught are PrinterException and ApiException.
 */
package unnamed

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.compose.runtime.MutableState
import javax.crypto.Cipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import ug.co.greenline.staff.MainActivity
import ug.co.greenline.staff.core.StaffSession

internal suspend fun StaffSessionManager.printSlip(
  report: Report,
  session: StaffSession?,
  status: PrintStatus,
  printerState: MutableState<String>,
) {
  try {
    getPrinter().print(
        receiptText(report, printerState.value, session?.displayName.orEmpty(), session?.officeName),
    )
    status.log("Slip printed.")
  } catch (error: PrinterException) {
    status.log(error.message ?: "Could not print.")
  }
}

internal suspend fun StaffSessionManager.searchCustomers(
  query: MutableState<List<Member>?>,
  error: MutableState<String?>,
  input: MutableState<String>,
) {
  val needle = input.value.trim()
  // A trimmed query of zero or one character clears the results to null at once, with no wait or
  // repository call; "ab" is the shortest text that searches.
  if (needle.length < 2) {
    query.value = null
    return
  }

  // Debounce typing before querying the repository.
  delay(350L)
  try {
    @Suppress("UNCHECKED_CAST")
    query.value = authRepository.searchMembers(input.value.trim()) as List<Member>?
    error.value = null
  } catch (caught: ApiException) {
    error.value = caught.detail
  }
}

internal suspend fun StaffSessionManager.restoreAndOpen(
  activity: MainActivity,
  signedIn: MutableState<StaffSession?>,
  busy: MutableState<Boolean>,
) {
  val session = restoreSession() ?: run {
    signedIn.value = null
    busy.value = true
    return
  }
  // busy ends true on every path of this function; only the value of signedIn differs.
  if (BiometricManager.from(activity).canAuthenticate(BIOMETRIC_WEAK or DEVICE_CREDENTIAL) ==
      BiometricManager.BIOMETRIC_SUCCESS) {
    signedIn.value = session
    busy.value = true
    return
  }
  // Without a usable biometric or device credential the stored session is dropped.
  sessionFlow.value = null
  currentUser = null
  tokenFlow.value = null
  // clearAll runs in a separate coroutine and is not awaited, so the following steps go ahead
  // before it finishes.
  scope.launch { clearAll() }
  sessionRefresher.clear()
  signedIn.value = null
  busy.value = true
}

internal suspend fun StaffSessionManager.unlockWithCipher(
  cipher: Cipher,
  source: (String?) -> Unit,
) {
  val failure = try {
    // A null failure passed to source means the session was encrypted; otherwise it carries the
    // API error detail.
    secureStorage.encryptSession(cipher, authRepository.currentSession())
    null
  } catch (caught: ApiException) {
    caught.detail
  }
  withContext(Dispatchers.Main) { source(failure) }
}
