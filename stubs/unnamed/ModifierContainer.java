// Stand-in for Compose DelegatingNode (its delegate list head) (ScreenContentLambda reads it); neutral values.
package unnamed;

public class ModifierContainer extends ModifierNode {
    public ModifierNode delegateHead;
}
