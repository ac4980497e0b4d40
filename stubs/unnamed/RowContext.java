// Stand-in for Compose's RowScope (RowScopeInstance) as LambdaDispatcher reaches it: weight keeps the modifier (no layout).
package unnamed;

public class RowContext {
    public fs1 weight(fs1 a0, float a1) { return a0; }
    public static final RowContext INSTANCE = new RowContext();
}
