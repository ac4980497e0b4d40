// Stand-in for the map-computing lambda of Tink's PrefixMap.Builder: a new empty list for an absent key.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class NewListFunction implements Function<Object, List<Object>> {
    @Override
    public List<Object> apply(Object key) {
        return new ArrayList<>();
    }
}
