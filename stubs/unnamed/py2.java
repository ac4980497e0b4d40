// Stand-in for Compose's State.
package unnamed;

public interface py2 {
    Object getValue();
}
