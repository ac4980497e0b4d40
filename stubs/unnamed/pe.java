// Stand-in for Compose's WindowInsets.
package unnamed;

public final class pe {
    
}
