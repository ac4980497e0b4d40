// Stand-in for Compose's per-scope read set (ObjectIntMap of state reads).
package unnamed;

public class ReadSet {
}
