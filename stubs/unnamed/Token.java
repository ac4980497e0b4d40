// Stand-in for Compose a listed token (toString only) (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public class Token {
}
