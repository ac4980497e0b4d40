// Stand-in for Compose foundation's lazy-grid layout info: its line provider gives no items.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ItemLayoutInfo {
    public final LineProvider lineProvider = new LineProvider();

    public static final class LineProvider {
        public List<Object> itemsInLine(int lineIndex) {
            return Collections.emptyList();
        }
    }
}
