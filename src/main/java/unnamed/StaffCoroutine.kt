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

suspend fun StaffSessionManager.printSlip(
  report: Report,
  session: StaffSession?,
  status: PrintStatus,
  printerState: MutableState<String>,
) {
  try {
    openPrinter().print(
        receiptText(report, printerState.value, session?.displayName.orEmpty(), session?.officeName),
    )
    status.log("Slip printed.")
  } catch (error: PrinterException) {
    status.log(error.message ?: "Could not print.")
  }
}

suspend fun StaffSessionManager.searchCustomers(
  query: MutableState<List<CustomerSummary>?>,
  error: MutableState<String?>,
  input: MutableState<String>,
) {
  val needle = input.value.trim()
  if (needle.length < 2) {
    query.value = null
    return
  }

  // Debounce typing before querying the repository.
  delay(350L)
  try {
    query.value = authRepository.search(input.value.trim())
    error.value = null
  } catch (caught: ApiException) {
    error.value = caught.detail
  }
}

suspend fun StaffSessionManager.restoreAndOpen(
  activity: MainActivity,
  signedIn: MutableState<StaffSession?>,
  busy: MutableState<Boolean>,
) {
  val session = restoreSession() ?: run {
    signedIn.value = null
    busy.value = true
    return
  }
  if (BiometricManager.from(activity).canAuthenticate(BIOMETRIC_WEAK or DEVICE_CREDENTIAL) ==
      BiometricManager.BIOMETRIC_SUCCESS) {
    signedIn.value = session
    busy.value = true
    return
  }
  // Without a usable biometric or device credential the stored session is dropped.
  sessionState.set(null)
  unlockedSession = null
  vaultState.set(null)
  scope.launch { clearAll() }
  sessionStore.clear()
  signedIn.value = null
  busy.value = true
}

suspend fun StaffSessionManager.unlockWithCipher(
  cipher: Cipher,
  source: (String?) -> Unit,
) {
  val failure = try {
    secureStorage.encryptSession(cipher, authRepository.currentSession())
    null
  } catch (caught: ApiException) {
    caught.detail
  }
  withContext(Dispatchers.Main) { source(failure) }
}
