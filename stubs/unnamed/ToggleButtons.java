// Stand-in for Compose internals LambdaDispatcher reaches (readable names); composition does not run here, neutral values.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public class ToggleButtons {
    public static Object toggle(int a0, long a1, Object a2, Function3 a3, Function0 a4, ComposeContext a5, Object a6, boolean a7, boolean a8) { return null; }
}
