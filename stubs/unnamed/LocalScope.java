// Stand-in for Compose CompositionLocalMap (the scope a node is given) (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public interface LocalScope {
}
