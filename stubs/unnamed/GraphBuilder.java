// Stand-in for Navigation's NavGraphBuilder: keeps each destination's route class and content in order.
package unnamed;

import java.util.LinkedHashMap;

import kotlin.reflect.KClass;

public class GraphBuilder {
    public final LinkedHashMap<KClass<?>, Object> destinations = new LinkedHashMap<>();
}
