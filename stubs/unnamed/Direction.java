// Stand-in for Compose LayoutDirection value (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public class Direction {
}
