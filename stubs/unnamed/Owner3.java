// Stand-in for the Compose owner a pointer-hover-icon node is given (only passed on).
package unnamed;

public class Owner3 {
}
