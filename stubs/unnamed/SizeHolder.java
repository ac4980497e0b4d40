// Stand-in for a Compose size value (ProxyCallable kind 1).
package unnamed;

public final class SizeHolder {
    public final float value;

    public SizeHolder(float value) {
        this.value = value;
    }
}
