// Stand-in for Compose UI's PointerEvent (changes, internal event).
package unnamed;

import java.util.List;

public final class PointerInput {
    public PointerInput(List changes, Object internalEvent) {}
}
