// Stand-in for Compose Alignment.Horizontal (ScreenContentLambda reads it); neutral values.
package unnamed;

public class AxisAlignment {
}
