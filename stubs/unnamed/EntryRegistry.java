// Stand-in for the registry of saved-state entries by key (AndroidX navigation/savedstate).
package unnamed;

import java.util.HashMap;

public final class EntryRegistry {
    public final HashMap<String, Object> entries = new HashMap<>();
}
