package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared no-argument lambda picked by kind. Kind 27 is NavItem.AppContent's remembered factory of
 * the navigation controller for its context. Kind 29 is the detach callback ValueNodeElement puts
 * on a replaced y4; it has nothing to undo here.
 */
public final class oc implements Function0 {
    public final Object target;
    public final byte kind;

    public oc(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                return new NavContext();
            default:
                return Unit.INSTANCE;
        }
    }
}
