// Stand-in for a tagged shared callback of AppHelpers' statics (not run here).
package unnamed;

public final class ByteCallbackP {
    public final byte tag;

    public ByteCallbackP(byte tag) {
        this.tag = tag;
    }
}
