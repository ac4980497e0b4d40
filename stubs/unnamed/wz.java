// Stand-in for Compose's ColumnScopeInstance.
package unnamed;

public final class wz {
    public static final wz a = new wz();
}
