// Stand-in for the Compose interface LayoutOwner extends (a marker here).
package unnamed;

public interface qo1 {
}
