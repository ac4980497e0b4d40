// Stand-in for Compose ui's combined content lambda of a multi-content layout (tagged).
package unnamed;

import java.util.List;

public class ContentSlot {
    public ContentSlot(List contents, byte kind) {
    }
}
