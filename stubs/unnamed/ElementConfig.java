// Stand-in for a draggable's configuration (a type the code passes along; nothing is done with it here).
package unnamed;

public interface ElementConfig {
}
