// Stand-in for Compose a listed token (toString only) (ScreenContentLambda reads it); neutral values.
package unnamed;

public class Token {
}
