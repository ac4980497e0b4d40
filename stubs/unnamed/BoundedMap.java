// Stand-in for Compose's LruCache as the typeface cache uses it: a plain map here, no eviction.
package unnamed;

import java.util.HashMap;

public class BoundedMap extends HashMap<Object, Object> {
}
