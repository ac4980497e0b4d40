// Stand-in for Compose Alignment.Horizontal (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public class AxisAlignment {
}
