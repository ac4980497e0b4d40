// Stand-in for Compose's LazyItemScope (the receiver of a lazy list item's content).
package unnamed;

public interface vf1 {
}
