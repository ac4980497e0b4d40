// Stand-in for a tagged shared callback of AppHelpers' statics (not run here).
package unnamed;

public final class ByteCallbackO {
    public final byte tag;

    public ByteCallbackO(byte tag) {
        this.tag = tag;
    }
}
