/*
 * Dispatches an IME action code. A set done handler runs first, codes 6 and 5 move focus, and code
 * 7 otherwise hides the soft keyboard. keyboardActions and focusManager must be assigned before
 * the codes that read them, or an uninitialized property exception is thrown.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler {
	public final SoftKeyboard keyboardHost;
	public KeyboardActionSet keyboardActions;
	public FocusController focusManager;

	public KeyboardActionHandler(final SoftKeyboard keyboardHost) {
		this.keyboardHost = keyboardHost;
	}

	public final KeyboardActionSet requireKeyboardActions() {
		KeyboardActionSet actions = this.keyboardActions;
		if (actions == null) {
			Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
			throw null;
		}
		return actions;
	}

	/**
	 * Returns true only when something was done: the handler ran, focus moved, or the keyboard was
	 * hidden.
	 */
	public final boolean performImeAction(final int imeAction) {
		Function1 action;
		// Only code 7 looks up a handler, onDone, and that handler may be null.
		if (imeAction == 7) {
			action = this.requireKeyboardActions().onDone;
		} else {
			// The other known actions carry no handler here; they only require the actions to be set.
			if (imeAction == 2) {
				this.requireKeyboardActions();
			} else if (imeAction == 6) {
				this.requireKeyboardActions();
			} else if (imeAction == 5) {
				this.requireKeyboardActions();
			} else if (imeAction == 3) {
				this.requireKeyboardActions();
			} else if (imeAction == 4) {
				this.requireKeyboardActions();
			} else if (imeAction != 1 && imeAction != 0) {
				ErrorKt.warn("invalid ImeAction");
				return false;
			}
			action = null;
		}

		if (action != null) {
			action.invoke(this);
			return true;
		}

		if (imeAction == 6) {
			FocusController focus = this.focusManager;
			if (focus == null) {
				Intrinsics.throwUninitializedPropertyAccessException("focusManager");
				throw null;
			}
			((DefaultFocusController) focus).moveFocus(1, true);
			return true;
		}

		if (imeAction == 5) {
			FocusController focus = this.focusManager;
			if (focus == null) {
				Intrinsics.throwUninitializedPropertyAccessException("focusManager");
				throw null;
			}
			((DefaultFocusController) focus).moveFocus(2, true);
			return true;
		}

		if (imeAction == 7) {
			SoftKeyboard keyboard = this.keyboardHost;
			if (keyboard != null) {
				((PlatformKeyboard) keyboard).hide();
				return true;
			}
		}

		// Reached by codes 2, 3 and 4, and by code 7 when neither a done handler nor a keyboard
		// host exists.
		return false;
	}
}
