// Stand-in for the value a Compose modifier node element (ValueNodeElement) hands to its node (short name tx1).
package unnamed;

public class tx1 {
}
