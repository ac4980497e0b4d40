// Stand-in for Compose's MutableScatterSet of watched objects.
package unnamed;

import java.util.LinkedHashSet;

public class WatchSet extends LinkedHashSet<Object> {
}
