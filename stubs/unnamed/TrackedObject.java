// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class TrackedObject {
    public static boolean isReadIn(int a0) { return false; }
}
