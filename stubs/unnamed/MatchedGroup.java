// Stand-in for Kotlin's MatchGroup: a group's value and its index range.
package unnamed;

public final class MatchedGroup {
    public final String value;
    public final IndexRange range;

    public MatchedGroup(String value, IndexRange range) { this.value = value; this.range = range; }
}
