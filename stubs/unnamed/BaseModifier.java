// Stand-in for Compose the empty Modifier companion (ScreenContentLambda reads it); neutral values.
package unnamed;

public class BaseModifier implements Expression {
    public static final BaseModifier EMPTY = new BaseModifier();
}
