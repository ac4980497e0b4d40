// Stand-in for one saved-state registry entry: whether it was cleared, and its store of values.
package unnamed;

import java.util.HashMap;

public final class RegistryEntry {
    public boolean cleared;
    public final HashMap<String, Object> store = new HashMap<>();
}
