package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The update dialog's "Update Now" / "Try Again" button (kind 1): starts the download in the
 * dialog's scope.
 */
public final class ReleaseAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final UpdateController controller;
    public final byte kind;

    public ReleaseAction(CoroutineScope scope, UpdateController controller, byte kind) {
        this.scope = scope;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        controller.update(scope);
        return Unit.INSTANCE;
    }
}
