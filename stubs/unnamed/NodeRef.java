// Stand-in for Compose's DelegatableNode (a type the code passes along; nothing is done with it here).
package unnamed;

public interface NodeRef {
}
