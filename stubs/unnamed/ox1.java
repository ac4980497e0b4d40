// Stand-in for Navigation's Navigator.
package unnamed;

public final class ox1 {
    
}
