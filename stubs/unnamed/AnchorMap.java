// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

import java.util.Map;

public class AnchorMap {
    public AnchorMap(Map a0) {}
}
