// Stand-in for the sorted offsets table ComposeUtils.binarySearchIndex searches (offsets, values).
package unnamed;

public final class SortedRanges {
    public int[] offsets = new int[0];
    public Object[] values = new Object[0];
}
