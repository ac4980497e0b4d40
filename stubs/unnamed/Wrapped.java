// Stand-in for the object CloneableWrapper wraps; holds nothing here.
package unnamed;

public class Wrapped {
}
