// Stand-in for Compose TextStyle (ScreenContentLambda reads it); neutral values.
package unnamed;

public class TextLook {
}
