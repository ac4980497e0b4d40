// Stand-in for Compose's AnimatedContentScope.
package unnamed;

public final class fq {
    
}
