// Stand-in for Compose ImageVector (ScreenContentLambda reads it); neutral values.
package unnamed;

public class VectorIcon {
}
