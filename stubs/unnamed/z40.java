// Stand-in for AndroidX core's ContextCompat (f = getMainExecutor).
package unnamed;

public final class z40 {
    public static java.util.concurrent.Executor f(android.content.Context context) { return context.getMainExecutor(); }
}
