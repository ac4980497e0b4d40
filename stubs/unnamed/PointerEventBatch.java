// Stand-in for Compose ui's PointerInputEvent: the raw pointers of one input event.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerEventBatch {
    public final List<RawPointerData> pointers = new ArrayList<>();
}
