// Stand-in for Compose Density (ScreenContentLambda reads it); neutral values.
package unnamed;

public class ScreenDensity {
}
