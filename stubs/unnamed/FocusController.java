// Stand-in for Compose ui's FocusManager (the focus KeyboardActionHandler moves).
package unnamed;

public interface FocusController {
}
