// Stand-in for the Compose position animator SessionActionJob's other kinds drive: animateTo does nothing here.
package unnamed;

public class PositionAnimator {
    public Object animateTo(LayoutConstraints target, Object spec) {
        return kotlin.Unit.INSTANCE;
    }
}
