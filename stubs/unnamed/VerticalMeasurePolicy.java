// Stand-in for the MeasurePolicy a Compose Column is given (ComposeScreenLambda's name); nothing is measured here.
package unnamed;

public final class VerticalMeasurePolicy {
}
