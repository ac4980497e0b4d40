// Stand-in for a Compose list composable (static).
package unnamed;

import java.util.List;

public final class us {
    public static void h(cv2 holder, List items, fw0 composer, int changed) {}
}
