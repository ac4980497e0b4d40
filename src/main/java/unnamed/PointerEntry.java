/*
 * Mutable record of flags, a long value, a node and a pass number.
 */
package unnamed;

public final class PointerEntry {
    public int flags;
    public long value;
    public Object node;
    public int pass;
}
