// Stand-in for Compose collection's MutableScatterMap: a plain map here.
package unnamed;

import java.util.LinkedHashMap;

public class ContentMap extends LinkedHashMap<Object, Object> {
}
