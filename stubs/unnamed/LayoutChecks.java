// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class LayoutChecks {
    public static Object fail(String a0) { return null; }
}
