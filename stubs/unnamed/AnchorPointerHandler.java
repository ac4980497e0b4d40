// Stand-in for Material3 tooltip anchor's pointer-input block: gestures do not run here.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class AnchorPointerHandler implements PointerInputEventHandler {
    public final TooltipStateRef state;
    public final MutableState transientVisible;
    public final byte kind;

    public AnchorPointerHandler(TooltipStateRef state, MutableState transientVisible, byte kind) {
        this.state = state;
        this.transientVisible = transientVisible;
        this.kind = kind;
    }
}
