// Stand-in for the MeasurePolicy a Compose Row is given (ComposeScreenLambda's name); nothing is measured here.
package unnamed;

public final class HorizontalMeasurePolicy {
}
