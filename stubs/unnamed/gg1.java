// Stand-in for Compose's LazyLayoutItemContentFactory: a = saveable state holder, b = item provider lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class gg1 {
    public Object a;
    public Function0 b;
}
