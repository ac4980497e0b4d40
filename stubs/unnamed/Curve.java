// Stand-in for Compose animation's easing curve (read, not evaluated here).
package unnamed;

public class Curve {
}
