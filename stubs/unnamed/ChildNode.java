// Stand-in for a Compose modifier node handed to a visitor.
package unnamed;

public class ChildNode {
}
