// Stand-in for Compose's RowScope of a tab row.
package unnamed;

public final class hr0 {
    
}
