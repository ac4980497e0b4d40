// Stand-in for Compose internals LambdaDispatcher reaches (readable names); composition does not run here, neutral values.
package unnamed;

public class RowContext {
    public fs1 weight(fs1 a0, float a1) { return null; }
    public static RowContext INSTANCE;
}
