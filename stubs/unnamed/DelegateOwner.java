// Stand-in for Compose DelegatingNode-like modifier node owning one delegate (ScreenContentLambda reads it); neutral values.
package unnamed;

public class DelegateOwner extends ModifierNode {
}
