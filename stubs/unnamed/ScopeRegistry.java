// Stand-in for the registry SlotAction looks scope values up in (values by string key).
package unnamed;

import java.util.LinkedHashMap;

public class ScopeRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();
}
