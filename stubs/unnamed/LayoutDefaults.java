// Stand-in for Compose internals LambdaDispatcher reaches (readable names), and the app's tab-label singletons it reads.
package unnamed;

import kotlin.jvm.functions.Function3;

public class LayoutDefaults {
    /** The calculators' tab labels (the app's content singletons). */
    public static Function3 firstToggleLabel = new Context2(-1917532381, false, new LabelLambda("Loan", (byte) 5));
    public static Function3 secondToggleLabel = new Context2(1104349914, false, new LabelLambda("Savings", (byte) 5));
    public static HorizontalArrangement startArrangement;
    public static Object topArrangement;
}
