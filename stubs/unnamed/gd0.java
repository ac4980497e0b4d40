// Stand-in for a tagged lambda reading a modifier element's state (tag 2).
package unnamed;

public final class gd0 {
    public final sa3 source;
    public final byte tag;

    public gd0(sa3 source, byte tag) {
        this.source = source;
        this.tag = tag;
    }
}
