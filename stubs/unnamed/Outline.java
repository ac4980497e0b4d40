// Stand-in for Compose ui's Outline: the shape's outline (not drawn here).
package unnamed;

public class Outline {
}
