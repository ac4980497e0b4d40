// Stand-in for Compose DelegatingNode-like modifier node owning one delegate (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public class DelegateOwner extends ModifierNode {
}
