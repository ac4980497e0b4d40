// Stand-in for Compose text's cached layout that a TextSubstitution may hold (none is laid out here).
package unnamed;

public class LayoutCache {
}
