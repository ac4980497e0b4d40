// Stand-in for Compose a modifier holder a node is given (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public class ModifierHolder {
}
