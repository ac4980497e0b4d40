// Stand-in for Compose internals LambdaDispatcher reaches (readable names); composition does not run here, neutral values.
package unnamed;

import kotlin.jvm.functions.Function3;

public class LayoutDefaults {
    public static Function3 firstToggleLabel;
    public static Function3 secondToggleLabel;
    public static HorizontalArrangement startArrangement;
    public static Object topArrangement;
}
