// Stand-in for a call result (obfuscated internals): a hash, a count and the result value.
package unnamed;

public final class x70 {
    public final int hash;
    public final int count;
    public final Object result;

    public x70(int hash, int count, Object result) {
        this.hash = hash;
        this.count = count;
        this.result = result;
    }
}
