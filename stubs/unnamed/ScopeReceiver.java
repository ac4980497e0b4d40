// Stand-in for Compose's ColumnScope (the receiver of the country picker's and the menu's content).
package unnamed;

public interface ScopeReceiver {
}
