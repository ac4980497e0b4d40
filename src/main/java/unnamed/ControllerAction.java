package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The update dialog's close callbacks: kind 0 is the optional update's second text button, kind 1
 * the dialog's dismiss request. Both put the dialog away.
 */
public final class ControllerAction implements Function0<Object> {
    public final UpdateController controller;
    public final byte kind;

    public ControllerAction(UpdateController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        controller.dismiss();
        return Unit.INSTANCE;
    }
}
