// Stand-in for Compose the column MeasurePolicy (ScreenContentLambda reads it); neutral values.
package unnamed;

public class LinePolicy {
}
