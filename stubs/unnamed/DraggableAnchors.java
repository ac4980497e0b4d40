// Stand-in for library internals SheetState reaches (readable names); neutral values.
package unnamed;

import java.util.Map;

public class DraggableAnchors {
    public Map anchors;
    public Boolean hasAnchorFor(Object value) { return false; }
}
