// Stand-in for Compose CompositionLocalMap (the scope a node is given) (ScreenContentLambda reads it); neutral values.
package unnamed;

public interface LocalScope {
}
