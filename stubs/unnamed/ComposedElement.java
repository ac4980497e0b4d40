// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposedElement {
    public static Function3 factory;
}
