package unnamed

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
