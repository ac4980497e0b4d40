// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

public class Counter {
    public int generation;
    /** TaggedFunction tag 2's measured count. */
    public int count;
}
