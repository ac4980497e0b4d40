// Stand-in for Compose UI's SuspendPointerInputElement (key1, key2, handler, default mask): no gestures run here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifier implements fs1 {
    public PointerModifier(Object key1, Object key2, PointerInputEventHandler handler, int mask) {}
}
