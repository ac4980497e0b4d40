// Stand-in for a Box child's alignment data (a type the code passes along; nothing is done with it here).
package unnamed;

public interface BoxSpec {
}
