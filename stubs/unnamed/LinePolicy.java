// Stand-in for Compose the column MeasurePolicy (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public class LinePolicy {
}
