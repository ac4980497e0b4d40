// Stand-in for Compose's ColumnScope (the receiver of the country picker's and the menu's content).
package unnamed;

public interface ScopeReceiver {
    /** ColumnScopeInstance: the scope a Column hands its content. */
    ScopeReceiver INSTANCE = new ScopeReceiver() {};
}
