// Stand-in for Compose TextStyle (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public class TextLook {
}
