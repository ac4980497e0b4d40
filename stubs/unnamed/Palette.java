// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class Palette {
    public long secondaryColor;

    public static long iconFill;
    public long textColor;
}
