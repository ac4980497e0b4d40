// Stand-in for Navigation's ComposeNavigator.Destination: l = its content.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class w10 {
    public Function4 l;
}
