package unnamed

import androidx.compose.runtime.MutableState
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The fingerprint prompt's success (NavItem.promptFingerprint): signs in with the unlocked cipher
 * (StaffSessionManager.signInWithBiometric). A refusal shows the message; a 401 (the stored
 * credential was wiped) also stops offering fingerprint sign-in. loading drops either way.
 */
@Suppress("UNCHECKED_CAST")
internal class px2(
    private val scope: CoroutineScope,
    private val loading: MutableState<*>,
    private val manager: StaffSessionManager,
    private val messages: PrintStatus,
    private val biometricAvailable: MutableState<*>,
) : (Any?) -> Any? {
    override fun invoke(cipher: Any?): Any? {
        (loading as MutableState<Any?>).value = true
        scope.launch {
            try {
                manager.signInWithBiometric(cipher as Cipher)
            } catch (caught: ApiException) {
                if (caught.statusCode == 401) (biometricAvailable as MutableState<Any?>).value = false
                messages.show(caught.detail)
            } finally {
                loading.value = false
            }
        }
        return Unit
    }
}
