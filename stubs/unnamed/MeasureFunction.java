// Stand-in for Compose's SubcomposeLayout measure policy.
package unnamed;

public interface MeasureFunction {
}
