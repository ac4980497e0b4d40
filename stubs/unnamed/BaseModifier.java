// Stand-in for Compose the empty Modifier companion (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public class BaseModifier implements Expression {
    public static final BaseModifier EMPTY = new BaseModifier();
}
