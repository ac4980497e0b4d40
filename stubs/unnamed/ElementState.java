// Stand-in for a draggable's state (a type the code passes along; nothing is done with it here).
package unnamed;

public interface ElementState {
}
