// Stand-in for Compose's State (read-only value holder).
package unnamed;

public interface Value {
    Object getValue();
}
