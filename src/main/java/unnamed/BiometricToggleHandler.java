/*
 * Handles the fingerprint sign-in switch as a one-argument function reference. Turning it off
 * clears secure storage, sets the shared state to false and reports it; turning it on needs a
 * cipher from the session manager and then a biometric prompt.
 */
package unnamed;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import ug.co.greenline.staff.MainActivity;

public final class BiometricToggleHandler extends FunctionReferenceImpl implements Function1 {
	public final StaffSessionManager config;
	public final PrintStatus messages;
	public final MainActivity activity;
	public final ev1 enabledState;

	public BiometricToggleHandler(StaffSessionManager config, PrintStatus messages, MainActivity activity, ev1 enabledState) {
		super(1, ExtraScreens.class, "toggleBiometric", "ProfileScreen$toggleBiometric(Lug/co/greenline/staff/StaffContainer;Lug/co/greenline/staff/ui/Messages;Landroidx/fragment/app/FragmentActivity;Landroidx/compose/runtime/MutableState;Z)V", 0);
		this.config = config;
		this.messages = messages;
		this.activity = activity;
		this.enabledState = enabledState;
	}

	@Override
	public final Object invoke(Object p0) {
		boolean enabled = (Boolean) p0;
		StaffSessionManager config = this.config;
		PrintStatus messages = this.messages;
		ev1 enabledState = this.enabledState;
		if (!enabled) {
			config.secureStorage.clear();
			enabledState.setValue(Boolean.FALSE);
			messages.show("Fingerprint sign-in is off.");
		} else {
			Cipher cipher = config.createCipher();
			// With no cipher, the switch state is left as it was and only a message is shown.
			if (cipher == null) {
				messages.show("This phone cannot keep a fingerprint sign-in.");
			} else {
				// The state is not changed here when enabling; the success callback receives the
				// manager, messages and state, and errors are only reported as messages.
				SharedCallbackLambda onSuccess = new SharedCallbackLambda(config, messages, enabledState, (byte) 19);
				MessageCallbackLambda onError = new MessageCallbackLambda(messages, (byte) 0);
				BiometricPrompts.authenticate(this.activity, "Turn On Fingerprint Sign-In", cipher, onSuccess, onError);
			}
		}

		return Unit.INSTANCE;
	}
}
