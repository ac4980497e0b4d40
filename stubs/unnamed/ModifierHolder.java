// Stand-in for Compose a modifier holder a node is given (ScreenContentLambda reads it); neutral values.
package unnamed;

public class ModifierHolder {
}
