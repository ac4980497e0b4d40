// Stand-in for a Compose key compared against an entry's key.
package unnamed;

public class MatchTarget {
}
