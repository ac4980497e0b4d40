// Stand-in for Compose's TextAlign value class (3 = Center).
package unnamed;

public final class ByteCallbackN {
    public final int value;

    public ByteCallbackN(int value) {
        this.value = value;
    }
}
