// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

public class EntrySource {
    public java.util.List entriesAfter(Integer a0) { return null; }
    public boolean hasMore() { return false; }
}
