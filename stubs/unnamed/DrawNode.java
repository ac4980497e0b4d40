// Stand-in for Compose ui's DrawModifierNode: draws into the content draw scope.
package unnamed;

public interface DrawNode {
    void draw(DrawScopeDelegate scope);
}
