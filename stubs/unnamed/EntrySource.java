// Stand-in for library internals SwitchedTask reaches (readable names); composition does not run here, neutral values.
package unnamed;

public class EntrySource {
    public java.util.List entriesAfter(Integer a0) { return null; }
    public boolean hasMore() { return false; }
}
