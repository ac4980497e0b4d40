package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerModifiers {
    public static final PointerInput defaultInput = new PointerInput(PointerDefaults.EMPTY, null);

    public static final UiModifier addPointerInput(UiModifier modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        // Chains the new pointer modifier after modifier, keyed by obj with the given handler.
        return modifier.then(new PointerModifier(obj, null, pointerInputEventHandler, 6));
    }
}
