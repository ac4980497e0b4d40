// Stand-in for Compose foundation's Arrangement constants under the names ComposeScreenLambda uses (top/start are v9's).
package unnamed;

public final class ArrangementSpecs {
    public static final Object TOP = v9.d;
    public static final Object START = v9.b;
    public static final Object END = new Object();
    public static final Object SPACE_BETWEEN = new Object();
}
