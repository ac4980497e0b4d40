// Stand-in for kotlinx.serialization's CachedNames (internal there): a descriptor that keeps its element names.
package unnamed;

import java.util.Set;

public interface CachedNamesDescriptor {
    Set<String> serialNames();
}
