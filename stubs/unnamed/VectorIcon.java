// Stand-in for Compose ImageVector (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public class VectorIcon {
}
