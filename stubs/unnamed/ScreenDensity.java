// Stand-in for Compose Density (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public class ScreenDensity {
}
