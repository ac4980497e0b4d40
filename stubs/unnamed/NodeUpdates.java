// Stand-in for Compose the composition-local change update of a modifier node (ScreenContentLambda reads it); neutral values.
package unnamed;

public final class NodeUpdates {
    public static void update(ModifierNode node) {
    }
}
