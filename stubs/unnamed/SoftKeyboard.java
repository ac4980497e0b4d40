// Stand-in for Compose ui's SoftwareKeyboardController (the keyboard KeyboardActionHandler hides).
package unnamed;

public interface SoftKeyboard {
}
