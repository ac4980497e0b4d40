// Stand-in for Compose ui's FocusOwnerImpl: moveFocus(direction, force) finds no focus target here.
package unnamed;

public class DefaultFocusController implements FocusController {
    public boolean moveFocus(int direction, boolean force) {
        return false;
    }
}
