package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ug.co.greenline.staff.ui.CustomerRoute

/**
 * The onboarding screen's form (ExtraScreens.NavigatorScreen, reached through SwitchedTask tag 13):
 * names, the phone number with its picked country, NIN, photo and notes. submit hands them to
 * CooperativeService.registerMember.
 */
internal class OnboardForm(private val manager: StaffSessionManager) {
    var firstName = ""
    var lastName = ""
    var country: CountryCode = PhoneNumbers.ugandaCountry
    var phone = ""
    var nin = ""
    var photo = PhotoData(ByteArray(0))
    var notes = ""
    var error: String? = null

    /**
     * Registers the member. The phone goes in international form (PhoneNumbers.formatNumber, null when
     * it is not a valid number). The answer is the new Member, or null with error set when the
     * service refuses.
     */
    suspend fun submit(): Member? = try {
        val form = MemberForm(firstName.trim(), lastName.trim(), PhoneNumbers.formatNumber(country, phone), nin.trim().ifEmpty { null })
        manager.api.registerMember(form, photo, notes) as Member
    } catch (caught: ApiException) {
        error = caught.detail
        null
    }
}

/**
 * The onboarding screen's Register button: hands the typed fields (first name, last name, phone, NIN,
 * notes) and the picked country to the form, submits it, then opens the new member in place of the
 * form; a refusal shows the service's message. An empty first or last name is refused before anything
 * is sent. busy is set while the submit runs.
 */
internal class OnboardSubmit(
    private val scope: CoroutineScope,
    private val form: OnboardForm,
    private val fields: List<MutableState<Any?>>,
    private val country: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    private val nav: qw1,
    private val messages: PrintStatus,
) : () -> Unit {
    override fun invoke() {
        if (busy.value == true) return
        if ((fields[0].value as String).isBlank() || (fields[1].value as String).isBlank()) {
            messages.show("Enter the first and last name.")
            return
        }
        form.firstName = fields[0].value as String
        form.lastName = fields[1].value as String
        form.phone = fields[2].value as String
        form.nin = fields[3].value as String
        form.notes = fields[4].value as String
        form.country = country.value as CountryCode
        busy.value = true
        scope.launch {
            val member = form.submit()
            busy.value = false
            if (member != null) {
                nav.popBackStack()
                nav.navigate(CustomerRoute(member.id))
            } else {
                messages.show(form.error ?: "")
            }
        }
    }
}
