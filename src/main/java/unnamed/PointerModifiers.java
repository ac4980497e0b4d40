/*
 * Pointer-input helpers. defaultInput is a shared PointerInput over an empty list, and
 * addPointerInput appends a PointerModifier, keyed by obj and carrying the given handler, to an
 * existing modifier chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.collections.CollectionsKt;

public abstract class PointerModifiers {
    public static final PointerInput defaultInput = new PointerInput(CollectionsKt.emptyList(), null);

    public static final fs1 addPointerInput(fs1 modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new PointerModifier(obj, null, pointerInputEventHandler, 6));
    }
}
