// Stand-in for Compose ui's platform SoftwareKeyboardController: hide() does nothing here (no IME).
package unnamed;

public class PlatformKeyboard implements SoftKeyboard {
    public void hide() {
    }
}
