// Stand-in for Compose's PointerIcon (only passed on).
package unnamed;

public class PointerIconSpec {
}
