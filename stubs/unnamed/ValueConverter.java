// Stand-in for Compose's TwoWayConverter (convert = vector to value; here the value itself).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ValueConverter {
    public final Function1<Object, Object> convert = value -> value;
}
