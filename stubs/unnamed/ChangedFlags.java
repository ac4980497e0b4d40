// Stand-in for Compose internals LambdaDispatcher reaches (readable names); composition does not run here, neutral values.
package unnamed;

public class ChangedFlags {
    public static Object update(int a0) { return null; }
}
