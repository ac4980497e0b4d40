// Stand-in for Compose the composition-local change update of a modifier node (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public final class NodeUpdates {
    public static void update(ModifierNode node) {
    }
}
