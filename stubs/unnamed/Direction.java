// Stand-in for Compose LayoutDirection value (ScreenContentLambda reads it); neutral values.
package unnamed;

public class Direction {
}
